/*
 * Where a load runs: leader, compute or global.
 */
package com.zenrazo.anzo.gqe.grpc;

public enum LoadWith {
    leader, compute, global;

    /**
     * Lowercases the name first, so "LEADER" gives leader; null or unknown names give def.
     */
    public static final LoadWith valueOrDefault(String name, LoadWith def) {
        try {
            return name != null ? LoadWith.valueOf(name.toLowerCase()) : def;
        } catch (Exception e) {
            return def;
        }
    }

}
