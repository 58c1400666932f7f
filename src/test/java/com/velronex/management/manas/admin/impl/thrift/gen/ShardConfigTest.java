/*
 * Checks ShardConfig over three wire paths, Thrift binary, Thrift tuple and Java serialization,
 * then its deep copy, ordering and field-presence rules. fullConfig supplies a filled instance and
 * roundTrip writes and reads it with one chosen protocol factory.
 */
package com.velronex.management.manas.admin.impl.thrift.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class ShardConfigTest {

	private static ShardConfig fullConfig() {
		return new ShardConfig(3, "/local/shard3", "/server/shard3", "master:9090",
				Arrays.asList("admin1:9091", "admin2:9091"), "shard3.host", 9300, 4, new IndexConfig(), 2);
	}

	/**
	 * Serializer and deserializer share the factory so the bytes are read in the same format they
	 * were written in.
	 */
	private static ShardConfig roundTrip(ShardConfig config, TProtocolFactory factory) throws Exception {
		ShardConfig back = new ShardConfig();
		new TDeserializer(factory).deserialize(back, new TSerializer(factory).serialize(config));
		return back;
	}

	@Test
	public void fullConfigComesBackEqualOverBinaryTupleAndJavaSerialization() throws Exception {
		ShardConfig config = fullConfig();
		assertEquals(config, roundTrip(config, new TBinaryProtocol.Factory()));
		assertEquals(config, roundTrip(config, new TTupleProtocol.Factory()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(config);
		out.close();
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(config, back);
	}

	@Test
	public void unsetPortIsSentByTheStandardSchemeOnlyAndMismatchedTypesAreSkipped() throws Exception {
		ShardConfig config = fullConfig();
		// With port unset, the tuple round trip keeps it unset, while the binary round trip
		// reports it set, so only the tuple scheme carries port's presence.
		config.unsetPort();
		assertFalse(roundTrip(config, new TTupleProtocol.Factory()).isSetPort());
		assertTrue(roundTrip(config, new TBinaryProtocol.Factory()).isSetPort());

		// Hand-built bytes: field 7 (port) arrives as a STRING, which doesn't match port, and must
		// be skipped, while field 8 comes as I32 and is stored.
		TMemoryBuffer buffer = new TMemoryBuffer(64);
		TBinaryProtocol prot = new TBinaryProtocol(buffer);
		prot.writeStructBegin(new TStruct("ShardConfig"));
		prot.writeFieldBegin(new TField("port", TType.STRING, (short) 7));
		prot.writeString("not a port");
		prot.writeFieldEnd();
		prot.writeFieldBegin(new TField("numShardsInGroup", TType.I32, (short) 8));
		prot.writeI32(5);
		prot.writeFieldEnd();
		prot.writeFieldStop();
		prot.writeStructEnd();
		ShardConfig read = new ShardConfig();
		// A second protocol over the same buffer reads back the bytes just written, starting at
		// the struct begin.
		read.read(new TBinaryProtocol(buffer));
		assertFalse(read.isSetPort());
		assertEquals(5, read.getNumShardsInGroup());
	}

	@Test
	public void deepCopyOrderingAndIsSetRules() {
		ShardConfig config = fullConfig();
		ShardConfig copy = config.deepCopy();
		assertEquals(config, copy);
		// Deep copy gives a new adminAddresses list and a new IndexConfig rather than shared
		// references.
		assertNotSame(config.getAdminAddresses(), copy.getAdminAddresses());
		assertNotSame(config.getIndxConfig(), copy.getIndxConfig());

		ShardConfig withoutMaster = fullConfig();
		// An unset masterAddress sorts before a set one, checked from both sides of compareTo.
		withoutMaster.unsetMasterAddress();
		assertTrue(withoutMaster.compareTo(config) < 0);
		assertTrue(config.compareTo(withoutMaster) > 0);

		try {
			// A null field is rejected with IllegalArgumentException instead of answering false.
			config.isSet(null);
			fail("isSet(null) must throw");
		} catch (IllegalArgumentException expected) {
		}
	}
}
