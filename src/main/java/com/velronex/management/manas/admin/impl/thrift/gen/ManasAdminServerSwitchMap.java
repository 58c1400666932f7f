/*
 * Builds constant lookup tables that turn the ordinal of a ManasAdminServer argument or result
 * struct's _Fields constant into a small case number, so code can branch on a field without
 * depending on the enum's declaration order. Each table is an int array sized to its enum's
 * values().length and indexed by ordinal. A slot holds a 1-based case number for each listed
 * constant, and 0 for any constant not listed. Everything is filled once in class initialization.
 * After that the arrays are only read, though nothing here stops a caller in the package from
 * writing to them.
 */
package com.velronex.management.manas.admin.impl.thrift.gen;

/**
 * Ordinal lookup tables used when switching over the _Fields enums of the
 * ManasAdminServer argument and result structs.
 */
class ManasAdminServerSwitchMap {
    /**
     * Each blank final array below must be assigned exactly once in the static block, or the class
     * will not compile. Tables for structs with no fields get length zero, and tables whose fields
     * are never listed stay all zeros.
     */
    static final int[] pingArgsFields;
    static final int[] pingResultFields;
    static final int[] getAdminServerStatusArgsFields;
    static final int[] getAdminServerStatusResultFields;
    static final int[] getShardServerStatusArgsFields;
    static final int[] getShardServerStatusResultFields;
    static final int[] getAllShardServersStatusArgsFields;
    static final int[] getAllShardServersStatusResultFields;
    static final int[] publishArgsFields;
    static final int[] publishResultFields;
    static final int[] publishIndexArgsFields;
    static final int[] publishIndexResultFields;
    static final int[] publishAllArgsFields;
    static final int[] publishAllResultFields;
    static final int[] republishAllArgsFields;
    static final int[] republishAllResultFields;
    static final int[] expireArgsFields;
    static final int[] expireResultFields;
    static final int[] expireIndexArgsFields;
    static final int[] expireIndexResultFields;
    static final int[] cacheAllArgsFields;
    static final int[] cacheAllResultFields;
    static final int[] cacheIndexArgsFields;
    static final int[] cacheIndexResultFields;
    static final int[] cacheRemoveIndexArgsFields;
    static final int[] cacheRemoveIndexResultFields;
    static final int[] cacheRemoveExpiredArgsFields;
    static final int[] cacheRemoveExpiredResultFields;
    static final int[] getAllIndexMetaArgsFields;
    static final int[] getAllIndexMetaResultFields;
    static final int[] heartbeatArgsFields;
    static final int[] heartbeatResultFields;
    static final int[] adminheartbeatArgsFields;
    static final int[] adminheartbeatResultFields;
    static final int[] shardCollectionsArgsFields;
    /**
     * This initializer runs before the static block, because static initializers run in textual
     * order. That order is what lets the block's first statement write into this array instead of
     * hitting a null reference.
     */
    static final int[] shardCollectionsResultFields = new int[ManasAdminServer.shardCollections_result._Fields.values().length];

