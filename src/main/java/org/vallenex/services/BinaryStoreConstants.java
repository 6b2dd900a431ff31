package org.vallenex.services;

/**
 * Names shared by the binary store client and servlet.
 */
public interface BinaryStoreConstants {
}
