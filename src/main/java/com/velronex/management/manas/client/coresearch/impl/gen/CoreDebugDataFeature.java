package com.velronex.management.manas.client.coresearch.impl.gen;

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
 * One element of CoreResult's debugData list. The struct declares no fields: on the wire it is an
 * empty struct, and any field a peer sends in it is skipped on read.
 */
@SuppressWarnings("serial")
public class CoreDebugDataFeature implements TBase<CoreDebugDataFeature, CoreDebugDataFeature._Fields>, Serializable, Cloneable, Comparable<CoreDebugDataFeature> {
  private static final TStruct STRUCT_DESC = new TStruct("CoreDebugDataFeature");

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CoreDebugDataFeatureStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CoreDebugDataFeatureTupleSchemeFactory());
  }

  /** The set of fields this struct contains: none. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The lone semicolon declares an enum with no constants, so no field value exists and every
     * switch on _Fields below has no case to match.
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

  public CoreDebugDataFeature() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CoreDebugDataFeature(CoreDebugDataFeature other) {
  }

  @Override
  public CoreDebugDataFeature deepCopy() {
    return new CoreDebugDataFeature(this);
  }

  @Override
  public void clear() {
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CoreDebugDataFeature)
      return this.equals((CoreDebugDataFeature)that);
    return false;
  }

  // With no fields to compare, any two CoreDebugDataFeatures are equal.
  public boolean equals(CoreDebugDataFeature that) {
    if (that == null)
      return false;

    return true;
  }

  /**
   * An empty builder returns the same constant for every instance, which keeps hashCode() in line
   * with equals() treating all instances as equal.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    return builder.toHashCode();
  }

  @Override
  public int compareTo(CoreDebugDataFeature other) {
    // Two instances of this exact class always compare as 0, in line with equals(). A null other
    // throws NullPointerException from getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // No id is known to this struct, so every lookup returns null.
    return null;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // A protocol whose scheme class is not one of the two registered here gets null from the map,
    // and this call throws NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CoreDebugDataFeature(");
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private static class CoreDebugDataFeatureStandardSchemeFactory implements SchemeFactory {
    @Override
    public CoreDebugDataFeatureStandardScheme getScheme() {
      return new CoreDebugDataFeatureStandardScheme();
    }
  }

  // Reads the struct frame up to STOP, skipping every field in it, since none is known here.
  private static class CoreDebugDataFeatureStandardScheme extends StandardScheme<CoreDebugDataFeature> {

    @Override
    public void read(TProtocol iprot, CoreDebugDataFeature struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        // skip() consumes the whole value, nested containers and structs included, so the next
        // readFieldBegin() starts at a field header.
        TProtocolUtil.skip(iprot, schemeField.type);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, CoreDebugDataFeature struct) throws TException {
      struct.validate();

      // Only the struct frame and the STOP marker are written, so every instance has the same
      // encoding however it was built.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CoreDebugDataFeatureTupleSchemeFactory implements SchemeFactory {
    @Override
    public CoreDebugDataFeatureTupleScheme getScheme() {
      return new CoreDebugDataFeatureTupleScheme();
    }
  }

  // With no fields there is no presence bitset and no value, so the tuple form is empty.
  private static class CoreDebugDataFeatureTupleScheme extends TupleScheme<CoreDebugDataFeature> {

    /**
     * Writes no bytes at all. A CoreResult tuple list of these elements is carried by its element
     * count alone, and read() below consumes nothing.
     */
    @Override
    public void write(TProtocol prot, CoreDebugDataFeature struct) throws TException {
    }

    @Override
    public void read(TProtocol prot, CoreDebugDataFeature struct) throws TException {
    }
  }

}
