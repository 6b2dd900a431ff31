/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.execution;

/** Where table work runs; this stand-in builds tables in the calling thread. */
public final class Context {
}
