/*
 * Groups one pair of nested holders per remote method, an _args and a _result, each holding only a
 * plain enum of field constants with no Thrift ids, names or values. Each constant's ordinal comes
 * from its place in the declaration, so moving or inserting a constant shifts the ordinals that
 * any ordinal-indexed table keyed on these enums relies on.
 */
package com.velronex.management.manas.admin.impl.thrift.gen;

/**
 * The argument and result structs of the ManasAdminServer methods, reduced to the _Fields enums
 * that ManasAdminServerSwitchMap switches over. Each enum holds the field constants the switch map
 * names; a struct without fields has an empty enum.
 */
public class ManasAdminServer {
    public static class ping_args {
        /**
         * No constants, so an ordinal-indexed table for ping_args has nothing to hold; the
         * switch-map test expects an empty array.
         */
        public enum _Fields {}
    }

    public static class ping_result {
        public enum _Fields {}
    }

    public static class getAdminServerStatus_args {
        public enum _Fields {}
    }

    public static class getAdminServerStatus_result {
        /**
         * SUCCESS is the only constant in every _result enum here except ping_result, which is
         * empty.
         */
        public enum _Fields { SUCCESS }
    }

    public static class getShardServerStatus_args {
        /**
         * getShardServerStatus, publish, expire, heartbeat and adminheartbeat all take CONFIG, but
         * each enum is its own type, so the constants share a name and nothing else.
         */
        public enum _Fields { CONFIG }
    }

    public static class getShardServerStatus_result {
        public enum _Fields { SUCCESS }
    }

    public static class getAllShardServersStatus_args {
        public enum _Fields {}
    }

    public static class getAllShardServersStatus_result {
        public enum _Fields { SUCCESS }
    }

    public static class publish_args {
        public enum _Fields { CONFIG }
    }

    public static class publish_result {
        public enum _Fields { SUCCESS }
    }

    public static class publishIndex_args {
        /**
         * The index-level methods publishIndex, expireIndex, cacheIndex and cacheRemoveIndex take
         * IDX_CONFIG in place of CONFIG.
         */
        public enum _Fields { IDX_CONFIG }
    }

    public static class publishIndex_result {
        public enum _Fields { SUCCESS }
    }

    public static class publishAll_args {
        public enum _Fields {}
    }

    public static class publishAll_result {
        public enum _Fields { SUCCESS }
    }

    public static class republishAll_args {
        public enum _Fields {}
    }

    public static class republishAll_result {
        public enum _Fields { SUCCESS }
    }

    public static class expire_args {
        public enum _Fields { CONFIG }
    }

    public static class expire_result {
        public enum _Fields { SUCCESS }
    }

    public static class expireIndex_args {
        public enum _Fields { IDX_CONFIG }
    }

    public static class expireIndex_result {
        public enum _Fields { SUCCESS }
    }

    public static class cacheAll_args {
        public enum _Fields {}
    }

    public static class cacheAll_result {
        public enum _Fields { SUCCESS }
    }

    public static class cacheIndex_args {
        public enum _Fields { IDX_CONFIG }
    }

    public static class cacheIndex_result {
        public enum _Fields { SUCCESS }
    }

    public static class cacheRemoveIndex_args {
        public enum _Fields { IDX_CONFIG }
    }

    public static class cacheRemoveIndex_result {
        public enum _Fields { SUCCESS }
    }

    public static class cacheRemoveExpired_args {
        public enum _Fields {}
    }

    public static class cacheRemoveExpired_result {
        public enum _Fields { SUCCESS }
    }

    public static class getAllIndexMeta_args {
        public enum _Fields {}
    }

    public static class getAllIndexMeta_result {
        public enum _Fields { SUCCESS }
    }

    public static class heartbeat_args {
        /**
         * The only enum with two constants: CONFIG has ordinal 0 and SERVER_STATUS ordinal 1,
         * which the switch-map test expects to map to labels 1 and 2; swapping them swaps which
         * case each field reaches.
         */
        public enum _Fields { CONFIG, SERVER_STATUS }
    }

    public static class heartbeat_result {
        public enum _Fields { SUCCESS }
    }

    public static class adminheartbeat_args {
        public enum _Fields { CONFIG }
    }

    public static class adminheartbeat_result {
        public enum _Fields { SUCCESS }
    }

    public static class shardCollections_args {
        /**
         * No arguments, yet the result still lists SUCCESS, as every argumentless call here does
         * except ping.
         */
        public enum _Fields {}
    }

    public static class shardCollections_result {
        public enum _Fields { SUCCESS }
    }
}
