package org.vallenex.services;

/**
 * Names the public log: its logger is the one named after this class.
 */
public final class PublicLog {
    private PublicLog() {
    }
}
