/*
 * Builds one filled ShardConfig and one filled CoreResult, turns each into bytes and back into a
 * fresh instance, and prints the copy and whether equals holds. One serializer and one
 * deserializer are made up front and reused for both structs.
 */
import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;

import com.velronex.management.manas.admin.impl.thrift.gen.IndexConfig;
import com.velronex.management.manas.admin.impl.thrift.gen.ShardConfig;
import com.velronex.management.manas.client.coresearch.impl.gen.CoreDebugDataFeature;
import com.velronex.management.manas.client.coresearch.impl.gen.CoreResult;

/**
 * Writes one ShardConfig and one CoreResult to bytes with Thrift's binary protocol, reads each
 * back, and prints what came back and whether it equals what was sent.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        TSerializer serializer = new TSerializer();
        TDeserializer deserializer = new TDeserializer();

        ShardConfig config = new ShardConfig(1, "/data/local/shard1", "/data/server/shard1", "master:9090",
                Arrays.asList("admin1:9091", "admin2:9091"), "shard1.host", 9300, 4, new IndexConfig(), 1);
        // Deserialization fills an existing object, so an empty instance from the no-argument
        // constructor is the target.
        ShardConfig configBack = new ShardConfig();
        deserializer.deserialize(configBack, serializer.serialize(config));
        System.out.println("ShardConfig read back: " + configBack);
        // IndexConfig has no fields and its equals is true for any non-null IndexConfig, so field
        // 9 never makes this false.
        System.out.println("ShardConfig equals what was sent: " + config.equals(configBack));

        // Each CoreDebugDataFeature has no fields and goes on the wire as an empty struct.
        CoreResult hit = new CoreResult(17, 92, "doc-17", 1, 2, 6,
                Arrays.asList(new CoreDebugDataFeature(), new CoreDebugDataFeature()),
                Arrays.asList(3L, 5L), Arrays.asList(8L), Arrays.asList(13, 21), "cluster-2", 0.6, 0.8, 1.4);
        CoreResult hitBack = new CoreResult();
        deserializer.deserialize(hitBack, serializer.serialize(hit));
        System.out.println("CoreResult read back: " + hitBack);
        System.out.println("CoreResult equals what was sent: " + hit.equals(hitBack));
    }
}