    static {
        // If the loaded _Fields enum lacks a constant, naming it throws NoSuchFieldError at run
        // time. Catching the error here skips just that entry, leaving its slot at 0, and lets the
        // rest of the class finish initializing.
        try {
            // With SUCCESS as the only constant, the array has length 1 and slot 0 becomes 1. A
            // lookup of SUCCESS.ordinal() then yields 1.
            shardCollectionsResultFields[ManasAdminServer.shardCollections_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // No entries are set for this table, so every ordinal maps to 0 and no field gets its own
        // case.
        shardCollectionsArgsFields = new int[ManasAdminServer.shardCollections_args._Fields.values().length];
        adminheartbeatResultFields = new int[ManasAdminServer.adminheartbeat_result._Fields.values().length];
        try {
            adminheartbeatResultFields[ManasAdminServer.adminheartbeat_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        adminheartbeatArgsFields = new int[ManasAdminServer.adminheartbeat_args._Fields.values().length];
        try {
            // CONFIG is the single listed argument field, so its slot gets case 1 and any other
            // constant's slot stays 0.
            adminheartbeatArgsFields[ManasAdminServer.adminheartbeat_args._Fields.CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        heartbeatResultFields = new int[ManasAdminServer.heartbeat_result._Fields.values().length];
        try {
            heartbeatResultFields[ManasAdminServer.heartbeat_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        heartbeatArgsFields = new int[ManasAdminServer.heartbeat_args._Fields.values().length];
        try {
            // This is the only table with two entries: CONFIG maps to 1 and SERVER_STATUS to 2.
            // Each assignment has its own try block, so a missing CONFIG constant still leaves
            // SERVER_STATUS mapped to 2.
            heartbeatArgsFields[ManasAdminServer.heartbeat_args._Fields.CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // If SERVER_STATUS were declared first in the enum, slot 0 would hold 2 and slot 1
            // would hold 1. The case number follows the listing here, not the ordinal.
            heartbeatArgsFields[ManasAdminServer.heartbeat_args._Fields.SERVER_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getAllIndexMetaResultFields = new int[ManasAdminServer.getAllIndexMeta_result._Fields.values().length];
        try {
            getAllIndexMetaResultFields[ManasAdminServer.getAllIndexMeta_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The struct has no listed fields, so this table stays all zeros, just like the other
        // arguments tables that take no parameters.
        getAllIndexMetaArgsFields = new int[ManasAdminServer.getAllIndexMeta_args._Fields.values().length];
        cacheRemoveExpiredResultFields = new int[ManasAdminServer.cacheRemoveExpired_result._Fields.values().length];
        try {
            cacheRemoveExpiredResultFields[ManasAdminServer.cacheRemoveExpired_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        cacheRemoveExpiredArgsFields = new int[ManasAdminServer.cacheRemoveExpired_args._Fields.values().length];
        cacheRemoveIndexResultFields = new int[ManasAdminServer.cacheRemoveIndex_result._Fields.values().length];
        try {
            cacheRemoveIndexResultFields[ManasAdminServer.cacheRemoveIndex_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        cacheRemoveIndexArgsFields = new int[ManasAdminServer.cacheRemoveIndex_args._Fields.values().length];
        try {
            // The index-level operations (cacheRemoveIndex, cacheIndex, expireIndex, publishIndex)
            // list IDX_CONFIG as their one field, while the plain variants list CONFIG. Both map
            // to case 1 in their own tables.
            cacheRemoveIndexArgsFields[ManasAdminServer.cacheRemoveIndex_args._Fields.IDX_CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        cacheIndexResultFields = new int[ManasAdminServer.cacheIndex_result._Fields.values().length];
        try {
            cacheIndexResultFields[ManasAdminServer.cacheIndex_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        cacheIndexArgsFields = new int[ManasAdminServer.cacheIndex_args._Fields.values().length];
        try {
            cacheIndexArgsFields[ManasAdminServer.cacheIndex_args._Fields.IDX_CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        cacheAllResultFields = new int[ManasAdminServer.cacheAll_result._Fields.values().length];
        try {
            cacheAllResultFields[ManasAdminServer.cacheAll_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Each of the cacheAll, republishAll and publishAll argument tables is created with no
        // assignments, so its lookups always return 0.
        cacheAllArgsFields = new int[ManasAdminServer.cacheAll_args._Fields.values().length];
        expireIndexResultFields = new int[ManasAdminServer.expireIndex_result._Fields.values().length];
        try {
            expireIndexResultFields[ManasAdminServer.expireIndex_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        expireIndexArgsFields = new int[ManasAdminServer.expireIndex_args._Fields.values().length];
        try {
            expireIndexArgsFields[ManasAdminServer.expireIndex_args._Fields.IDX_CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        expireResultFields = new int[ManasAdminServer.expire_result._Fields.values().length];
        try {
            expireResultFields[ManasAdminServer.expire_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        expireArgsFields = new int[ManasAdminServer.expire_args._Fields.values().length];
        // CONFIG gets case 1 here, as it does in the publish and getShardServerStatus argument
        // tables.
        try {
            expireArgsFields[ManasAdminServer.expire_args._Fields.CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        republishAllResultFields = new int[ManasAdminServer.republishAll_result._Fields.values().length];
        try {
            republishAllResultFields[ManasAdminServer.republishAll_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        republishAllArgsFields = new int[ManasAdminServer.republishAll_args._Fields.values().length];
        publishAllResultFields = new int[ManasAdminServer.publishAll_result._Fields.values().length];
        try {
            publishAllResultFields[ManasAdminServer.publishAll_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        publishAllArgsFields = new int[ManasAdminServer.publishAll_args._Fields.values().length];
        publishIndexResultFields = new int[ManasAdminServer.publishIndex_result._Fields.values().length];
        try {
            publishIndexResultFields[ManasAdminServer.publishIndex_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        publishIndexArgsFields = new int[ManasAdminServer.publishIndex_args._Fields.values().length];
        try {
            publishIndexArgsFields[ManasAdminServer.publishIndex_args._Fields.IDX_CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        publishResultFields = new int[ManasAdminServer.publish_result._Fields.values().length];
        try {
            publishResultFields[ManasAdminServer.publish_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        publishArgsFields = new int[ManasAdminServer.publish_args._Fields.values().length];
        try {
            publishArgsFields[ManasAdminServer.publish_args._Fields.CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Every result table sets only SUCCESS to 1. This block adds none of the other result
        // constants, so they all read 0.
        getAllShardServersStatusResultFields = new int[ManasAdminServer.getAllShardServersStatus_result._Fields.values().length];
        try {
            getAllShardServersStatusResultFields[ManasAdminServer.getAllShardServersStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getAllShardServersStatusArgsFields = new int[ManasAdminServer.getAllShardServersStatus_args._Fields.values().length];
        getShardServerStatusResultFields = new int[ManasAdminServer.getShardServerStatus_result._Fields.values().length];
        try {
            getShardServerStatusResultFields[ManasAdminServer.getShardServerStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getShardServerStatusArgsFields = new int[ManasAdminServer.getShardServerStatus_args._Fields.values().length];
        // getShardServerStatus takes CONFIG, while getAllShardServersStatus, just above, gets an
        // arguments table with no entries.
        try {
            getShardServerStatusArgsFields[ManasAdminServer.getShardServerStatus_args._Fields.CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getAdminServerStatusResultFields = new int[ManasAdminServer.getAdminServerStatus_result._Fields.values().length];
        try {
            getAdminServerStatusResultFields[ManasAdminServer.getAdminServerStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getAdminServerStatusArgsFields = new int[ManasAdminServer.getAdminServerStatus_args._Fields.values().length];
        // Both ping tables are created with no entries. This is the last step, and after it every
        // field declared above has been assigned exactly once.
        pingResultFields = new int[ManasAdminServer.ping_result._Fields.values().length];
        pingArgsFields = new int[ManasAdminServer.ping_args._Fields.values().length];
    }
}
