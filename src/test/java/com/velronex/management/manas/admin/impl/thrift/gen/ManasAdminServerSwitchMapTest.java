/*
 * Pins the contents of several ManasAdminServerSwitchMap tables, each an int array indexed by a
 * _Fields ordinal and holding a case label.
 */
package com.velronex.management.manas.admin.impl.thrift.gen;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ManasAdminServerSwitchMapTest {

    @Test
    public void tablesHoldTheCaseLabelOfEachFieldByOrdinal() {
        // heartbeat_args declares CONFIG then SERVER_STATUS, so index 0 holds 1 and index 1 holds
        // 2.
        assertArrayEquals(new int[] { 1, 2 }, ManasAdminServerSwitchMap.heartbeatArgsFields);
        assertArrayEquals(new int[] { 1 }, ManasAdminServerSwitchMap.heartbeatResultFields);
        assertArrayEquals(new int[] { 1 }, ManasAdminServerSwitchMap.shardCollectionsResultFields);
        assertArrayEquals(new int[] { 1 }, ManasAdminServerSwitchMap.cacheRemoveIndexArgsFields);
        // Enums with no constants give zero-length tables.
        assertArrayEquals(new int[0], ManasAdminServerSwitchMap.pingArgsFields);
        assertArrayEquals(new int[0], ManasAdminServerSwitchMap.pingResultFields);
        assertArrayEquals(new int[0], ManasAdminServerSwitchMap.getAllIndexMetaArgsFields);
    }
}
