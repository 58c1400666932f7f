/*
 * Holds one result record of fourteen Thrift fields (five ints, two strings, four lists and three
 * doubles) and moves it between Java objects and Thrift protocols. The eight primitive fields
 * record presence in one isset byte, while the two strings and four lists count as present when
 * non-null; setters, unsetters, the generic setFieldValue/getFieldValue/isSet trio, equals,
 * hashCode, compareTo and both encoders all consult that presence. read and write look up a scheme
 * by the protocol's scheme class: the standard scheme writes tagged fields ended by a stop marker
 * and skips tags it cannot match, and the tuple scheme writes a 14-bit presence mask followed by
 * only the present values in id order. Java serialization is routed through the compact protocol,
 * so it uses the standard scheme.
 */
package com.velronex.management.manas.client.coresearch.impl.gen;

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
 * Implementing TBase lets Thrift's generic code create, read, write, copy and inspect instances
 * through the _Fields enum and metaDataMap; the natural ordering is the field-by-field compareTo
 * further down.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CoreResult implements TBase<CoreResult, CoreResult._Fields>, Serializable, Cloneable, Comparable<CoreResult> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; TStruct carries only this
  // name.
  private static final TStruct STRUCT_DESC = new TStruct("CoreResult");

  // Each descriptor pairs a field name with its wire type and id (1 through 14); the standard
  // writer emits these headers and the standard reader's switch expects the same id and type, so
  // an id or type changed here must be changed in _Fields, the read switch and the tuple bit order
  // together.
  private static final TField DOCID_FIELD_DESC = new TField("docid", TType.I32, (short)1);
  private static final TField SCORE_FIELD_DESC = new TField("score", TType.I32, (short)2);
  private static final TField KEY_FIELD_DESC = new TField("key", TType.STRING, (short)3);
  private static final TField NUM_QUERY_ONLY_SHINGLES_FIELD_DESC = new TField("numQueryOnlyShingles", TType.I32, (short)4);
  private static final TField NUM_DOC_ONLY_SHINGLES_FIELD_DESC = new TField("numDocOnlyShingles", TType.I32, (short)5);
  private static final TField NUM_MATCHING_SHINGLES_FIELD_DESC = new TField("numMatchingShingles", TType.I32, (short)6);
  // List descriptors carry only the LIST type; the element type and count travel in the separate
  // header written by writeListBegin.
  private static final TField DEBUG_DATA_FIELD_DESC = new TField("debugData", TType.LIST, (short)7);
  private static final TField DOCFEATURES_FIELD_DESC = new TField("docfeatures", TType.LIST, (short)8);
  private static final TField PAYLOADS_FIELD_DESC = new TField("payloads", TType.LIST, (short)9);
  private static final TField SHINGLES_FIELD_DESC = new TField("shingles", TType.LIST, (short)10);
  private static final TField CLUSTER_KEY_FIELD_DESC = new TField("clusterKey", TType.STRING, (short)11);
  private static final TField SHINGLE_SIMILARITY_FIELD_DESC = new TField("shingleSimilarity", TType.DOUBLE, (short)12);
  private static final TField SHINGLE_SUBSET_SIMILARITY_FIELD_DESC = new TField("shingleSubsetSimilarity", TType.DOUBLE, (short)13);
  private static final TField SHINGLE_WEIGHTED_SCORE_FIELD_DESC = new TField("shingleWeightedScore", TType.DOUBLE, (short)14);

  // Maps a scheme class to the factory that builds its encoder; read and write index it with the
  // protocol's getScheme(), so the lookup finds only the two scheme classes registered in the
  // static block below.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CoreResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CoreResultTupleSchemeFactory());
  }

  // These fields are public and may be assigned directly, which bypasses the isset bits: assigning
  // docid = 5 without setDocidIsSet(true) leaves the bit clear, so the tuple writer omits the
  // value while the standard writer still sends it.
  public int docid;
  public int score;
  public String key;
  public int numQueryOnlyShingles;
  public int numDocOnlyShingles;
  public int numMatchingShingles;
  // For the list and string fields null means absent; an empty list is present and goes on the
  // wire as a zero-length list, which reads back as an empty, non-null list.
  public List<CoreDebugDataFeature> debugData;
  public List<Long> docfeatures;
  public List<Long> payloads;
  public List<Integer> shingles;
  public String clusterKey;
  public double shingleSimilarity;
  public double shingleSubsetSimilarity;
  public double shingleWeightedScore;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's id equals the id in the matching TField descriptor, and id minus one is the
     * bit index the tuple scheme uses for that field, e.g. SHINGLES (10) is tuple bit 9.
     */
    DOCID((short)1, "docid"),
    SCORE((short)2, "score"),
    KEY((short)3, "key"),
    NUM_QUERY_ONLY_SHINGLES((short)4, "numQueryOnlyShingles"),
    NUM_DOC_ONLY_SHINGLES((short)5, "numDocOnlyShingles"),
    NUM_MATCHING_SHINGLES((short)6, "numMatchingShingles"),
    DEBUG_DATA((short)7, "debugData"),
    DOCFEATURES((short)8, "docfeatures"),
    PAYLOADS((short)9, "payloads"),
    SHINGLES((short)10, "shingles"),
    CLUSTER_KEY((short)11, "clusterKey"),
    SHINGLE_SIMILARITY((short)12, "shingleSimilarity"),
    SHINGLE_SUBSET_SIMILARITY((short)13, "shingleSubsetSimilarity"),
    SHINGLE_WEIGHTED_SCORE((short)14, "shingleWeightedScore");

    /**
     * Name index filled once in the static block below from getFieldName; lookups are exact and
     * case-sensitive, so "docId" finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 14 fall to the default branch and return null; fieldForId exposes this
      // lookup to generic Thrift code.
      switch(fieldId) {
        case 1: // DOCID
          return DOCID;
        case 2: // SCORE
          return SCORE;
        case 3: // KEY
          return KEY;
        case 4: // NUM_QUERY_ONLY_SHINGLES
          return NUM_QUERY_ONLY_SHINGLES;
        case 5: // NUM_DOC_ONLY_SHINGLES
          return NUM_DOC_ONLY_SHINGLES;
        case 6: // NUM_MATCHING_SHINGLES
          return NUM_MATCHING_SHINGLES;
        case 7: // DEBUG_DATA
          return DEBUG_DATA;
        case 8: // DOCFEATURES
          return DOCFEATURES;
        case 9: // PAYLOADS
          return PAYLOADS;
        case 10: // SHINGLES
          return SHINGLES;
        case 11: // CLUSTER_KEY
          return CLUSTER_KEY;
        case 12: // SHINGLE_SIMILARITY
          return SHINGLE_SIMILARITY;
        case 13: // SHINGLE_SUBSET_SIMILARITY
          return SHINGLE_SUBSET_SIMILARITY;
        case 14: // SHINGLE_WEIGHTED_SCORE
          return SHINGLE_WEIGHTED_SCORE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 15 raises
      // IllegalArgumentException instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name that is not one of the fourteen wire names.
      return byName.get(name);
    }

    /**
     * Thrift field id and wire name, fixed per constant by the enum constructor.
     */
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
  private static final int __DOCID_ISSET_ID = 0;
  // Ids 0 through 7 use all eight bits of the byte below, one per primitive field; strings and
  // lists need no bit because null marks them absent.
  private static final int __SCORE_ISSET_ID = 1;
  private static final int __NUMQUERYONLYSHINGLES_ISSET_ID = 2;
  private static final int __NUMDOCONLYSHINGLES_ISSET_ID = 3;
  private static final int __NUMMATCHINGSHINGLES_ISSET_ID = 4;
  private static final int __SHINGLESIMILARITY_ISSET_ID = 5;
  private static final int __SHINGLESUBSETSIMILARITY_ISSET_ID = 6;
  private static final int __SHINGLEWEIGHTEDSCORE_ISSET_ID = 7;
  // Starts at zero, so a fresh instance has every primitive unset; after setDocid and setScore it
  // holds binary 11, i.e. 3, because bits 0 and 1 are set.
  private byte __isset_bitfield = 0;
  // Public, read-only description of every field, keyed by _Fields.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order; every field is registered with DEFAULT requirement,
    // so none is REQUIRED, matching the empty validate below.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DOCID, new FieldMetaData("docid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCORE, new FieldMetaData("score", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.KEY, new FieldMetaData("key", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUM_QUERY_ONLY_SHINGLES, new FieldMetaData("numQueryOnlyShingles", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NUM_DOC_ONLY_SHINGLES, new FieldMetaData("numDocOnlyShingles", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NUM_MATCHING_SHINGLES, new FieldMetaData("numMatchingShingles", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // List entries nest the element's metadata; debugData's elements are described as structs of
    // class CoreDebugDataFeature, the other lists as plain I64 or I32 values.
    tmpMap.put(_Fields.DEBUG_DATA, new FieldMetaData("debugData", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CoreDebugDataFeature.class))));
    tmpMap.put(_Fields.DOCFEATURES, new FieldMetaData("docfeatures", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.PAYLOADS, new FieldMetaData("payloads", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.SHINGLES, new FieldMetaData("shingles", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.CLUSTER_KEY, new FieldMetaData("clusterKey", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHINGLE_SIMILARITY, new FieldMetaData("shingleSimilarity", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.SHINGLE_SUBSET_SIMILARITY, new FieldMetaData("shingleSubsetSimilarity", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.SHINGLE_WEIGHTED_SCORE, new FieldMetaData("shingleWeightedScore", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    // Wrapped read-only before publication so callers of metaDataMap cannot alter it, then
    // registered under CoreResult.class in FieldMetaData's per-class registry for lookup by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CoreResult.class, metaDataMap);
  }

  // Produces a fully unset record: numbers zero, strings and lists null, every isset bit clear.
  public CoreResult() {
  }

  // Marks all eight primitive fields set, while key, clusterKey and the four lists count as set
  // only when the argument is non-null; the lists are stored as given, so later changes to a
  // caller's list show through this object.
  public CoreResult(
    int docid,
    int score,
    String key,
    int numQueryOnlyShingles,
    int numDocOnlyShingles,
    int numMatchingShingles,
    List<CoreDebugDataFeature> debugData,
    List<Long> docfeatures,
    List<Long> payloads,
    List<Integer> shingles,
    String clusterKey,
    double shingleSimilarity,
    double shingleSubsetSimilarity,
    double shingleWeightedScore)
  {
    this();
    this.docid = docid;
    setDocidIsSet(true);
    this.score = score;
    setScoreIsSet(true);
    this.key = key;
    this.numQueryOnlyShingles = numQueryOnlyShingles;
    setNumQueryOnlyShinglesIsSet(true);
    this.numDocOnlyShingles = numDocOnlyShingles;
    setNumDocOnlyShinglesIsSet(true);
    this.numMatchingShingles = numMatchingShingles;
    setNumMatchingShinglesIsSet(true);
    this.debugData = debugData;
    this.docfeatures = docfeatures;
    this.payloads = payloads;
    this.shingles = shingles;
    this.clusterKey = clusterKey;
    this.shingleSimilarity = shingleSimilarity;
    setShingleSimilarityIsSet(true);
    this.shingleSubsetSimilarity = shingleSubsetSimilarity;
    setShingleSubsetSimilarityIsSet(true);
    this.shingleWeightedScore = shingleWeightedScore;
    setShingleWeightedScoreIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CoreResult(CoreResult other) {
    // Copying the byte carries all eight primitive presence flags at once, so a field unset in
    // other stays unset here even though its value is copied too.
    __isset_bitfield = other.__isset_bitfield;
    this.docid = other.docid;
    this.score = other.score;
    // Strings are immutable, so sharing the reference is enough for an independent copy.
    if (other.isSetKey()) {
      this.key = other.key;
    }
    this.numQueryOnlyShingles = other.numQueryOnlyShingles;
    this.numDocOnlyShingles = other.numDocOnlyShingles;
    this.numMatchingShingles = other.numMatchingShingles;
    if (other.isSetDebugData()) {
      // Builds a new list sized to the source and passes each element through
      // CoreDebugDataFeature's copy constructor, so the list and its elements are new objects
      // rather than other's.
      List<CoreDebugDataFeature> __this__debugData = new ArrayList<CoreDebugDataFeature>(other.debugData.size());
      for (CoreDebugDataFeature other_element : other.debugData) {
        __this__debugData.add(new CoreDebugDataFeature(other_element));
      }
      this.debugData = __this__debugData;
    }
    if (other.isSetDocfeatures()) {
      // Long and Integer boxes are immutable, so copying the list alone gives a copy independent
      // of other.
      List<Long> __this__docfeatures = new ArrayList<Long>(other.docfeatures);
      this.docfeatures = __this__docfeatures;
    }
    if (other.isSetPayloads()) {
      List<Long> __this__payloads = new ArrayList<Long>(other.payloads);
      this.payloads = __this__payloads;
    }
    if (other.isSetShingles()) {
      List<Integer> __this__shingles = new ArrayList<Integer>(other.shingles);
      this.shingles = __this__shingles;
    }
    if (other.isSetClusterKey()) {
      this.clusterKey = other.clusterKey;
    }
    this.shingleSimilarity = other.shingleSimilarity;
    this.shingleSubsetSimilarity = other.shingleSubsetSimilarity;
    this.shingleWeightedScore = other.shingleWeightedScore;
  }

  @Override
  public CoreResult deepCopy() {
    // Delegates to the copy constructor, so the result shares no list with this instance.
    return new CoreResult(this);
  }

  @Override
  public void clear() {
    // Returns the record to the state of the no-arg constructor: each bit is cleared and each
    // value reset, so isSet and the tuple writer treat every field as absent.
    setDocidIsSet(false);
    this.docid = 0;
    setScoreIsSet(false);
    this.score = 0;
    this.key = null;
    setNumQueryOnlyShinglesIsSet(false);
    this.numQueryOnlyShingles = 0;
    setNumDocOnlyShinglesIsSet(false);
    this.numDocOnlyShingles = 0;
    setNumMatchingShinglesIsSet(false);
    this.numMatchingShingles = 0;
    this.debugData = null;
    this.docfeatures = null;
    this.payloads = null;
    this.shingles = null;
    this.clusterKey = null;
    setShingleSimilarityIsSet(false);
    this.shingleSimilarity = 0.0;
    setShingleSubsetSimilarityIsSet(false);
    this.shingleSubsetSimilarity = 0.0;
    setShingleWeightedScoreIsSet(false);
    this.shingleWeightedScore = 0.0;
  }

  public int getDocid() {
    return this.docid;
  }

  // Setters mark the field present and return this, allowing chained calls such as new
  // CoreResult().setDocid(1).setScore(2).
  public CoreResult setDocid(int docid) {
    this.docid = docid;
    setDocidIsSet(true);
    return this;
  }

  // Clears only the presence bit; docid keeps its value, so getDocid still returns it and the
  // standard writer still sends it.
  public void unsetDocid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOCID_ISSET_ID);
  }

  /** Returns true if field docid is set (has been assigned a value) and false otherwise */
  public boolean isSetDocid() {
    // Tests bit 0 of __isset_bitfield; the tuple writer and compareTo decide on this flag.
    return EncodingUtils.testBit(__isset_bitfield, __DOCID_ISSET_ID);
  }

  public void setDocidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOCID_ISSET_ID, value);
  }

  public int getScore() {
    return this.score;
  }

  public CoreResult setScore(int score) {
    this.score = score;
    setScoreIsSet(true);
    return this;
  }

  public void unsetScore() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCORE_ISSET_ID);
  }

  /** Returns true if field score is set (has been assigned a value) and false otherwise */
  public boolean isSetScore() {
    return EncodingUtils.testBit(__isset_bitfield, __SCORE_ISSET_ID);
  }

  public void setScoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCORE_ISSET_ID, value);
  }

  public String getKey() {
    return this.key;
  }

  // Passing null here makes the key absent, because presence for this field is simply non-null.
  public CoreResult setKey(String key) {
    this.key = key;
    return this;
  }

  public void unsetKey() {
    this.key = null;
  }

  /** Returns true if field key is set (has been assigned a value) and false otherwise */
  public boolean isSetKey() {
    return this.key != null;
  }

  // Only false has an effect (it nulls the key); true cannot mark a field present without a value,
  // so the readers' calls with true change nothing.
  public void setKeyIsSet(boolean value) {
    if (!value) {
      this.key = null;
    }
  }

  public int getNumQueryOnlyShingles() {
    return this.numQueryOnlyShingles;
  }

  public CoreResult setNumQueryOnlyShingles(int numQueryOnlyShingles) {
    this.numQueryOnlyShingles = numQueryOnlyShingles;
    setNumQueryOnlyShinglesIsSet(true);
    return this;
  }

  public void unsetNumQueryOnlyShingles() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMQUERYONLYSHINGLES_ISSET_ID);
  }

  /** Returns true if field numQueryOnlyShingles is set (has been assigned a value) and false otherwise */
  public boolean isSetNumQueryOnlyShingles() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMQUERYONLYSHINGLES_ISSET_ID);
  }

  public void setNumQueryOnlyShinglesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMQUERYONLYSHINGLES_ISSET_ID, value);
  }

  public int getNumDocOnlyShingles() {
    return this.numDocOnlyShingles;
  }

  public CoreResult setNumDocOnlyShingles(int numDocOnlyShingles) {
    this.numDocOnlyShingles = numDocOnlyShingles;
    setNumDocOnlyShinglesIsSet(true);
    return this;
  }

  public void unsetNumDocOnlyShingles() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMDOCONLYSHINGLES_ISSET_ID);
  }

  /** Returns true if field numDocOnlyShingles is set (has been assigned a value) and false otherwise */
  public boolean isSetNumDocOnlyShingles() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMDOCONLYSHINGLES_ISSET_ID);
  }

  public void setNumDocOnlyShinglesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMDOCONLYSHINGLES_ISSET_ID, value);
  }

  public int getNumMatchingShingles() {
    return this.numMatchingShingles;
  }

  public CoreResult setNumMatchingShingles(int numMatchingShingles) {
    this.numMatchingShingles = numMatchingShingles;
    setNumMatchingShinglesIsSet(true);
    return this;
  }

  public void unsetNumMatchingShingles() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMMATCHINGSHINGLES_ISSET_ID);
  }

  /** Returns true if field numMatchingShingles is set (has been assigned a value) and false otherwise */
  public boolean isSetNumMatchingShingles() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMMATCHINGSHINGLES_ISSET_ID);
  }

  public void setNumMatchingShinglesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMMATCHINGSHINGLES_ISSET_ID, value);
  }

  // Returns 0 both for a null and an empty list, so it cannot tell an absent field from an empty
  // one; isSetDebugData makes that distinction.
  public int getDebugDataSize() {
    return (this.debugData == null) ? 0 : this.debugData.size();
  }

  // Returns null rather than an empty iterator when the list is absent, so callers must check
  // before iterating.
  public Iterator<CoreDebugDataFeature> getDebugDataIterator() {
    return (this.debugData == null) ? null : this.debugData.iterator();
  }

  // Creates an ArrayList on first use, so adding one element to an absent field makes it present
  // with size 1.
  public void addToDebugData(CoreDebugDataFeature elem) {
    if (this.debugData == null) {
      this.debugData = new ArrayList<CoreDebugDataFeature>();
    }
    this.debugData.add(elem);
  }

  public List<CoreDebugDataFeature> getDebugData() {
    return this.debugData;
  }

  // Stores the caller's list itself without copying it, so later changes by the caller show here.
  public CoreResult setDebugData(List<CoreDebugDataFeature> debugData) {
    this.debugData = debugData;
    return this;
  }

  public void unsetDebugData() {
    this.debugData = null;
  }

  /** Returns true if field debugData is set (has been assigned a value) and false otherwise */
  public boolean isSetDebugData() {
    return this.debugData != null;
  }

  public void setDebugDataIsSet(boolean value) {
    if (!value) {
      this.debugData = null;
    }
  }

  public int getDocfeaturesSize() {
    return (this.docfeatures == null) ? 0 : this.docfeatures.size();
  }

  public Iterator<Long> getDocfeaturesIterator() {
    return (this.docfeatures == null) ? null : this.docfeatures.iterator();
  }

  // The long argument is autoboxed into the Long list; the list is created lazily as in
  // addToDebugData.
  public void addToDocfeatures(long elem) {
    if (this.docfeatures == null) {
      this.docfeatures = new ArrayList<Long>();
    }
    this.docfeatures.add(elem);
  }

  public List<Long> getDocfeatures() {
    return this.docfeatures;
  }

  public CoreResult setDocfeatures(List<Long> docfeatures) {
    this.docfeatures = docfeatures;
    return this;
  }

  public void unsetDocfeatures() {
    this.docfeatures = null;
  }

  /** Returns true if field docfeatures is set (has been assigned a value) and false otherwise */
  public boolean isSetDocfeatures() {
    return this.docfeatures != null;
  }

  public void setDocfeaturesIsSet(boolean value) {
    if (!value) {
      this.docfeatures = null;
    }
  }

  public int getPayloadsSize() {
    return (this.payloads == null) ? 0 : this.payloads.size();
  }

  public Iterator<Long> getPayloadsIterator() {
    return (this.payloads == null) ? null : this.payloads.iterator();
  }

  // Same lazy creation as addToDocfeatures; duplicate values are kept, since the field is a List.
  public void addToPayloads(long elem) {
    if (this.payloads == null) {
      this.payloads = new ArrayList<Long>();
    }
    this.payloads.add(elem);
  }

  public List<Long> getPayloads() {
    return this.payloads;
  }

  public CoreResult setPayloads(List<Long> payloads) {
    this.payloads = payloads;
    return this;
  }

  public void unsetPayloads() {
    this.payloads = null;
  }

  /** Returns true if field payloads is set (has been assigned a value) and false otherwise */
  public boolean isSetPayloads() {
    return this.payloads != null;
  }

  public void setPayloadsIsSet(boolean value) {
    if (!value) {
      this.payloads = null;
    }
  }

  public int getShinglesSize() {
    return (this.shingles == null) ? 0 : this.shingles.size();
  }

  public Iterator<Integer> getShinglesIterator() {
    return (this.shingles == null) ? null : this.shingles.iterator();
  }

  // Shingles keep insertion order and duplicates, and both writers emit them in exactly this
  // order.
  public void addToShingles(int elem) {
    if (this.shingles == null) {
      this.shingles = new ArrayList<Integer>();
    }
    this.shingles.add(elem);
  }

  public List<Integer> getShingles() {
    return this.shingles;
  }

  public CoreResult setShingles(List<Integer> shingles) {
    this.shingles = shingles;
    return this;
  }

  public void unsetShingles() {
    this.shingles = null;
  }

  /** Returns true if field shingles is set (has been assigned a value) and false otherwise */
  public boolean isSetShingles() {
    return this.shingles != null;
  }

  public void setShinglesIsSet(boolean value) {
    if (!value) {
      this.shingles = null;
    }
  }

  public String getClusterKey() {
    return this.clusterKey;
  }

  // As with key, null makes the field absent, and the standard writer then omits it.
  public CoreResult setClusterKey(String clusterKey) {
    this.clusterKey = clusterKey;
    return this;
  }

  public void unsetClusterKey() {
    this.clusterKey = null;
  }

  /** Returns true if field clusterKey is set (has been assigned a value) and false otherwise */
  public boolean isSetClusterKey() {
    return this.clusterKey != null;
  }

  public void setClusterKeyIsSet(boolean value) {
    if (!value) {
      this.clusterKey = null;
    }
  }

  public double getShingleSimilarity() {
    return this.shingleSimilarity;
  }

  // Sets bit 5, so a value of 0.0 stored this way is present, unlike the 0.0 left by clear().
  public CoreResult setShingleSimilarity(double shingleSimilarity) {
    this.shingleSimilarity = shingleSimilarity;
    setShingleSimilarityIsSet(true);
    return this;
  }

  // Clears bit 5 only; the stored double is kept and the standard writer still sends it.
  public void unsetShingleSimilarity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHINGLESIMILARITY_ISSET_ID);
  }

  /** Returns true if field shingleSimilarity is set (has been assigned a value) and false otherwise */
  public boolean isSetShingleSimilarity() {
    return EncodingUtils.testBit(__isset_bitfield, __SHINGLESIMILARITY_ISSET_ID);
  }

  public void setShingleSimilarityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHINGLESIMILARITY_ISSET_ID, value);
  }

  public double getShingleSubsetSimilarity() {
    return this.shingleSubsetSimilarity;
  }

  public CoreResult setShingleSubsetSimilarity(double shingleSubsetSimilarity) {
    this.shingleSubsetSimilarity = shingleSubsetSimilarity;
    setShingleSubsetSimilarityIsSet(true);
    return this;
  }

  public void unsetShingleSubsetSimilarity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHINGLESUBSETSIMILARITY_ISSET_ID);
  }

  /** Returns true if field shingleSubsetSimilarity is set (has been assigned a value) and false otherwise */
  public boolean isSetShingleSubsetSimilarity() {
    return EncodingUtils.testBit(__isset_bitfield, __SHINGLESUBSETSIMILARITY_ISSET_ID);
  }

  public void setShingleSubsetSimilarityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHINGLESUBSETSIMILARITY_ISSET_ID, value);
  }

  public double getShingleWeightedScore() {
    return this.shingleWeightedScore;
  }

  public CoreResult setShingleWeightedScore(double shingleWeightedScore) {
    this.shingleWeightedScore = shingleWeightedScore;
    setShingleWeightedScoreIsSet(true);
    return this;
  }

  public void unsetShingleWeightedScore() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHINGLEWEIGHTEDSCORE_ISSET_ID);
  }

  /** Returns true if field shingleWeightedScore is set (has been assigned a value) and false otherwise */
  public boolean isSetShingleWeightedScore() {
    return EncodingUtils.testBit(__isset_bitfield, __SHINGLEWEIGHTEDSCORE_ISSET_ID);
  }

  public void setShingleWeightedScoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHINGLEWEIGHTEDSCORE_ISSET_ID, value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setFieldValue(_Fields field, Object value) {
    // Switching on a null field throws NullPointerException before any case runs; a null value
    // instead routes to the matching unset method.
    switch (field) {
    case DOCID:
      if (value == null) {
        unsetDocid();
      } else {
        // The Object must be an Integer; it is unboxed, so a Long or Short value throws
        // ClassCastException.
        setDocid((Integer)value);
      }
      break;

    case SCORE:
      if (value == null) {
        unsetScore();
      } else {
        setScore((Integer)value);
      }
      break;

    case KEY:
      if (value == null) {
        unsetKey();
      } else {
        setKey((String)value);
      }
      break;

    case NUM_QUERY_ONLY_SHINGLES:
      if (value == null) {
        unsetNumQueryOnlyShingles();
      } else {
        setNumQueryOnlyShingles((Integer)value);
      }
      break;

    case NUM_DOC_ONLY_SHINGLES:
      if (value == null) {
        unsetNumDocOnlyShingles();
      } else {
        setNumDocOnlyShingles((Integer)value);
      }
      break;

    case NUM_MATCHING_SHINGLES:
      if (value == null) {
        unsetNumMatchingShingles();
      } else {
        setNumMatchingShingles((Integer)value);
      }
      break;

    case DEBUG_DATA:
      if (value == null) {
        unsetDebugData();
      } else {
        // Unchecked cast: the list's element type is not verified here, so a wrong element type
        // surfaces only when the elements are later used, for instance during write.
        setDebugData((List<CoreDebugDataFeature>)value);
      }
      break;

    case DOCFEATURES:
      if (value == null) {
        unsetDocfeatures();
      } else {
        setDocfeatures((List<Long>)value);
      }
      break;

    case PAYLOADS:
      if (value == null) {
        unsetPayloads();
      } else {
        setPayloads((List<Long>)value);
      }
      break;

    case SHINGLES:
      if (value == null) {
        unsetShingles();
      } else {
        setShingles((List<Integer>)value);
      }
      break;

    case CLUSTER_KEY:
      if (value == null) {
        unsetClusterKey();
      } else {
        setClusterKey((String)value);
      }
      break;

    case SHINGLE_SIMILARITY:
      if (value == null) {
        unsetShingleSimilarity();
      } else {
        // Requires a Double; a Float or Integer value is not converted and throws
        // ClassCastException.
        setShingleSimilarity((Double)value);
      }
      break;

    case SHINGLE_SUBSET_SIMILARITY:
      if (value == null) {
        unsetShingleSubsetSimilarity();
      } else {
        setShingleSubsetSimilarity((Double)value);
      }
      break;

    case SHINGLE_WEIGHTED_SCORE:
      if (value == null) {
        unsetShingleWeightedScore();
      } else {
        setShingleWeightedScore((Double)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Primitives come back autoboxed and are returned even when their isset bit is clear, so an
    // unset docid yields 0 rather than null; unset strings and lists yield null.
    switch (field) {
    case DOCID:
      return getDocid();

    case SCORE:
      return getScore();

    case KEY:
      return getKey();

    case NUM_QUERY_ONLY_SHINGLES:
      return getNumQueryOnlyShingles();

    case NUM_DOC_ONLY_SHINGLES:
      return getNumDocOnlyShingles();

    case NUM_MATCHING_SHINGLES:
      return getNumMatchingShingles();

    case DEBUG_DATA:
      return getDebugData();

    case DOCFEATURES:
      return getDocfeatures();

    case PAYLOADS:
      return getPayloads();

    case SHINGLES:
      return getShingles();

    case CLUSTER_KEY:
      return getClusterKey();

    case SHINGLE_SIMILARITY:
      return getShingleSimilarity();

    case SHINGLE_SUBSET_SIMILARITY:
      return getShingleSubsetSimilarity();

    case SHINGLE_WEIGHTED_SCORE:
      return getShingleWeightedScore();

    }
    // Every current constant returns above, so this is reached only by a constant with no case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DOCID:
      return isSetDocid();
    case SCORE:
      return isSetScore();
    case KEY:
      return isSetKey();
    case NUM_QUERY_ONLY_SHINGLES:
      return isSetNumQueryOnlyShingles();
    case NUM_DOC_ONLY_SHINGLES:
      return isSetNumDocOnlyShingles();
    case NUM_MATCHING_SHINGLES:
      return isSetNumMatchingShingles();
    case DEBUG_DATA:
      return isSetDebugData();
    case DOCFEATURES:
      return isSetDocfeatures();
    case PAYLOADS:
      return isSetPayloads();
    case SHINGLES:
      return isSetShingles();
    case CLUSTER_KEY:
      return isSetClusterKey();
    case SHINGLE_SIMILARITY:
      return isSetShingleSimilarity();
    case SHINGLE_SUBSET_SIMILARITY:
      return isSetShingleSubsetSimilarity();
    case SHINGLE_WEIGHTED_SCORE:
      return isSetShingleWeightedScore();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only CoreResult instances, subclasses included, can be equal; anything else, or null, is
    // unequal.
    if (that == null)
      return false;
    if (that instanceof CoreResult)
      return this.equals((CoreResult)that);
    return false;
  }

  public boolean equals(CoreResult that) {
    if (that == null)
      return false;

    // Primitive fields count as always present here, so isset bits play no part: a record with
    // docid unset (value 0) equals one with docid explicitly set to 0.
    boolean this_present_docid = true;
    boolean that_present_docid = true;
    if (this_present_docid || that_present_docid) {
      if (!(this_present_docid && that_present_docid))
        return false;
      if (this.docid != that.docid)
        return false;
    }

    boolean this_present_score = true;
    boolean that_present_score = true;
    if (this_present_score || that_present_score) {
      if (!(this_present_score && that_present_score))
        return false;
      if (this.score != that.score)
        return false;
    }

    // Absent on both sides counts as equal, absent on one side as unequal, and only when both are
    // present are the strings compared.
    boolean this_present_key = true && this.isSetKey();
    boolean that_present_key = true && that.isSetKey();
    if (this_present_key || that_present_key) {
      if (!(this_present_key && that_present_key))
        return false;
      if (!this.key.equals(that.key))
        return false;
    }

    boolean this_present_numQueryOnlyShingles = true;
    boolean that_present_numQueryOnlyShingles = true;
    if (this_present_numQueryOnlyShingles || that_present_numQueryOnlyShingles) {
      if (!(this_present_numQueryOnlyShingles && that_present_numQueryOnlyShingles))
        return false;
      if (this.numQueryOnlyShingles != that.numQueryOnlyShingles)
        return false;
    }

    boolean this_present_numDocOnlyShingles = true;
    boolean that_present_numDocOnlyShingles = true;
    if (this_present_numDocOnlyShingles || that_present_numDocOnlyShingles) {
      if (!(this_present_numDocOnlyShingles && that_present_numDocOnlyShingles))
        return false;
      if (this.numDocOnlyShingles != that.numDocOnlyShingles)
        return false;
    }

    boolean this_present_numMatchingShingles = true;
    boolean that_present_numMatchingShingles = true;
    if (this_present_numMatchingShingles || that_present_numMatchingShingles) {
      if (!(this_present_numMatchingShingles && that_present_numMatchingShingles))
        return false;
      if (this.numMatchingShingles != that.numMatchingShingles)
        return false;
    }

    boolean this_present_debugData = true && this.isSetDebugData();
    boolean that_present_debugData = true && that.isSetDebugData();
    if (this_present_debugData || that_present_debugData) {
      if (!(this_present_debugData && that_present_debugData))
        return false;
      // List equality is element-wise in order, relying on CoreDebugDataFeature.equals for the
      // elements.
      if (!this.debugData.equals(that.debugData))
        return false;
    }

    boolean this_present_docfeatures = true && this.isSetDocfeatures();
    boolean that_present_docfeatures = true && that.isSetDocfeatures();
    if (this_present_docfeatures || that_present_docfeatures) {
      if (!(this_present_docfeatures && that_present_docfeatures))
        return false;
      if (!this.docfeatures.equals(that.docfeatures))
        return false;
    }

    boolean this_present_payloads = true && this.isSetPayloads();
    boolean that_present_payloads = true && that.isSetPayloads();
    if (this_present_payloads || that_present_payloads) {
      if (!(this_present_payloads && that_present_payloads))
        return false;
      if (!this.payloads.equals(that.payloads))
        return false;
    }

    boolean this_present_shingles = true && this.isSetShingles();
    boolean that_present_shingles = true && that.isSetShingles();
    if (this_present_shingles || that_present_shingles) {
      if (!(this_present_shingles && that_present_shingles))
        return false;
      if (!this.shingles.equals(that.shingles))
        return false;
    }

    boolean this_present_clusterKey = true && this.isSetClusterKey();
    boolean that_present_clusterKey = true && that.isSetClusterKey();
    if (this_present_clusterKey || that_present_clusterKey) {
      if (!(this_present_clusterKey && that_present_clusterKey))
        return false;
      if (!this.clusterKey.equals(that.clusterKey))
        return false;
    }

    boolean this_present_shingleSimilarity = true;
    boolean that_present_shingleSimilarity = true;
    if (this_present_shingleSimilarity || that_present_shingleSimilarity) {
      if (!(this_present_shingleSimilarity && that_present_shingleSimilarity))
        return false;
      // Doubles are compared with the primitive != operator, not Double.equals.
      if (this.shingleSimilarity != that.shingleSimilarity)
        return false;
    }

    boolean this_present_shingleSubsetSimilarity = true;
    boolean that_present_shingleSubsetSimilarity = true;
    if (this_present_shingleSubsetSimilarity || that_present_shingleSubsetSimilarity) {
      if (!(this_present_shingleSubsetSimilarity && that_present_shingleSubsetSimilarity))
        return false;
      if (this.shingleSubsetSimilarity != that.shingleSubsetSimilarity)
        return false;
    }

    boolean this_present_shingleWeightedScore = true;
    boolean that_present_shingleWeightedScore = true;
    if (this_present_shingleWeightedScore || that_present_shingleWeightedScore) {
      if (!(this_present_shingleWeightedScore && that_present_shingleWeightedScore))
        return false;
      if (this.shingleWeightedScore != that.shingleWeightedScore)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field contributes a presence flag and then, when present, its value, appended in field
    // id order so the hash follows the same presence rules as equals.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_docid = true;
    builder.append(present_docid);
    if (present_docid)
      builder.append(docid);

    boolean present_score = true;
    builder.append(present_score);
    if (present_score)
      builder.append(score);

    // A null key appends only false, so records differing only in a null versus non-null key
    // already differ through the flag.
    boolean present_key = true && (isSetKey());
    builder.append(present_key);
    if (present_key)
      builder.append(key);

    boolean present_numQueryOnlyShingles = true;
    builder.append(present_numQueryOnlyShingles);
    if (present_numQueryOnlyShingles)
      builder.append(numQueryOnlyShingles);

    boolean present_numDocOnlyShingles = true;
    builder.append(present_numDocOnlyShingles);
    if (present_numDocOnlyShingles)
      builder.append(numDocOnlyShingles);

    boolean present_numMatchingShingles = true;
    builder.append(present_numMatchingShingles);
    if (present_numMatchingShingles)
      builder.append(numMatchingShingles);

    boolean present_debugData = true && (isSetDebugData());
    builder.append(present_debugData);
    if (present_debugData)
      builder.append(debugData);

    boolean present_docfeatures = true && (isSetDocfeatures());
    builder.append(present_docfeatures);
    if (present_docfeatures)
      builder.append(docfeatures);

    boolean present_payloads = true && (isSetPayloads());
    builder.append(present_payloads);
    if (present_payloads)
      builder.append(payloads);

    boolean present_shingles = true && (isSetShingles());
    builder.append(present_shingles);
    if (present_shingles)
      builder.append(shingles);

    boolean present_clusterKey = true && (isSetClusterKey());
    builder.append(present_clusterKey);
    if (present_clusterKey)
      builder.append(clusterKey);

    boolean present_shingleSimilarity = true;
    builder.append(present_shingleSimilarity);
    if (present_shingleSimilarity)
      builder.append(shingleSimilarity);

    boolean present_shingleSubsetSimilarity = true;
    builder.append(present_shingleSubsetSimilarity);
    if (present_shingleSubsetSimilarity)
      builder.append(shingleSubsetSimilarity);

    boolean present_shingleWeightedScore = true;
    builder.append(present_shingleWeightedScore);
    if (present_shingleWeightedScore)
      builder.append(shingleWeightedScore);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(CoreResult other) {
    // Records of different runtime classes order by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset field sorts first: if this has docid
    // set and other does not, true.compareTo(false) is 1 and this sorts after other.
    lastComparison = Boolean.valueOf(isSetDocid()).compareTo(other.isSetDocid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set (the flags matched above); the first field
    // that differs decides, in field id order.
    if (isSetDocid()) {
      lastComparison = TBaseHelper.compareTo(this.docid, other.docid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScore()).compareTo(other.isSetScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScore()) {
      lastComparison = TBaseHelper.compareTo(this.score, other.score);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKey()).compareTo(other.isSetKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKey()) {
      lastComparison = TBaseHelper.compareTo(this.key, other.key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumQueryOnlyShingles()).compareTo(other.isSetNumQueryOnlyShingles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumQueryOnlyShingles()) {
      lastComparison = TBaseHelper.compareTo(this.numQueryOnlyShingles, other.numQueryOnlyShingles);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumDocOnlyShingles()).compareTo(other.isSetNumDocOnlyShingles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumDocOnlyShingles()) {
      lastComparison = TBaseHelper.compareTo(this.numDocOnlyShingles, other.numDocOnlyShingles);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumMatchingShingles()).compareTo(other.isSetNumMatchingShingles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumMatchingShingles()) {
      lastComparison = TBaseHelper.compareTo(this.numMatchingShingles, other.numMatchingShingles);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDebugData()).compareTo(other.isSetDebugData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDebugData()) {
      // Lists, like the other types, are compared by the TBaseHelper overload for their type.
      lastComparison = TBaseHelper.compareTo(this.debugData, other.debugData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDocfeatures()).compareTo(other.isSetDocfeatures());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocfeatures()) {
      lastComparison = TBaseHelper.compareTo(this.docfeatures, other.docfeatures);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayloads()).compareTo(other.isSetPayloads());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayloads()) {
      lastComparison = TBaseHelper.compareTo(this.payloads, other.payloads);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShingles()).compareTo(other.isSetShingles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShingles()) {
      lastComparison = TBaseHelper.compareTo(this.shingles, other.shingles);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClusterKey()).compareTo(other.isSetClusterKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClusterKey()) {
      lastComparison = TBaseHelper.compareTo(this.clusterKey, other.clusterKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShingleSimilarity()).compareTo(other.isSetShingleSimilarity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShingleSimilarity()) {
      lastComparison = TBaseHelper.compareTo(this.shingleSimilarity, other.shingleSimilarity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShingleSubsetSimilarity()).compareTo(other.isSetShingleSubsetSimilarity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShingleSubsetSimilarity()) {
      lastComparison = TBaseHelper.compareTo(this.shingleSubsetSimilarity, other.shingleSubsetSimilarity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShingleWeightedScore()).compareTo(other.isSetShingleWeightedScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShingleWeightedScore()) {
      lastComparison = TBaseHelper.compareTo(this.shingleWeightedScore, other.shingleWeightedScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in both presence and, where present, value.
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 14.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Chooses the scheme from the protocol's reported scheme class and fills this instance in
    // place; fields missing from the input keep their current values, so on a reused instance old
    // values survive unless clear() is called first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // The factory builds a new scheme object on each call, and the scheme runs validate before
    // writing.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, including primitives whose isset bit is clear, and prints null for
    // absent strings and lists, so an unset number and a set zero look the same.
    StringBuilder sb = new StringBuilder("CoreResult(");
    boolean first = true;

    sb.append("docid:");
    sb.append(this.docid);
    first = false;
    // first is false after the first field, so every later field is preceded by ", ".
    if (!first) sb.append(", ");
    sb.append("score:");
    sb.append(this.score);
    first = false;
    if (!first) sb.append(", ");
    sb.append("key:");
    if (this.key == null) {
      sb.append("null");
    } else {
      sb.append(this.key);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numQueryOnlyShingles:");
    sb.append(this.numQueryOnlyShingles);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numDocOnlyShingles:");
    sb.append(this.numDocOnlyShingles);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numMatchingShingles:");
    sb.append(this.numMatchingShingles);
    first = false;
    if (!first) sb.append(", ");
    sb.append("debugData:");
    if (this.debugData == null) {
      sb.append("null");
    } else {
      sb.append(this.debugData);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("docfeatures:");
    if (this.docfeatures == null) {
      sb.append("null");
    } else {
      sb.append(this.docfeatures);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payloads:");
    if (this.payloads == null) {
      sb.append("null");
    } else {
      sb.append(this.payloads);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("shingles:");
    if (this.shingles == null) {
      sb.append("null");
    } else {
      sb.append(this.shingles);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("clusterKey:");
    if (this.clusterKey == null) {
      sb.append("null");
    } else {
      sb.append(this.clusterKey);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("shingleSimilarity:");
    sb.append(this.shingleSimilarity);
    first = false;
    if (!first) sb.append(", ");
    sb.append("shingleSubsetSimilarity:");
    sb.append(this.shingleSubsetSimilarity);
    first = false;
    if (!first) sb.append(", ");
    sb.append("shingleWeightedScore:");
    sb.append(this.shingleWeightedScore);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so this accepts any state; both standard-scheme read and write still
  // call it.
  public void validate() throws TException {
  }

  // Java serialization writes the Thrift encoding into the object stream in place of default field
  // serialization; TException is wrapped in IOException as the writeObject signature requires.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports StandardScheme as its scheme, so Java serialization uses the
      // tagged encoding and sends all primitives regardless of their isset bits.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads what writeObject wrote, with the same protocol and scheme; decoding errors surface as
  // IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset bits explicitly
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Hands out a fresh scheme object for each read or write.
  private static class CoreResultStandardSchemeFactory implements SchemeFactory {
    @Override
    public CoreResultStandardScheme getScheme() {
      return new CoreResultStandardScheme();
    }
  }

  // Tagged encoding: every field carries its id and type, so fields can arrive in any order and
  // unknown ones are skipped.
  private static class CoreResultStandardScheme extends StandardScheme<CoreResult> {

    @Override
    public void read(TProtocol iprot, CoreResult struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header; a STOP type ends the struct, so the loop depends on
        // the writer's writeFieldStop.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, not name, so renaming a field keeps the wire format while
        // changing an id does not.
        switch (schemeField.id) {
          case 1: // DOCID
            // A header with the right id but wrong type is skipped whole, leaving docid and its
            // bit unchanged; e.g. id 1 arriving as a STRING is consumed and ignored.
            if (schemeField.type == TType.I32) {
              struct.docid = iprot.readI32();
              struct.setDocidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SCORE
            if (schemeField.type == TType.I32) {
              struct.score = iprot.readI32();
              struct.setScoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KEY
            if (schemeField.type == TType.STRING) {
              struct.key = iprot.readString();
              // The key is already non-null at this point and setKeyIsSet(true) changes nothing,
              // so presence follows from the assignment alone.
              struct.setKeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NUM_QUERY_ONLY_SHINGLES
            if (schemeField.type == TType.I32) {
              struct.numQueryOnlyShingles = iprot.readI32();
              struct.setNumQueryOnlyShinglesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NUM_DOC_ONLY_SHINGLES
            if (schemeField.type == TType.I32) {
              struct.numDocOnlyShingles = iprot.readI32();
              struct.setNumDocOnlyShinglesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NUM_MATCHING_SHINGLES
            if (schemeField.type == TType.I32) {
              struct.numMatchingShingles = iprot.readI32();
              struct.setNumMatchingShinglesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DEBUG_DATA
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, used to size the ArrayList up front;
                // the element type in the header is not compared against STRUCT.
                TList _list8 = iprot.readListBegin();
                struct.debugData = new ArrayList<CoreDebugDataFeature>(_list8.size);
                CoreDebugDataFeature _elem10;
                for (int _i9 = 0; _i9 < _list8.size; ++_i9)
                {
                  // A new element per iteration; each element decodes its own nested struct from
                  // the same protocol.
                  _elem10 = new CoreDebugDataFeature();
                  _elem10.read(iprot);
                  struct.debugData.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setDebugDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DOCFEATURES
            if (schemeField.type == TType.LIST) {
              {
                // Each I64 element is read in order and autoboxed into the list; a header with
                // count 0 yields an empty but present list.
                TList _list11 = iprot.readListBegin();
                struct.docfeatures = new ArrayList<Long>(_list11.size);
                long _elem13;
                for (int _i12 = 0; _i12 < _list11.size; ++_i12)
                {
                  _elem13 = iprot.readI64();
                  struct.docfeatures.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setDocfeaturesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PAYLOADS
            if (schemeField.type == TType.LIST) {
              {
                TList _list14 = iprot.readListBegin();
                struct.payloads = new ArrayList<Long>(_list14.size);
                long _elem16;
                for (int _i15 = 0; _i15 < _list14.size; ++_i15)
                {
                  _elem16 = iprot.readI64();
                  struct.payloads.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setPayloadsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SHINGLES
            if (schemeField.type == TType.LIST) {
              {
                TList _list17 = iprot.readListBegin();
                // Shingle ids are read as I32 values in wire order, preserving duplicates and
                // order from the writer.
                struct.shingles = new ArrayList<Integer>(_list17.size);
                int _elem19;
                for (int _i18 = 0; _i18 < _list17.size; ++_i18)
                {
                  _elem19 = iprot.readI32();
                  struct.shingles.add(_elem19);
                }
                iprot.readListEnd();
              }
              struct.setShinglesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CLUSTER_KEY
            if (schemeField.type == TType.STRING) {
              struct.clusterKey = iprot.readString();
              struct.setClusterKeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SHINGLE_SIMILARITY
            if (schemeField.type == TType.DOUBLE) {
              // The value must arrive as DOUBLE; an I64 or I32 under id 12 is skipped, not
              // converted.
              struct.shingleSimilarity = iprot.readDouble();
              struct.setShingleSimilarityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SHINGLE_SUBSET_SIMILARITY
            if (schemeField.type == TType.DOUBLE) {
              struct.shingleSubsetSimilarity = iprot.readDouble();
              struct.setShingleSubsetSimilarityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SHINGLE_WEIGHTED_SCORE
            if (schemeField.type == TType.DOUBLE) {
              struct.shingleWeightedScore = iprot.readDouble();
              struct.setShingleWeightedScoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know are skipped by type, so data carrying extra fields still
          // decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, including skipped ones, to close the header opened by
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct is read, so it sees the final state.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, CoreResult struct) throws TException {
      // Validation runs before anything is written, so a failing check would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are written unconditionally, even when their isset bit is clear, so after
      // a round trip through this scheme all eight bits are set on the reader's side.
      oprot.writeFieldBegin(DOCID_FIELD_DESC);
      oprot.writeI32(struct.docid);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SCORE_FIELD_DESC);
      oprot.writeI32(struct.score);
      oprot.writeFieldEnd();
      // Strings and lists are written only when non-null; an absent field leaves no trace, and the
      // reader keeps whatever it had.
      if (struct.key != null) {
        oprot.writeFieldBegin(KEY_FIELD_DESC);
        oprot.writeString(struct.key);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(NUM_QUERY_ONLY_SHINGLES_FIELD_DESC);
      oprot.writeI32(struct.numQueryOnlyShingles);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_DOC_ONLY_SHINGLES_FIELD_DESC);
      oprot.writeI32(struct.numDocOnlyShingles);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_MATCHING_SHINGLES_FIELD_DESC);
      oprot.writeI32(struct.numMatchingShingles);
      oprot.writeFieldEnd();
      if (struct.debugData != null) {
        oprot.writeFieldBegin(DEBUG_DATA_FIELD_DESC);
        {
          // The header records element type STRUCT and the count, then each element writes itself
          // as a nested struct.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.debugData.size()));
          for (CoreDebugDataFeature _iter20 : struct.debugData)
          {
            _iter20.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.docfeatures != null) {
        oprot.writeFieldBegin(DOCFEATURES_FIELD_DESC);
        {
          // Each Long is unboxed and written as an I64 in list order.
          oprot.writeListBegin(new TList(TType.I64, struct.docfeatures.size()));
          for (long _iter21 : struct.docfeatures)
          {
            oprot.writeI64(_iter21);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.payloads != null) {
        oprot.writeFieldBegin(PAYLOADS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I64, struct.payloads.size()));
          for (long _iter22 : struct.payloads)
          {
            oprot.writeI64(_iter22);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.shingles != null) {
        oprot.writeFieldBegin(SHINGLES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, struct.shingles.size()));
          for (int _iter23 : struct.shingles)
          {
            oprot.writeI32(_iter23);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.clusterKey != null) {
        oprot.writeFieldBegin(CLUSTER_KEY_FIELD_DESC);
        oprot.writeString(struct.clusterKey);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SHINGLE_SIMILARITY_FIELD_DESC);
      oprot.writeDouble(struct.shingleSimilarity);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHINGLE_SUBSET_SIMILARITY_FIELD_DESC);
      oprot.writeDouble(struct.shingleSubsetSimilarity);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHINGLE_WEIGHTED_SCORE_FIELD_DESC);
      oprot.writeDouble(struct.shingleWeightedScore);
      oprot.writeFieldEnd();
      // Stop marker that ends the reader's loop; without it the reader would keep reading field
      // headers past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a fresh tuple scheme for each read or write.
  private static class CoreResultTupleSchemeFactory implements SchemeFactory {
    @Override
    public CoreResultTupleScheme getScheme() {
      return new CoreResultTupleScheme();
    }
  }

  // Positional encoding: no field ids or types are written, so writer and reader must agree
  // exactly on the field set, order and types, and unknown fields cannot be skipped.
  private static class CoreResultTupleScheme extends TupleScheme<CoreResult> {

    @Override
    public void write(TProtocol prot, CoreResult struct) throws TException {
      // This scheme is picked for protocols that report TupleScheme; a protocol that did so
      // without being a TTupleProtocol would fail this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i+1 as present: with only docid and key set, bits 0 and 2
      // are set and just those two values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetDocid()) {
        optionals.set(0);
      }
      if (struct.isSetScore()) {
        optionals.set(1);
      }
      if (struct.isSetKey()) {
        optionals.set(2);
      }
      if (struct.isSetNumQueryOnlyShingles()) {
        optionals.set(3);
      }
      if (struct.isSetNumDocOnlyShingles()) {
        optionals.set(4);
      }
      if (struct.isSetNumMatchingShingles()) {
        optionals.set(5);
      }
      if (struct.isSetDebugData()) {
        optionals.set(6);
      }
      if (struct.isSetDocfeatures()) {
        optionals.set(7);
      }
      if (struct.isSetPayloads()) {
        optionals.set(8);
      }
      if (struct.isSetShingles()) {
        optionals.set(9);
      }
      if (struct.isSetClusterKey()) {
        optionals.set(10);
      }
      if (struct.isSetShingleSimilarity()) {
        optionals.set(11);
      }
      if (struct.isSetShingleSubsetSimilarity()) {
        optionals.set(12);
      }
      if (struct.isSetShingleWeightedScore()) {
        optionals.set(13);
      }
      // The mask is written first with exactly 14 bits, matching readBitSet(14) in read; a
      // different count on one side would misalign every value after it.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as the mask bits, each only if its bit was set above;
      // unset primitives are omitted, unlike in the standard scheme.
      if (struct.isSetDocid()) {
        oprot.writeI32(struct.docid);
      }
      if (struct.isSetScore()) {
        oprot.writeI32(struct.score);
      }
      if (struct.isSetKey()) {
        oprot.writeString(struct.key);
      }
      if (struct.isSetNumQueryOnlyShingles()) {
        oprot.writeI32(struct.numQueryOnlyShingles);
      }
      if (struct.isSetNumDocOnlyShingles()) {
        oprot.writeI32(struct.numDocOnlyShingles);
      }
      if (struct.isSetNumMatchingShingles()) {
        oprot.writeI32(struct.numMatchingShingles);
      }
      if (struct.isSetDebugData()) {
        {
          // Lists are sent as a plain I32 count followed by the elements, with no element type
          // header.
          oprot.writeI32(struct.debugData.size());
          for (CoreDebugDataFeature _iter24 : struct.debugData)
          {
            _iter24.write(oprot);
          }
        }
      }
      if (struct.isSetDocfeatures()) {
        {
          oprot.writeI32(struct.docfeatures.size());
          for (long _iter25 : struct.docfeatures)
          {
            oprot.writeI64(_iter25);
          }
        }
      }
      if (struct.isSetPayloads()) {
        {
          oprot.writeI32(struct.payloads.size());
          for (long _iter26 : struct.payloads)
          {
            oprot.writeI64(_iter26);
          }
        }
      }
      if (struct.isSetShingles()) {
        {
          oprot.writeI32(struct.shingles.size());
          for (int _iter27 : struct.shingles)
          {
            oprot.writeI32(_iter27);
          }
        }
      }
      if (struct.isSetClusterKey()) {
        oprot.writeString(struct.clusterKey);
      }
      if (struct.isSetShingleSimilarity()) {
        oprot.writeDouble(struct.shingleSimilarity);
      }
      if (struct.isSetShingleSubsetSimilarity()) {
        oprot.writeDouble(struct.shingleSubsetSimilarity);
      }
      if (struct.isSetShingleWeightedScore()) {
        oprot.writeDouble(struct.shingleWeightedScore);
      }
    }

    @Override
    public void read(TProtocol prot, CoreResult struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 14 presence bits, then consumes values in exactly the order write produced them.
      BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        // Fields whose bit is clear are left untouched, keeping any earlier value and isset bit.
        struct.docid = iprot.readI32();
        struct.setDocidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.score = iprot.readI32();
        struct.setScoreIsSet(true);
      }
      if (incoming.get(2)) {
        struct.key = iprot.readString();
        struct.setKeyIsSet(true);
      }
      if (incoming.get(3)) {
        struct.numQueryOnlyShingles = iprot.readI32();
        struct.setNumQueryOnlyShinglesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.numDocOnlyShingles = iprot.readI32();
        struct.setNumDocOnlyShinglesIsSet(true);
      }
      if (incoming.get(5)) {
        struct.numMatchingShingles = iprot.readI32();
        struct.setNumMatchingShinglesIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // The TList is built locally from the count only to size the loop and the list; its
          // element type is supplied by this code, not read from the wire.
          TList _list28 = new TList(TType.STRUCT, iprot.readI32());
          struct.debugData = new ArrayList<CoreDebugDataFeature>(_list28.size);
          CoreDebugDataFeature _elem30;
          for (int _i29 = 0; _i29 < _list28.size; ++_i29)
          {
            // Each element reads its own contents from the same tuple protocol.
            _elem30 = new CoreDebugDataFeature();
            _elem30.read(iprot);
            struct.debugData.add(_elem30);
          }
        }
        struct.setDebugDataIsSet(true);
      }
      if (incoming.get(7)) {
        {
          TList _list31 = new TList(TType.I64, iprot.readI32());
          struct.docfeatures = new ArrayList<Long>(_list31.size);
          long _elem33;
          for (int _i32 = 0; _i32 < _list31.size; ++_i32)
          {
            _elem33 = iprot.readI64();
            struct.docfeatures.add(_elem33);
          }
        }
        struct.setDocfeaturesIsSet(true);
      }
      if (incoming.get(8)) {
        {
          TList _list34 = new TList(TType.I64, iprot.readI32());
          struct.payloads = new ArrayList<Long>(_list34.size);
          long _elem36;
          for (int _i35 = 0; _i35 < _list34.size; ++_i35)
          {
            _elem36 = iprot.readI64();
            struct.payloads.add(_elem36);
          }
        }
        struct.setPayloadsIsSet(true);
      }
      if (incoming.get(9)) {
        {
          TList _list37 = new TList(TType.I32, iprot.readI32());
          struct.shingles = new ArrayList<Integer>(_list37.size);
          int _elem39;
          for (int _i38 = 0; _i38 < _list37.size; ++_i38)
          {
            _elem39 = iprot.readI32();
            struct.shingles.add(_elem39);
          }
        }
        struct.setShinglesIsSet(true);
      }
      if (incoming.get(10)) {
        struct.clusterKey = iprot.readString();
        struct.setClusterKeyIsSet(true);
      }
      if (incoming.get(11)) {
        struct.shingleSimilarity = iprot.readDouble();
        struct.setShingleSimilarityIsSet(true);
      }
      if (incoming.get(12)) {
        struct.shingleSubsetSimilarity = iprot.readDouble();
        struct.setShingleSubsetSimilarityIsSet(true);
      }
      // Last field in the plan; nothing marks the end, so the reader stops after consuming exactly
      // what the 14-bit mask announced.
      if (incoming.get(13)) {
        struct.shingleWeightedScore = iprot.readDouble();
        struct.setShingleWeightedScoreIsSet(true);
      }
    }
  }

}
