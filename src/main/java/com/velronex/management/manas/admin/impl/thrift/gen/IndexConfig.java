package com.velronex.management.manas.admin.impl.thrift.gen;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The index settings carried in ShardConfig field 9. The struct declares no fields: on the wire it
 * is an empty struct, and any field a peer sends in it is skipped on read.
 */
@SuppressWarnings("serial")
public class IndexConfig
		implements TBase<IndexConfig, IndexConfig._Fields>, Serializable, Cloneable, Comparable<IndexConfig> {
	private static final TStruct STRUCT_DESC = new TStruct("IndexConfig");

	/**
	 * Only StandardScheme and TupleScheme have factories. read and write look up the protocol's
	 * scheme class here on each call.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new IndexConfigStandardSchemeFactory());
		schemes.put(TupleScheme.class, new IndexConfigTupleSchemeFactory());
	}

	/** The set of fields this struct contains: none. */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * The lone semicolon ends an empty constant list. The constructor and getters below can
		 * never run, since no constant exists.
		 */
		;

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	public IndexConfig() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public IndexConfig(IndexConfig other) {
	}

	/**
	 * A copy is a new empty instance, because there is no state to carry over.
	 */
	public IndexConfig deepCopy() {
		return new IndexConfig(this);
	}

	public void clear() {
	}

	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		}
	}

	public Object getFieldValue(_Fields field) {
		switch (field) {
		}
		// No valid argument reaches this line. Only null can be passed, and the switch throws
		// NullPointerException on null before getting here.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// Null is rejected here so the caller gets IllegalArgumentException instead of the
		// switch's NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof IndexConfig) {
			return this.equals((IndexConfig) that);
		}
		return false;
	}

	// With no fields to compare, any two IndexConfigs are equal.
	public boolean equals(IndexConfig that) {
		if (that == null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder gives the same hash for every instance, which agrees with equals
		// treating all instances as equal.
		HashCodeBuilder builder = new HashCodeBuilder();

		return builder.toHashCode();
	}

	public int compareTo(IndexConfig other) {
		// A null other throws NullPointerException here. Two instances of the same class always
		// compare as 0.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		return 0;
	}

	public _Fields fieldForId(int fieldId) {
		// There are no field ids, so every id, known or not, maps to null.
		return null;
	}

	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("IndexConfig(");
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	private static class IndexConfigStandardSchemeFactory implements SchemeFactory {
		public IndexConfigStandardScheme getScheme() {
			return new IndexConfigStandardScheme();
		}
	}

	// Standard scheme: the struct frame closed by STOP. Every field read before STOP is unknown here
	// and is skipped.
	private static class IndexConfigStandardScheme extends StandardScheme<IndexConfig> {

		public void read(TProtocol iprot, IndexConfig struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				// Skipping by the header type consumes the whole value, including nested structs
				// and containers, so the next readFieldBegin starts on a header.
				TProtocolUtil.skip(iprot, schemeField.type);
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			struct.validate();
		}

		public void write(TProtocol oprot, IndexConfig struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// STOP directly after the struct begin is the whole encoding, and the reader's loop
			// ends at once.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class IndexConfigTupleSchemeFactory implements SchemeFactory {
		public IndexConfigTupleScheme getScheme() {
			return new IndexConfigTupleScheme();
		}
	}

	// Tuple scheme: with no fields there is no presence bitset and no value, so nothing is written
	// or read.
	private static class IndexConfigTupleScheme extends TupleScheme<IndexConfig> {

		/**
		 * Writing nothing only works because read also reads nothing. Adding a field means
		 * changing both sides together.
		 */
		@Override
		public void write(TProtocol prot, IndexConfig struct) throws TException {
		}

		@Override
		public void read(TProtocol prot, IndexConfig struct) throws TException {
		}
	}

}
