/*
 * Describes one source to load: a path, an options map, and an EntryKey holding the file
 * extension, compression type, LoadWith mode and remote-IO flag. Instances come from the public
 * constructor or from LoadEntryBuilder, and both fill a fresh EntryKey the same way. EntryKey has
 * value equality and hashing over its four fields only, so entries with different paths or options
 * but the same format and load mode have equal keys and can be grouped under one map key.
 */
package com.zenrazo.anzo.gqe.grpc;

import java.util.Map;
import java.util.Objects;

public class LoadEntry {
    String path;
    /**
     * Leaves out path and options on purpose, so that key equality ignores them.
     */
    EntryKey entryKey;
    Map<String, Object> options;

    /**
     * The options map is stored by reference, not copied.
     */
    public LoadEntry(String path, String ext, String compressionType, LoadWith loadWith, boolean isRemoteIo, Map<String, Object> options) {
        this.path = path;
        this.entryKey = new EntryKey();
        this.entryKey.ext = ext;
        this.entryKey.compressionType = compressionType;
        this.entryKey.loadWith = loadWith;
        this.entryKey.isRemoteIo = isRemoteIo;
        this.options = options;
    }

    /**
     * Private; reached only through LoadEntryBuilder.build, and any builder field never set stays
     * null or false in the entry.
     */
    private LoadEntry(LoadEntryBuilder builder) {
        this.path = builder.path;
        this.options = builder.options;

        entryKey = new EntryKey();
        entryKey.loadWith = builder.loadWith;
        entryKey.isRemoteIo = builder.isRemoteIo;
        entryKey.compressionType = builder.compressionType;
        entryKey.ext = builder.ext;
    }

    public String getPath() {
        return path;
    }

    public LoadEntry setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Returns the live key, so its setters change this entry; changing a key already stored in a
     * hash map changes its hash code and the map can no longer find it.
     */
    public EntryKey getEntryKey() {
        return entryKey;
    }

    public Map<String, Object> getOptions() {
        return options;
    }

    public static class LoadEntryBuilder {
        private String path;
        private LoadWith loadWith;
        private boolean isRemoteIo;
        private String compressionType;
        private String ext;
        private Map<String, Object> options;

        public LoadEntryBuilder path(String val) {
            path = val;
            return this;
        }

        public LoadEntryBuilder options(Map<String, Object> val) {
            options = val;
            return this;
        }

        public LoadEntryBuilder loadWith(LoadWith val) {
            loadWith = val;
            return this;
        }

        public LoadEntryBuilder isRemoteIo(boolean val) {
            isRemoteIo = val;
            return this;
        }

        public LoadEntryBuilder compressionType(String val) {
            compressionType = val;
            return this;
        }

        public LoadEntryBuilder ext(String val) {
            ext = val;
            return this;
        }

        /**
         * Each call makes a new entry, so one builder can produce several, though they all share
         * the same options map instance.
         */
        public LoadEntry build() {
            return new LoadEntry(this);
        }

    }

    public static class EntryKey {
        LoadWith loadWith;
        boolean isRemoteIo = false;
        String compressionType = null;
        String ext = null;

        public LoadWith getLoadWith() {
            return loadWith;
        }

        public EntryKey setLoadWith(LoadWith loadWith) {
            this.loadWith = loadWith;
            return this;
        }

        public boolean isRemoteIo() {
            return isRemoteIo;
        }

        public EntryKey setRemoteIo(boolean isRemoteIo) {
            this.isRemoteIo = isRemoteIo;
            return this;
        }

        public String getCompressionType() {
            return compressionType;
        }

        public EntryKey setCompressionType(String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        public String getExt() {
            return ext;
        }

        public EntryKey setExt(String ext) {
            this.ext = ext;
            return this;
        }

        @Override
        public boolean equals(Object otherObject) {

            // The instanceof test also returns false for null before the cast below.
            if (!(otherObject instanceof EntryKey)) {
                return false;
            }

            if (otherObject == this) {
                return true;
            }

            EntryKey other = (EntryKey) otherObject;

            if (Objects.equals(ext, other.ext) &&
                    Objects.equals(compressionType, other.compressionType) &&
                    Objects.equals(loadWith, other.loadWith) &&
                    Objects.equals(isRemoteIo, other.isRemoteIo)) {
                return true;
            }

            return false;
        }

        @Override
        public int hashCode() {
            // Hashes exactly the four fields compared in equals, keeping equal keys in the same
            // bucket.
            return Objects.hash(ext, compressionType, loadWith, isRemoteIo);
        }
    }

}
