package org.vallenex.combus;

/**
 * Compression levels of {@link JFastLZ}. Level one keeps match distances under 8 KB and lengths up
 * to 264 bytes.
 */
public enum JFastLZLevel {
    One
}
