/*
 * Holds one shard's configuration as a Thrift struct of ten numbered fields, and converts it to
 * and from Thrift protocols and Java serialization. The four int fields record whether they are
 * set in a shared bit field, while the string, list and IndexConfig fields count as set whenever
 * they are non-null. Reading and writing go through read and write, which pick a standard or tuple
 * scheme from the scheme class the protocol reports: the standard scheme tags each field with its
 * id, and the tuple scheme writes a 10-bit presence mask followed by only the set values. Java
 * serialization goes through the compact protocol, and the nested IndexConfig is validated,
 * copied, compared and encoded by calling its own methods.
 */
package com.velronex.management.manas.admin.impl.thrift.gen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect the struct by _Fields
 * constant, and Comparable so instances can be ordered field by field in id order.
 */
@SuppressWarnings({ "unused", "serial" })
public class ShardConfig
		implements TBase<ShardConfig, ShardConfig._Fields>, Serializable, Cloneable, Comparable<ShardConfig> {
	// Struct name passed to writeStructBegin by the standard scheme.
	private static final TStruct STRUCT_DESC = new TStruct("ShardConfig");

	// The short is the field id, which must match the _Fields constants and the read switch.
	private static final TField SHARD_NUM_FIELD_DESC = new TField("shardNum", TType.I32, (short) 1);
	private static final TField LOCAL_SHARD_LOCATION_FIELD_DESC = new TField("localShardLocation", TType.STRING,
			(short) 2);
	private static final TField SERVER_SHARD_LOCATION_FIELD_DESC = new TField("serverShardLocation", TType.STRING,
			(short) 3);
	private static final TField MASTER_ADDRESS_FIELD_DESC = new TField("masterAddress", TType.STRING, (short) 4);
	private static final TField ADMIN_ADDRESSES_FIELD_DESC = new TField("adminAddresses", TType.LIST, (short) 5);
	private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short) 6);
	private static final TField PORT_FIELD_DESC = new TField("port", TType.I32, (short) 7);
	private static final TField NUM_SHARDS_IN_GROUP_FIELD_DESC = new TField("numShardsInGroup", TType.I32, (short) 8);
	// Nested struct field; its contents are encoded by IndexConfig's own read and write, not here.
	private static final TField INDX_CONFIG_FIELD_DESC = new TField("indxConfig", TType.STRUCT, (short) 9);
	private static final TField SET_NUM_FIELD_DESC = new TField("setNum", TType.I32, (short) 10);

	// Maps each scheme kind to a factory; read and write look up the entry matching the protocol's
	// getScheme result, so only these two scheme classes are handled.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new ShardConfigStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ShardConfigTupleSchemeFactory());
	}

	// The fields are public and can be assigned directly, but a direct write to one of the four
	// int fields does not touch its isset bit; only the setters, the all-argument constructor and
	// the schemes raise it.
	public int shardNum;
	public String localShardLocation;
	public String serverShardLocation;
	public String masterAddress;
	// Stored by reference: setAdminAddresses, the all-argument constructor and getAdminAddresses
	// all share the caller's list, while the copy constructor builds a new ArrayList.
	public List<String> adminAddresses;
	public String address;
	public int port;
	public int numShardsInGroup;
	public IndexConfig indxConfig;
	public int setNum;

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * These ids must match the TField descriptors, the findByThriftId switch and the standard
		 * read switch; the tuple scheme uses positions 0 to 9 in this same order instead of the
		 * ids.
		 */
		SHARD_NUM((short) 1, "shardNum"),
		LOCAL_SHARD_LOCATION((short) 2, "localShardLocation"),
		SERVER_SHARD_LOCATION((short) 3, "serverShardLocation"),
		MASTER_ADDRESS((short) 4, "masterAddress"),
		ADMIN_ADDRESSES((short) 5, "adminAddresses"),
		ADDRESS((short) 6, "address"),
		PORT((short) 7, "port"),
		NUM_SHARDS_IN_GROUP((short) 8, "numShardsInGroup"),
		INDX_CONFIG((short) 9, "indxConfig"),
		SET_NUM((short) 10, "setNum");

		/**
		 * Filled once, from every constant, by the static block below, so findByName needs no
		 * switch.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				// Keys are the wire names such as shardNum, not constant names such as SHARD_NUM.
				byName.put(field.getFieldName(), field);
			}
		}

		/** Find the _Fields constant that matches fieldId, or null if its not found. */
		public static _Fields findByThriftId(int fieldId) {
			// Unknown ids, such as 0 or 11, return null; the standard scheme read uses its own
			// switch and skips such fields rather than calling this.
			switch (fieldId) {
				case 1: // SHARD_NUM
					return SHARD_NUM;
				case 2: // LOCAL_SHARD_LOCATION
					return LOCAL_SHARD_LOCATION;
				case 3: // SERVER_SHARD_LOCATION
					return SERVER_SHARD_LOCATION;
				case 4: // MASTER_ADDRESS
					return MASTER_ADDRESS;
				case 5: // ADMIN_ADDRESSES
					return ADMIN_ADDRESSES;
				case 6: // ADDRESS
					return ADDRESS;
				case 7: // PORT
					return PORT;
				case 8: // NUM_SHARDS_IN_GROUP
					return NUM_SHARDS_IN_GROUP;
				case 9: // INDX_CONFIG
					return INDX_CONFIG;
				case 10: // SET_NUM
					return SET_NUM;
				default:
					return null;
			}
		}

		/** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// For callers that treat an unknown id as an error rather than something to skip.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/** Find the _Fields constant that matches name, or null if its not found. */
		public static _Fields findByName(String name) {
			// Lookup is exact and case-sensitive; for example "port" gives PORT, but "Port" gives
			// null.
			return byName.get(name);
		}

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

	// isset id assignments
	private static final int __SHARDNUM_ISSET_ID = 0;
	// Each id is a bit position in __isset_bitfield; for example, after setPort and setSetNum on a
	// new instance, the bit field holds bits 1 and 3, the value 10.
	private static final int __PORT_ISSET_ID = 1;
	private static final int __NUMSHARDSINGROUP_ISSET_ID = 2;
	private static final int __SETNUM_ISSET_ID = 3;
	// Holds the isset flags of the four int fields, one bit each at the positions above. A byte
	// gives room for 8 such flags.
	private byte __isset_bitfield = 0;
	// Per-field requirement and type metadata keyed by _Fields; every field is DEFAULT, so none is
	// checked as required on read or by validate.
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// EnumMap keeps its entries in enum declaration order, which here is field id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.SHARD_NUM, new FieldMetaData("shardNum", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.LOCAL_SHARD_LOCATION, new FieldMetaData("localShardLocation",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.SERVER_SHARD_LOCATION, new FieldMetaData("serverShardLocation",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.MASTER_ADDRESS, new FieldMetaData("masterAddress", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		// ListMetaData records a list of STRING elements, matching the TList header the standard
		// scheme writes.
		tmpMap.put(_Fields.ADMIN_ADDRESSES, new FieldMetaData("adminAddresses", TFieldRequirementType.DEFAULT,
				new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));
		tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PORT, new FieldMetaData("port", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.NUM_SHARDS_IN_GROUP, new FieldMetaData("numShardsInGroup", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.INDX_CONFIG, new FieldMetaData("indxConfig", TFieldRequirementType.DEFAULT,
				new StructMetaData(TType.STRUCT, IndexConfig.class)));
		tmpMap.put(_Fields.SET_NUM, new FieldMetaData("setNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.I32)));
		// Wrapped read-only before it is published, then registered in Thrift's global metadata
		// registry under this class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ShardConfig.class, metaDataMap);
	}

	// Leaves all four isset bits clear and every object field null, so no field counts as set.
	public ShardConfig() {
	}

	// Marks the four int fields set unconditionally, even when they are passed 0, while each
	// object argument counts as set only if it is non-null; the list and IndexConfig are kept by
	// reference, not copied.
	public ShardConfig(int shardNum, String localShardLocation, String serverShardLocation, String masterAddress,
			List<String> adminAddresses, String address, int port, int numShardsInGroup, IndexConfig indxConfig,
			int setNum) {
		this();
		this.shardNum = shardNum;
		setShardNumIsSet(true);
		this.localShardLocation = localShardLocation;
		this.serverShardLocation = serverShardLocation;
		this.masterAddress = masterAddress;
		this.adminAddresses = adminAddresses;
		this.address = address;
		this.port = port;
		setPortIsSet(true);
		this.numShardsInGroup = numShardsInGroup;
		setNumShardsInGroupIsSet(true);
		this.indxConfig = indxConfig;
		this.setNum = setNum;
		setSetNumIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ShardConfig(ShardConfig other) {
		// Copying the whole byte carries over all four int isset bits at once, so the int values
		// below are copied without checks of their own.
		__isset_bitfield = other.__isset_bitfield;
		this.shardNum = other.shardNum;
		if (other.isSetLocalShardLocation()) {
			this.localShardLocation = other.localShardLocation;
		}
		if (other.isSetServerShardLocation()) {
			this.serverShardLocation = other.serverShardLocation;
		}
		if (other.isSetMasterAddress()) {
			this.masterAddress = other.masterAddress;
		}
		if (other.isSetAdminAddresses()) {
			// A new ArrayList, so adding to or removing from the copy's list leaves the source's
			// list alone; the String elements are shared, and Strings cannot be changed.
			List<String> __this__adminAddresses = new ArrayList<String>(other.adminAddresses);
			this.adminAddresses = __this__adminAddresses;
		}
		if (other.isSetAddress()) {
			this.address = other.address;
		}
		this.port = other.port;
		this.numShardsInGroup = other.numShardsInGroup;
		if (other.isSetIndxConfig()) {
			// Builds a separate IndexConfig from the source's instead of sharing the reference.
			this.indxConfig = new IndexConfig(other.indxConfig);
		}
		this.setNum = other.setNum;
	}

	public ShardConfig deepCopy() {
		return new ShardConfig(this);
	}

	// Returns the struct to the state the no-argument constructor gives: ints at 0 with their bits
	// cleared, and object fields null.
	public void clear() {
		setShardNumIsSet(false);
		this.shardNum = 0;
		this.localShardLocation = null;
		this.serverShardLocation = null;
		this.masterAddress = null;
		this.adminAddresses = null;
		this.address = null;
		setPortIsSet(false);
		this.port = 0;
		setNumShardsInGroupIsSet(false);
		this.numShardsInGroup = 0;
		this.indxConfig = null;
		setSetNumIsSet(false);
		this.setNum = 0;
	}

	public int getShardNum() {
		return this.shardNum;
	}

	// The int setters also raise the isset bit, and they return this so calls can be chained.
	public ShardConfig setShardNum(int shardNum) {
		this.shardNum = shardNum;
		setShardNumIsSet(true);
		return this;
	}

	public void unsetShardNum() {
		// Only clears the bit; shardNum keeps its old value, which getShardNum, equals, hashCode,
		// toString and the standard write still use.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHARDNUM_ISSET_ID);
	}

	/** Returns true if field shardNum is set (has been assigned a value) and false otherwise */
	public boolean isSetShardNum() {
		return EncodingUtils.testBit(__isset_bitfield, __SHARDNUM_ISSET_ID);
	}

	// Passing false has the same effect as unsetShardNum.
	public void setShardNumIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHARDNUM_ISSET_ID, value);
	}

	public String getLocalShardLocation() {
		return this.localShardLocation;
	}

	public ShardConfig setLocalShardLocation(String localShardLocation) {
		this.localShardLocation = localShardLocation;
		return this;
	}

	public void unsetLocalShardLocation() {
		this.localShardLocation = null;
	}

	/** Returns true if field localShardLocation is set (has been assigned a value) and false otherwise */
	public boolean isSetLocalShardLocation() {
		// Object fields have no isset bit and null means unset, so passing null to
		// setLocalShardLocation also unsets the field.
		return this.localShardLocation != null;
	}

	// Passing true does nothing, because being set is inferred from a non-null value; only false
	// changes state, by nulling the field.
	public void setLocalShardLocationIsSet(boolean value) {
		if (!value) {
			this.localShardLocation = null;
		}
	}

	public String getServerShardLocation() {
		return this.serverShardLocation;
	}

	public ShardConfig setServerShardLocation(String serverShardLocation) {
		this.serverShardLocation = serverShardLocation;
		return this;
	}

	public void unsetServerShardLocation() {
		this.serverShardLocation = null;
	}

	/** Returns true if field serverShardLocation is set (has been assigned a value) and false otherwise */
	public boolean isSetServerShardLocation() {
		return this.serverShardLocation != null;
	}

	public void setServerShardLocationIsSet(boolean value) {
		if (!value) {
			this.serverShardLocation = null;
		}
	}

	public String getMasterAddress() {
		return this.masterAddress;
	}

	public ShardConfig setMasterAddress(String masterAddress) {
		this.masterAddress = masterAddress;
		return this;
	}

	public void unsetMasterAddress() {
		this.masterAddress = null;
	}

	/** Returns true if field masterAddress is set (has been assigned a value) and false otherwise */
	public boolean isSetMasterAddress() {
		return this.masterAddress != null;
	}

	public void setMasterAddressIsSet(boolean value) {
		if (!value) {
			this.masterAddress = null;
		}
	}

	public int getAdminAddressesSize() {
		// Treats a null list as empty, so this returns 0 both for an unset field and for a set but
		// empty list.
		return (this.adminAddresses == null) ? 0 : this.adminAddresses.size();
	}

	public Iterator<String> getAdminAddressesIterator() {
		// Unlike the size, this returns null rather than an empty iterator when the list is unset.
		return (this.adminAddresses == null) ? null : this.adminAddresses.iterator();
	}

	public void addToAdminAddresses(String elem) {
		// Creates the list on the first add, which also makes the field count as set.
		if (this.adminAddresses == null) {
			this.adminAddresses = new ArrayList<String>();
		}
		this.adminAddresses.add(elem);
	}

	// Returns the live list, so changes made through it change this struct.
	public List<String> getAdminAddresses() {
		return this.adminAddresses;
	}

	public ShardConfig setAdminAddresses(List<String> adminAddresses) {
		this.adminAddresses = adminAddresses;
		return this;
	}

	public void unsetAdminAddresses() {
		this.adminAddresses = null;
	}

	/** Returns true if field adminAddresses is set (has been assigned a value) and false otherwise */
	public boolean isSetAdminAddresses() {
		return this.adminAddresses != null;
	}

	public void setAdminAddressesIsSet(boolean value) {
		if (!value) {
			this.adminAddresses = null;
		}
	}

	public String getAddress() {
		return this.address;
	}

	public ShardConfig setAddress(String address) {
		this.address = address;
		return this;
	}

	public void unsetAddress() {
		this.address = null;
	}

	/** Returns true if field address is set (has been assigned a value) and false otherwise */
	public boolean isSetAddress() {
		return this.address != null;
	}

	public void setAddressIsSet(boolean value) {
		if (!value) {
			this.address = null;
		}
	}

	public int getPort() {
		return this.port;
	}

	public ShardConfig setPort(int port) {
		this.port = port;
		setPortIsSet(true);
		return this;
	}

	public void unsetPort() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PORT_ISSET_ID);
	}

	/** Returns true if field port is set (has been assigned a value) and false otherwise */
	public boolean isSetPort() {
		return EncodingUtils.testBit(__isset_bitfield, __PORT_ISSET_ID);
	}

	public void setPortIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PORT_ISSET_ID, value);
	}

	public int getNumShardsInGroup() {
		return this.numShardsInGroup;
	}

	public ShardConfig setNumShardsInGroup(int numShardsInGroup) {
		this.numShardsInGroup = numShardsInGroup;
		setNumShardsInGroupIsSet(true);
		return this;
	}

	public void unsetNumShardsInGroup() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMSHARDSINGROUP_ISSET_ID);
	}

	/** Returns true if field numShardsInGroup is set (has been assigned a value) and false otherwise */
	public boolean isSetNumShardsInGroup() {
		return EncodingUtils.testBit(__isset_bitfield, __NUMSHARDSINGROUP_ISSET_ID);
	}

	public void setNumShardsInGroupIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMSHARDSINGROUP_ISSET_ID, value);
	}

	public IndexConfig getIndxConfig() {
		return this.indxConfig;
	}

	// Keeps the reference, so later changes to the passed IndexConfig show through this struct.
	public ShardConfig setIndxConfig(IndexConfig indxConfig) {
		this.indxConfig = indxConfig;
		return this;
	}

	public void unsetIndxConfig() {
		this.indxConfig = null;
	}

	/** Returns true if field indxConfig is set (has been assigned a value) and false otherwise */
	public boolean isSetIndxConfig() {
		return this.indxConfig != null;
	}

	public void setIndxConfigIsSet(boolean value) {
		if (!value) {
			this.indxConfig = null;
		}
	}

	public int getSetNum() {
		return this.setNum;
	}

	public ShardConfig setSetNum(int setNum) {
		this.setNum = setNum;
		setSetNumIsSet(true);
		return this;
	}

	public void unsetSetNum() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SETNUM_ISSET_ID);
	}

	/** Returns true if field setNum is set (has been assigned a value) and false otherwise */
	public boolean isSetSetNum() {
		return EncodingUtils.testBit(__isset_bitfield, __SETNUM_ISSET_ID);
	}

	public void setSetNumIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SETNUM_ISSET_ID, value);
	}

	// Generic setter: null unsets the field, and any other value is cast to the field's type, so a
	// value of the wrong type, such as a Long for PORT, throws ClassCastException; for example,
	// setFieldValue(PORT, 8080) unboxes to setPort(8080) and raises bit 1.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case SHARD_NUM:
				if (value == null) {
					unsetShardNum();
				} else {
					// Unboxing here cannot meet null, because a null value was already sent to
					// unsetShardNum above.
					setShardNum((Integer) value);
				}
				break;

			case LOCAL_SHARD_LOCATION:
				if (value == null) {
					unsetLocalShardLocation();
				} else {
					setLocalShardLocation((String) value);
				}
				break;

			case SERVER_SHARD_LOCATION:
				if (value == null) {
					unsetServerShardLocation();
				} else {
					setServerShardLocation((String) value);
				}
				break;

			case MASTER_ADDRESS:
				if (value == null) {
					unsetMasterAddress();
				} else {
					setMasterAddress((String) value);
				}
				break;

			case ADMIN_ADDRESSES:
				if (value == null) {
					unsetAdminAddresses();
				} else {
					// Unchecked cast: the element type of the passed list is not checked here.
					setAdminAddresses((List<String>) value);
				}
				break;

			case ADDRESS:
				if (value == null) {
					unsetAddress();
				} else {
					setAddress((String) value);
				}
				break;

			case PORT:
				if (value == null) {
					unsetPort();
				} else {
					setPort((Integer) value);
				}
				break;

			case NUM_SHARDS_IN_GROUP:
				if (value == null) {
					unsetNumShardsInGroup();
				} else {
					setNumShardsInGroup((Integer) value);
				}
				break;

			case INDX_CONFIG:
				if (value == null) {
					unsetIndxConfig();
				} else {
					setIndxConfig((IndexConfig) value);
				}
				break;

			case SET_NUM:
				if (value == null) {
					unsetSetNum();
				} else {
					setSetNum((Integer) value);
				}
				break;

		}
	}

	// Ints are boxed and returned even when their isset bit is clear, so an unset port reads back
	// as 0, not null; object fields return null when unset.
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case SHARD_NUM:
				return Integer.valueOf(getShardNum());

			case LOCAL_SHARD_LOCATION:
				return getLocalShardLocation();

			case SERVER_SHARD_LOCATION:
				return getServerShardLocation();

			case MASTER_ADDRESS:
				return getMasterAddress();

			case ADMIN_ADDRESSES:
				return getAdminAddresses();

			case ADDRESS:
				return getAddress();

			case PORT:
				return Integer.valueOf(getPort());

			case NUM_SHARDS_IN_GROUP:
				return Integer.valueOf(getNumShardsInGroup());

			case INDX_CONFIG:
				return getIndxConfig();

			case SET_NUM:
				return Integer.valueOf(getSetNum());

		}
		// Reached only if a constant is added to _Fields without a matching case above.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// A null field is rejected up front with IllegalArgumentException rather than failing
		// inside the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case SHARD_NUM:
				return isSetShardNum();
			case LOCAL_SHARD_LOCATION:
				return isSetLocalShardLocation();
			case SERVER_SHARD_LOCATION:
				return isSetServerShardLocation();
			case MASTER_ADDRESS:
				return isSetMasterAddress();
			case ADMIN_ADDRESSES:
				return isSetAdminAddresses();
			case ADDRESS:
				return isSetAddress();
			case PORT:
				return isSetPort();
			case NUM_SHARDS_IN_GROUP:
				return isSetNumShardsInGroup();
			case INDX_CONFIG:
				return isSetIndxConfig();
			case SET_NUM:
				return isSetSetNum();
		}
		throw new IllegalStateException();
	}

	// Delegates to the typed overload for any ShardConfig, and returns false for null or for any
	// other type.
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof ShardConfig) {
			return this.equals((ShardConfig) that);
		}
		return false;
	}

	public boolean equals(ShardConfig that) {
		if (that == null) {
			return false;
		}

		// The four int fields are treated as always present, so they are compared by value alone,
		// and their isset bits play no part in equality.
		boolean this_present_shardNum = true;
		boolean that_present_shardNum = true;
		if (this_present_shardNum || that_present_shardNum) {
			if (!(this_present_shardNum && that_present_shardNum)) {
				return false;
			}
			if (this.shardNum != that.shardNum) {
				return false;
			}
		}

		// Object fields must be both null, or both non-null and equal; one null and one non-null
		// gives false.
		boolean this_present_localShardLocation = true && this.isSetLocalShardLocation();
		boolean that_present_localShardLocation = true && that.isSetLocalShardLocation();
		if (this_present_localShardLocation || that_present_localShardLocation) {
			if (!(this_present_localShardLocation && that_present_localShardLocation)) {
				return false;
			}
			if (!this.localShardLocation.equals(that.localShardLocation)) {
				return false;
			}
		}

		boolean this_present_serverShardLocation = true && this.isSetServerShardLocation();
		boolean that_present_serverShardLocation = true && that.isSetServerShardLocation();
		if (this_present_serverShardLocation || that_present_serverShardLocation) {
			if (!(this_present_serverShardLocation && that_present_serverShardLocation)) {
				return false;
			}
			if (!this.serverShardLocation.equals(that.serverShardLocation)) {
				return false;
			}
		}

		boolean this_present_masterAddress = true && this.isSetMasterAddress();
		boolean that_present_masterAddress = true && that.isSetMasterAddress();
		if (this_present_masterAddress || that_present_masterAddress) {
			if (!(this_present_masterAddress && that_present_masterAddress)) {
				return false;
			}
			if (!this.masterAddress.equals(that.masterAddress)) {
				return false;
			}
		}

		boolean this_present_adminAddresses = true && this.isSetAdminAddresses();
		boolean that_present_adminAddresses = true && that.isSetAdminAddresses();
		if (this_present_adminAddresses || that_present_adminAddresses) {
			if (!(this_present_adminAddresses && that_present_adminAddresses)) {
				return false;
			}
			// List equality is element by element in order, so the same addresses in a different
			// order are unequal.
			if (!this.adminAddresses.equals(that.adminAddresses)) {
				return false;
			}
		}

		boolean this_present_address = true && this.isSetAddress();
		boolean that_present_address = true && that.isSetAddress();
		if (this_present_address || that_present_address) {
			if (!(this_present_address && that_present_address)) {
				return false;
			}
			if (!this.address.equals(that.address)) {
				return false;
			}
		}

		boolean this_present_port = true;
		boolean that_present_port = true;
		if (this_present_port || that_present_port) {
			if (!(this_present_port && that_present_port)) {
				return false;
			}
			if (this.port != that.port) {
				return false;
			}
		}

		boolean this_present_numShardsInGroup = true;
		boolean that_present_numShardsInGroup = true;
		if (this_present_numShardsInGroup || that_present_numShardsInGroup) {
			if (!(this_present_numShardsInGroup && that_present_numShardsInGroup)) {
				return false;
			}
			if (this.numShardsInGroup != that.numShardsInGroup) {
				return false;
			}
		}

		boolean this_present_indxConfig = true && this.isSetIndxConfig();
		boolean that_present_indxConfig = true && that.isSetIndxConfig();
		if (this_present_indxConfig || that_present_indxConfig) {
			if (!(this_present_indxConfig && that_present_indxConfig)) {
				return false;
			}
			// Relies on IndexConfig's own equals for the nested struct.
			if (!this.indxConfig.equals(that.indxConfig)) {
				return false;
			}
		}

		boolean this_present_setNum = true;
		boolean that_present_setNum = true;
		if (this_present_setNum || that_present_setNum) {
			if (!(this_present_setNum && that_present_setNum)) {
				return false;
			}
			if (this.setNum != that.setNum) {
				return false;
			}
		}

		return true;
	}

	// Mirrors equals: each field adds its presence flag and, if it is present, its value, in id
	// order, so equal structs hash alike; ints always count as present.
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_shardNum = true;
		builder.append(present_shardNum);
		if (present_shardNum) {
			builder.append(shardNum);
		}

		boolean present_localShardLocation = true && (isSetLocalShardLocation());
		builder.append(present_localShardLocation);
		if (present_localShardLocation) {
			builder.append(localShardLocation);
		}

		boolean present_serverShardLocation = true && (isSetServerShardLocation());
		builder.append(present_serverShardLocation);
		if (present_serverShardLocation) {
			builder.append(serverShardLocation);
		}

		boolean present_masterAddress = true && (isSetMasterAddress());
		builder.append(present_masterAddress);
		if (present_masterAddress) {
			builder.append(masterAddress);
		}

		boolean present_adminAddresses = true && (isSetAdminAddresses());
		builder.append(present_adminAddresses);
		if (present_adminAddresses) {
			builder.append(adminAddresses);
		}

		boolean present_address = true && (isSetAddress());
		builder.append(present_address);
		if (present_address) {
			builder.append(address);
		}

		boolean present_port = true;
		builder.append(present_port);
		if (present_port) {
			builder.append(port);
		}

		boolean present_numShardsInGroup = true;
		builder.append(present_numShardsInGroup);
		if (present_numShardsInGroup) {
			builder.append(numShardsInGroup);
		}

		boolean present_indxConfig = true && (isSetIndxConfig());
		builder.append(present_indxConfig);
		if (present_indxConfig) {
			builder.append(indxConfig);
		}

		boolean present_setNum = true;
		builder.append(present_setNum);
		if (present_setNum) {
			builder.append(setNum);
		}

		return builder.toHashCode();
	}

	// Orders field by field in id order; for each field an unset value sorts before a set one, two
	// set values are compared, and the first difference decides.
	public int compareTo(ShardConfig other) {
		// Instances of different classes are ordered by class name before any field is compared.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Unlike equals, this uses the isset bits; Boolean ordering puts false first, so a struct
		// whose shardNum is unset sorts before one where it is set, whatever the values.
		lastComparison = Boolean.valueOf(isSetShardNum()).compareTo(other.isSetShardNum());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetShardNum()) {
			lastComparison = TBaseHelper.compareTo(this.shardNum, other.shardNum);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLocalShardLocation()).compareTo(other.isSetLocalShardLocation());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLocalShardLocation()) {
			// Both sides are known to be set at this point, because the presence comparison just
			// above returned 0, so neither string is null.
			lastComparison = TBaseHelper.compareTo(this.localShardLocation, other.localShardLocation);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetServerShardLocation()).compareTo(other.isSetServerShardLocation());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetServerShardLocation()) {
			lastComparison = TBaseHelper.compareTo(this.serverShardLocation, other.serverShardLocation);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMasterAddress()).compareTo(other.isSetMasterAddress());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMasterAddress()) {
			lastComparison = TBaseHelper.compareTo(this.masterAddress, other.masterAddress);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAdminAddresses()).compareTo(other.isSetAdminAddresses());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAdminAddresses()) {
			lastComparison = TBaseHelper.compareTo(this.adminAddresses, other.adminAddresses);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAddress()) {
			lastComparison = TBaseHelper.compareTo(this.address, other.address);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPort()).compareTo(other.isSetPort());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPort()) {
			lastComparison = TBaseHelper.compareTo(this.port, other.port);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumShardsInGroup()).compareTo(other.isSetNumShardsInGroup());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumShardsInGroup()) {
			lastComparison = TBaseHelper.compareTo(this.numShardsInGroup, other.numShardsInGroup);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIndxConfig()).compareTo(other.isSetIndxConfig());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIndxConfig()) {
			lastComparison = TBaseHelper.compareTo(this.indxConfig, other.indxConfig);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSetNum()).compareTo(other.isSetSetNum());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSetNum()) {
			lastComparison = TBaseHelper.compareTo(this.setNum, other.setNum);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// TBase hook over findByThriftId; returns null for unknown ids.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The protocol reports which scheme class it wants: a TTupleProtocol selects the tuple
		// scheme and other protocols select the standard one, and each call gets a fresh scheme
		// object.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	// Prints every field in id order, showing ints even when unset and null object fields as null;
	// for example, a new instance prints as ShardConfig(shardNum:0, localShardLocation:null, and
	// so on through setNum:0).
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ShardConfig(");
		boolean first = true;

		sb.append("shardNum:");
		sb.append(this.shardNum);
		// first is false after the first field, so each later field is preceded by a comma and a
		// space.
		first = false;
		if (!first) sb.append(", ");
		sb.append("localShardLocation:");
		if (this.localShardLocation == null) {
			sb.append("null");
		} else {
			sb.append(this.localShardLocation);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("serverShardLocation:");
		if (this.serverShardLocation == null) {
			sb.append("null");
		} else {
			sb.append(this.serverShardLocation);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("masterAddress:");
		if (this.masterAddress == null) {
			sb.append("null");
		} else {
			sb.append(this.masterAddress);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("adminAddresses:");
		if (this.adminAddresses == null) {
			sb.append("null");
		} else {
			sb.append(this.adminAddresses);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("address:");
		if (this.address == null) {
			sb.append("null");
		} else {
			sb.append(this.address);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("port:");
		sb.append(this.port);
		first = false;
		if (!first) sb.append(", ");
		sb.append("numShardsInGroup:");
		sb.append(this.numShardsInGroup);
		first = false;
		if (!first) sb.append(", ");
		sb.append("indxConfig:");
		if (this.indxConfig == null) {
			sb.append("null");
		} else {
			sb.append(this.indxConfig);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("setNum:");
		sb.append(this.setNum);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	// No field is required, so the only check is a recursion into a non-null indxConfig; the
	// standard scheme runs it before every write and after every read.
	public void validate() throws TException {
		// check for sub-struct validity
		if (indxConfig != null) {
			indxConfig.validate();
		}
	}

	// Java serialization hook: writes the struct with the compact protocol straight into the
	// object stream, and wraps any TException in an IOException.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Clears the flags first, so only the int fields found in the stream end up marked as
			// set.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
	// Creates a new scheme object on every read or write call.
	private static class ShardConfigStandardSchemeFactory implements SchemeFactory {
		public ShardConfigStandardScheme getScheme() {
			return new ShardConfigStandardScheme();
		}
	}
	// Field-tagged encoding: each field is written with its id and type, so a reader can skip ids
	// it does not know and accept fields in any order.
	private static class ShardConfigStandardScheme extends StandardScheme<ShardConfig> {

		/**
		 * Reads into the given struct without clearing it first, so any field absent from the
		 * stream keeps its prior value and isset state.
		 */
		public void read(TProtocol iprot, ShardConfig struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				// A field header of type STOP marks the end of the struct and ends the loop.
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
					case 1: // SHARD_NUM
						// A known id that arrives with an unexpected type is skipped rather than
						// failing, and the field is left unchanged.
						if (schemeField.type == TType.I32) {
							struct.shardNum = iprot.readI32();
							struct.setShardNumIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // LOCAL_SHARD_LOCATION
						if (schemeField.type == TType.STRING) {
							struct.localShardLocation = iprot.readString();
							// For object fields, passing true does nothing; the non-null string
							// read just above is what marks the field as set.
							struct.setLocalShardLocationIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // SERVER_SHARD_LOCATION
						if (schemeField.type == TType.STRING) {
							struct.serverShardLocation = iprot.readString();
							struct.setServerShardLocationIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // MASTER_ADDRESS
						if (schemeField.type == TType.STRING) {
							struct.masterAddress = iprot.readString();
							struct.setMasterAddressIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // ADMIN_ADDRESSES
						if (schemeField.type == TType.LIST) {
							{
								TList _list0 = iprot.readListBegin();
								// Sizes the list from the count in the list header, then reads
								// exactly that many strings.
								struct.adminAddresses = new ArrayList<String>(_list0.size);
								for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
									String _elem2;
									_elem2 = iprot.readString();
									struct.adminAddresses.add(_elem2);
								}
								iprot.readListEnd();
							}
							struct.setAdminAddressesIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6: // ADDRESS
						if (schemeField.type == TType.STRING) {
							struct.address = iprot.readString();
							struct.setAddressIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 7: // PORT
						if (schemeField.type == TType.I32) {
							struct.port = iprot.readI32();
							struct.setPortIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 8: // NUM_SHARDS_IN_GROUP
						if (schemeField.type == TType.I32) {
							struct.numShardsInGroup = iprot.readI32();
							struct.setNumShardsInGroupIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 9: // INDX_CONFIG
						if (schemeField.type == TType.STRUCT) {
							// Always creates a new IndexConfig, replacing any existing one, and
							// lets it fill itself from the stream.
							struct.indxConfig = new IndexConfig();
							struct.indxConfig.read(iprot);
							struct.setIndxConfigIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 10: // SET_NUM
						if (schemeField.type == TType.I32) {
							struct.setNum = iprot.readI32();
							struct.setSetNumIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					// Ids outside 1 to 10 are skipped, so a stream that carries extra fields still
					// reads.
					default:
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs only after the whole struct is read; if IndexConfig's validate throws, the
			// exception leaves read after the fields have already been assigned.
			struct.validate();
		}

		public void write(TProtocol oprot, ShardConfig struct) throws TException {
			// Validating before writeStructBegin means that a failed check throws before any bytes
			// are written.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// The four int fields are written every time, even when their isset bits are clear, so
			// an unset shardNum goes out as 0 and reads back as set.
			oprot.writeFieldBegin(SHARD_NUM_FIELD_DESC);
			oprot.writeI32(struct.shardNum);
			oprot.writeFieldEnd();
			// Null object fields are left out entirely, and the reader then leaves its own values
			// for them untouched.
			if (struct.localShardLocation != null) {
				oprot.writeFieldBegin(LOCAL_SHARD_LOCATION_FIELD_DESC);
				oprot.writeString(struct.localShardLocation);
				oprot.writeFieldEnd();
			}
			if (struct.serverShardLocation != null) {
				oprot.writeFieldBegin(SERVER_SHARD_LOCATION_FIELD_DESC);
				oprot.writeString(struct.serverShardLocation);
				oprot.writeFieldEnd();
			}
			if (struct.masterAddress != null) {
				oprot.writeFieldBegin(MASTER_ADDRESS_FIELD_DESC);
				oprot.writeString(struct.masterAddress);
				oprot.writeFieldEnd();
			}
			if (struct.adminAddresses != null) {
				oprot.writeFieldBegin(ADMIN_ADDRESSES_FIELD_DESC);
				{
					// The list header records element type STRING and the count, which the reader
					// uses to size its loop.
					oprot.writeListBegin(new TList(TType.STRING, struct.adminAddresses.size()));
					for (String _iter3 : struct.adminAddresses) {
						oprot.writeString(_iter3);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.address != null) {
				oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
				oprot.writeString(struct.address);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(PORT_FIELD_DESC);
			oprot.writeI32(struct.port);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(NUM_SHARDS_IN_GROUP_FIELD_DESC);
			oprot.writeI32(struct.numShardsInGroup);
			oprot.writeFieldEnd();
			if (struct.indxConfig != null) {
				oprot.writeFieldBegin(INDX_CONFIG_FIELD_DESC);
				struct.indxConfig.write(oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(SET_NUM_FIELD_DESC);
			oprot.writeI32(struct.setNum);
			oprot.writeFieldEnd();
			// The STOP marker ends the struct and matches the exit condition of the reader's loop.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class ShardConfigTupleSchemeFactory implements SchemeFactory {
		public ShardConfigTupleScheme getScheme() {
			return new ShardConfigTupleScheme();
		}
	}

	// Compact positional encoding: a 10-bit mask says which fields follow, then only the set
	// values appear in id order with no ids or types, so the writer and the reader must agree on
	// the field order exactly.
	private static class ShardConfigTupleScheme extends TupleScheme<ShardConfig> {

		/**
		 * The cast gives access to writeBitSet, which TTupleProtocol provides; this scheme is
		 * selected only for protocols whose getScheme reports TupleScheme.
		 */
		@Override
		public void write(TProtocol prot, ShardConfig struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i stands for the field with id i+1; for example, with only shardNum and port
			// set, bits 0 and 6 are set and only those two ints follow the mask.
			BitSet optionals = new BitSet();
			if (struct.isSetShardNum()) {
				optionals.set(0);
			}
			if (struct.isSetLocalShardLocation()) {
				optionals.set(1);
			}
			if (struct.isSetServerShardLocation()) {
				optionals.set(2);
			}
			if (struct.isSetMasterAddress()) {
				optionals.set(3);
			}
			if (struct.isSetAdminAddresses()) {
				optionals.set(4);
			}
			if (struct.isSetAddress()) {
				optionals.set(5);
			}
			if (struct.isSetPort()) {
				optionals.set(6);
			}
			if (struct.isSetNumShardsInGroup()) {
				optionals.set(7);
			}
			if (struct.isSetIndxConfig()) {
				optionals.set(8);
			}
			if (struct.isSetSetNum()) {
				optionals.set(9);
			}
			// The width of 10 must equal the count passed to readBitSet on the read side.
			oprot.writeBitSet(optionals, 10);
			// Unlike the standard scheme, unset int fields are left out here, so their unset state
			// survives the round trip.
			if (struct.isSetShardNum()) {
				oprot.writeI32(struct.shardNum);
			}
			if (struct.isSetLocalShardLocation()) {
				oprot.writeString(struct.localShardLocation);
			}
			if (struct.isSetServerShardLocation()) {
				oprot.writeString(struct.serverShardLocation);
			}
			if (struct.isSetMasterAddress()) {
				oprot.writeString(struct.masterAddress);
			}
			if (struct.isSetAdminAddresses()) {
				{
					// A list is written as a bare int count followed by the strings, without the
					// element type that the standard scheme records.
					oprot.writeI32(struct.adminAddresses.size());
					for (String _iter4 : struct.adminAddresses) {
						oprot.writeString(_iter4);
					}
				}
			}
			if (struct.isSetAddress()) {
				oprot.writeString(struct.address);
			}
			if (struct.isSetPort()) {
				oprot.writeI32(struct.port);
			}
			if (struct.isSetNumShardsInGroup()) {
				oprot.writeI32(struct.numShardsInGroup);
			}
			if (struct.isSetIndxConfig()) {
				// The nested struct is written through its own write with this same protocol, so
				// it also goes through its own tuple scheme.
				struct.indxConfig.write(oprot);
			}
			if (struct.isSetSetNum()) {
				oprot.writeI32(struct.setNum);
			}
		}

		/**
		 * Like the standard read, this does not clear the struct first, so fields whose mask bit
		 * is clear keep their prior values; unlike the standard read, it does not call validate.
		 */
		@Override
		public void read(TProtocol prot, ShardConfig struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the same 10-bit mask, then takes the values in the order they were written;
			// reading one out of order would misalign every later value.
			BitSet incoming = iprot.readBitSet(10);
			if (incoming.get(0)) {
				struct.shardNum = iprot.readI32();
				struct.setShardNumIsSet(true);
			}
			if (incoming.get(1)) {
				struct.localShardLocation = iprot.readString();
				struct.setLocalShardLocationIsSet(true);
			}
			if (incoming.get(2)) {
				struct.serverShardLocation = iprot.readString();
				struct.setServerShardLocationIsSet(true);
			}
			if (incoming.get(3)) {
				struct.masterAddress = iprot.readString();
				struct.setMasterAddressIsSet(true);
			}
			if (incoming.get(4)) {
				{
					// The count is the bare int that the tuple write put out; the TList only
					// carries it into the loop.
					TList _list5 = new TList(TType.STRING, iprot.readI32());
					struct.adminAddresses = new ArrayList<String>(_list5.size);
					for (int _i6 = 0; _i6 < _list5.size; ++_i6) {
						String _elem7;
						_elem7 = iprot.readString();
						struct.adminAddresses.add(_elem7);
					}
				}
				struct.setAdminAddressesIsSet(true);
			}
			if (incoming.get(5)) {
				struct.address = iprot.readString();
				struct.setAddressIsSet(true);
			}
			if (incoming.get(6)) {
				struct.port = iprot.readI32();
				struct.setPortIsSet(true);
			}
			if (incoming.get(7)) {
				struct.numShardsInGroup = iprot.readI32();
				struct.setNumShardsInGroupIsSet(true);
			}
			if (incoming.get(8)) {
				// Replaces any existing nested struct with a new one read from this protocol.
				struct.indxConfig = new IndexConfig();
				struct.indxConfig.read(iprot);
				struct.setIndxConfigIsSet(true);
			}
			if (incoming.get(9)) {
				struct.setNum = iprot.readI32();
				struct.setSetNumIsSet(true);
			}
		}
	}

}
