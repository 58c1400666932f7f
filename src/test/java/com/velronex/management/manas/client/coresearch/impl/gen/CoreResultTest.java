/*
 * Exercises CoreResult over Thrift compact, Thrift tuple and Java serialization, then its deep
 * copy, natural ordering and handling of unknown field ids. hit builds a filled result that varies
 * only in docid and the "doc-" string derived from it, and roundTrip writes and reads it with a
 * single protocol factory.
 */
package com.velronex.management.manas.client.coresearch.impl.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class CoreResultTest {

  private static CoreResult hit(int docid) {
    // The values -1 and Long.MAX_VALUE put a negative and the largest long through the i64
    // encoding.
    return new CoreResult(docid, 87, "doc-" + docid, 2, 3, 5,
        Arrays.asList(new CoreDebugDataFeature(), new CoreDebugDataFeature()),
        Arrays.asList(11L, 12L), Arrays.asList(-1L, Long.MAX_VALUE), Arrays.asList(101, 202, 303),
        "cluster-7", 0.5, 0.75, 1.25);
  }

  private static CoreResult roundTrip(CoreResult result, TProtocolFactory factory) throws Exception {
    CoreResult back = new CoreResult();
    new TDeserializer(factory).deserialize(back, new TSerializer(factory).serialize(result));
    return back;
  }

  @Test
  public void fullHitComesBackEqualOverCompactTupleAndJavaSerialization() throws Exception {
    CoreResult result = hit(42);
    assertEquals(result, roundTrip(result, new TCompactProtocol.Factory()));
    assertEquals(result, roundTrip(result, new TTupleProtocol.Factory()));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(result);
    out.close();
    Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(result, back);
  }

  @Test
  public void deepCopyAndOrderingRules() {
    CoreResult result = hit(42);
    CoreResult copy = result.deepCopy();
    assertEquals(result, copy);
    for (int i = 0; i < result.getDebugDataSize(); i++) {
      // Every debugData element is a new object in the copy, although any two
      // CoreDebugDataFeatures compare equal.
      assertNotSame(result.getDebugData().get(i), copy.getDebugData().get(i));
    }

    // The hits differ only in docid and its string, and the strings would sort "doc--4", "doc-30",
    // "doc-7", so the expected order -4, 7, 30 shows compareTo ranks by signed docid first.
    List<CoreResult> hits = new ArrayList<CoreResult>(Arrays.asList(hit(30), hit(-4), hit(7)));
    Collections.sort(hits);
    assertEquals(Arrays.asList(hit(-4), hit(7), hit(30)), hits);
  }

  @Test
  public void unknownFieldIdsAreSkippedOnReadAndRejectedByFindOrThrow() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TCompactProtocol prot = new TCompactProtocol(buffer);
    prot.writeStructBegin(new TStruct("CoreResult"));
    // Id 99 is no CoreResult field; the reader must skip its string and go on to the next field.
    prot.writeFieldBegin(new TField("fromNewerPeer", TType.STRING, (short) 99));
    prot.writeString("unknown");
    prot.writeFieldEnd();
    // Id 14 with type DOUBLE matches shingleWeightedScore, so this value is stored.
    prot.writeFieldBegin(new TField("shingleWeightedScore", TType.DOUBLE, (short) 14));
    prot.writeDouble(2.5);
    prot.writeFieldEnd();
    prot.writeFieldStop();
    prot.writeStructEnd();
    CoreResult read = new CoreResult();
    read.read(new TCompactProtocol(buffer));
    assertEquals(2.5, read.getShingleWeightedScore(), 0.0);

    try {
      // Lookup by id throws IllegalArgumentException for an unknown id, whereas read skips the
      // same id.
      CoreResult._Fields.findByThriftIdOrThrow(99);
      fail("an unknown field id must throw");
    } catch (IllegalArgumentException expected) {
    }
  }
}
