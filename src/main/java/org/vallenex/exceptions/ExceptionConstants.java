/*
 * Gives AnzoException and AnzoRuntimeException their numeric error codes, grouped in nested holder
 * classes whose MASK puts the group number above the low byte. The static initializer runs once,
 * when this class is first initialized, and both exception classes force that through
 * Class.forName in their own static blocks. So the bundles and argument names are registered with
 * Messages before any exception message is formatted. Messages is the shared registry: each group
 * number maps to one ResourceBundle, and selected codes map to the names of their arguments in
 * order.
 */
package org.vallenex.exceptions;

import java.util.ResourceBundle;

/**
 * Error codes of the core groups. Codes are built as {@code group << 8 | index}; each group's messages are in the
 * bundle {@code org.vallenex.exceptions.messages_<group>}, keyed by the decimal code. Loading this class registers
 * the bundles and the argument names with {@link Messages}.
 */
public class ExceptionConstants {
    /**
     * Joined with a group number, e.g. 8 gives org.vallenex.exceptions.messages_8, which is the
     * base name the static block passes to ResourceBundle.getBundle.
     */
    public static final String BUNDLE_PREFIX = "org.vallenex.exceptions.messages_";

    /**
     * Each nested class holds one group: MASK shifts the group number left by 8, and each code ORs
     * an index below 0x100 into the low byte. So SERVICE_CREATION_ERROR is 2048 | 4 = 2052, and
     * its message key in messages_8 is "2052".
     */
    public static final class OSGI {
        public static final long MASK                      = 8 << 8;
        public static final long SERVICE_CREATION_ERROR    = MASK | 0x4;
        public static final long UNSUPPORTED_OPERATION     = MASK | 0xb;
        /**
         * An index of 0x100 or more would spill into the group bits and give a code of another
         * group; every index shown here fits in one byte.
         */
        public static final long DATASOURCE_NOT_AVAILABLE  = MASK | 0x2a;
    }

    public static final class REPOSITORY {
        public static final long MASK                      = 12 << 8;
        public static final long ENCODING_ERROR            = MASK | 0x1;
        public static final long METADATA_GRAPH_NOT_ALLOWED = MASK | 0x4;
    }

    /**
     * Indexes need only be unique within a group: NOT_SYSADMIN here is 3584 | 0x2a = 3626, while
     * OSGI.DATASOURCE_NOT_AVAILABLE is 2048 | 0x2a = 2090, the same index but a different code.
     */
    public static final class COMBUS {
        public static final long MASK                      = 14 << 8;
        public static final long PUBLISH_ERROR             = MASK | 0x1;
        public static final long REGISTER_TRACKERS_FAILED  = MASK | 0x4;
        public static final long UNREGISTER_TRACKERS_FAILED = MASK | 0x5;
        public static final long CONNECT_FAILED            = MASK | 0x7;
        public static final long RESPONSE_TIMEOUT          = MASK | 0x9;
        public static final long START_EXECUTOR_FAILED     = MASK | 0xa;
        public static final long NOTIFICATION_ERROR        = MASK | 0xb;
        public static final long CLOSE_ERROR               = MASK | 0xd;
        public static final long ALREADY_CONNECTED         = MASK | 0xf;
        public static final long CONNECTION_CLOSED         = MASK | 0x10;
        public static final long MESSAGE_HANDLING_ERROR    = MASK | 0x11;
        /**
         * This and COMMON.INTERRUPTED share a name but not a code: 3584 | 0x12 = 3602 here against
         * 5376 | 0x3 = 5379, each looked up in its own group's bundle.
         */
        public static final long INTERRUPTED               = MASK | 0x12;
        public static final long REGISTER_LISTENER_ERROR   = MASK | 0x18;
        public static final long REGISTER_DESTINATION_ERROR = MASK | 0x1c;
        public static final long DISCONNECT_ERROR          = MASK | 0x26;
        public static final long MESSAGE_FIELD_ERROR       = MASK | 0x27;
        public static final long CLOSE_RESOURCE_ERROR      = MASK | 0x29;
        public static final long NOT_SYSADMIN              = MASK | 0x2a;
        public static final long REGISTER_PROGRESS_FAILED  = MASK | 0x2b;
        public static final long UNREGISTER_PROGRESS_FAILED = MASK | 0x2c;
    }

    public static final class SERVICES {
        public static final long MASK                      = 15 << 8;
        public static final long MISSING_VALUE             = MASK | 0xf;
        public static final long UPDATE_SERVER_ERROR       = MASK | 0x11;
        public static final long SERVICE_ERROR             = MASK | 0x19;
    }

    public static final class IO {
        public static final long MASK                      = 16 << 8;
        public static final long WRITE_ERROR               = MASK | 0x2;
        public static final long READ_ERROR                = MASK | 0x3;
        public static final long RDF_HANDLER_ERROR         = MASK | 0x11;
        public static final long HTTP_ERROR                = MASK | 0x17;
    }

    /**
     * 17 << 8 is 4352, so BINARYSTORE_STATUS is 4352 | 0x4b = 4427, found under that key in
     * messages_17.
     */
    public static final class CLIENT {
        public static final long MASK                      = 17 << 8;
        public static final long NOT_CONNECTED             = MASK | 0x1;
        public static final long CLOSED                    = MASK | 0x2;
        public static final long STATEMENT_NOT_IN_DATASET  = MASK | 0x2e;
        public static final long NO_NAMED_GRAPH            = MASK | 0x30;
        public static final long QUERY_ERROR               = MASK | 0x32;
        public static final long CONNECT_INTERRUPTED       = MASK | 0x33;
        public static final long REALTIME_NOT_ENABLED      = MASK | 0x34;
        public static final long INVALID_ARGUMENT          = MASK | 0x35;
        public static final long BINARYSTORE_SEND_ERROR    = MASK | 0x47;
        public static final long BINARYSTORE_ITEM_UPDATING = MASK | 0x49;
        public static final long BINARYSTORE_NOT_AUTHORIZED = MASK | 0x4a;
        public static final long BINARYSTORE_STATUS        = MASK | 0x4b;
        public static final long TRANSACTION_CALLBACK_ERROR = MASK | 0x4e;
    }

    public static final class GLITTER {
        public static final long MASK                      = 19 << 8;
        public static final long REWRITE_ERROR             = MASK | 0x4;
        public static final long REMOTE_QUERY_ERROR        = MASK | 0xd;
        public static final long PARSE_ERROR               = MASK | 0x13;
        public static final long QUERY_FAILED              = MASK | 0x28;
        public static final long READ_GRAPH_ERROR          = MASK | 0x2d;
        public static final long LOAD_GRAPH_ERROR          = MASK | 0x2e;
    }

    public static final class RUNTIME {
        public static final long MASK                      = 20 << 8;
        public static final long ATTRIBUTE_TYPE_MISMATCH   = MASK | 0x2;
        public static final long KEYSTORE_ERROR            = MASK | 0x5;
        public static final long MISSING_SETTING           = MASK | 0x8;
    }

    public static final class COMMON {
        public static final long MASK                      = 21 << 8;
        public static final long MISSING_ARGUMENT          = MASK | 0x2;
        public static final long INTERRUPTED               = MASK | 0x3;
        public static final long UNEXPECTED_ERROR          = MASK | 0x7;
    }

    public static final class RDF {
        public static final long MASK                      = 23 << 8;
        public static final long CONVERSION_ERROR          = MASK | 0x4;
    }

    public static final class BINARYSTORE {
        public static final long MASK                      = 24 << 8;
        public static final long NOT_ALLOWED               = MASK | 0x9;
        public static final long FILE_EXISTS               = MASK | 0xc;
        public static final long ERROR                     = MASK | 0x12;
    }

    /**
     * Group numbers need not be contiguous: 39 << 8 is 9984, so NOTHING_TO_EXPORT is 9984 | 0x17 =
     * 10007.
     */
    public static final class EXPORT {
        public static final long MASK                      = 39 << 8;
        public static final long NOTHING_TO_EXPORT         = MASK | 0x17;
    }

    public static final class VALIDATION {
        public static final long MASK                      = 55 << 8;
        public static final long IMPORT_VALIDATION_FAILED  = MASK | 0xd;
        public static final long IMPORT_VALIDATION_ERROR   = MASK | 0xe;
    }

    /** The groups whose bundles this class registers. */
    static final int[] GROUPS = { 8, 12, 14, 15, 16, 17, 19, 20, 21, 23, 24, 39, 55 };

    static {
        // GROUPS must list the group number of every nested MASK, all 13 here; a group left out
        // gets no bundle registered by this class. ResourceBundle.getBundle throws
        // MissingResourceException when a bundle is absent. That fails the initialization of this
        // class and, since Class.forName with initialize set to true rethrows it as an Error that
        // their catch does not handle, of the exception classes too.
        for (int group : GROUPS) {
            Messages.registerResourceBundle(group, ResourceBundle.getBundle(BUNDLE_PREFIX + group));
        }
        // Argument names follow the order of the args array passed to the exception constructors,
        // so the first name labels args[0]. Codes not named here, such as COMBUS.PUBLISH_ERROR,
        // get no names from this class.
        Messages.registerArgumentNames(OSGI.SERVICE_CREATION_ERROR, "serviceName");
        Messages.registerArgumentNames(OSGI.UNSUPPORTED_OPERATION, "reason");
        Messages.registerArgumentNames(OSGI.DATASOURCE_NOT_AVAILABLE, "datasourceUri");
        Messages.registerArgumentNames(REPOSITORY.ENCODING_ERROR, "identifier");
        Messages.registerArgumentNames(REPOSITORY.METADATA_GRAPH_NOT_ALLOWED, "namedGraphUri");
        Messages.registerArgumentNames(COMBUS.CONNECT_FAILED, "host");
        Messages.registerArgumentNames(COMBUS.RESPONSE_TIMEOUT, "correlationId");
        Messages.registerArgumentNames(COMBUS.MESSAGE_HANDLING_ERROR, "destinationName");
        Messages.registerArgumentNames(COMBUS.INTERRUPTED, "correlationId");
        // Three names for one code: a caller must pass the user name, the operation and the topic
        // in that order for each name to label the right value.
        Messages.registerArgumentNames(COMBUS.REGISTER_LISTENER_ERROR, "userName", "operation", "topic");
        Messages.registerArgumentNames(COMBUS.REGISTER_DESTINATION_ERROR, "destinationName");
        Messages.registerArgumentNames(COMBUS.MESSAGE_FIELD_ERROR, "field");
        Messages.registerArgumentNames(COMBUS.CLOSE_RESOURCE_ERROR, "resource");
        Messages.registerArgumentNames(COMBUS.NOT_SYSADMIN, "user");
        Messages.registerArgumentNames(SERVICES.MISSING_VALUE, "argument", "operation");
        Messages.registerArgumentNames(SERVICES.SERVICE_ERROR, "failureReason");
        Messages.registerArgumentNames(IO.WRITE_ERROR, "failureReason");
        Messages.registerArgumentNames(IO.READ_ERROR, "failureReason");
        Messages.registerArgumentNames(IO.HTTP_ERROR, "failureReason");
        // Four names for the parts of the statement that is not in the dataset: graph URI,
        // subject, predicate and object, in that order.
        Messages.registerArgumentNames(CLIENT.STATEMENT_NOT_IN_DATASET, "namedGraphUri", "subject", "predicate", "object");
        Messages.registerArgumentNames(CLIENT.QUERY_ERROR, "query");
        Messages.registerArgumentNames(CLIENT.INVALID_ARGUMENT, "parameters");
        Messages.registerArgumentNames(CLIENT.BINARYSTORE_SEND_ERROR, "failureReason");
        Messages.registerArgumentNames(CLIENT.BINARYSTORE_STATUS, "statusCode");
        Messages.registerArgumentNames(GLITTER.REWRITE_ERROR, "className");
        Messages.registerArgumentNames(GLITTER.REMOTE_QUERY_ERROR, "failureReason");
        Messages.registerArgumentNames(GLITTER.PARSE_ERROR, "failureReason");
        Messages.registerArgumentNames(GLITTER.QUERY_FAILED, "failureReason");
        Messages.registerArgumentNames(GLITTER.READ_GRAPH_ERROR, "graphUri");
        Messages.registerArgumentNames(GLITTER.LOAD_GRAPH_ERROR, "graphUri");
        // args[0] is named name, args[1] expectedType and args[2] actualType; passing the types
        // swapped would give each the other's label.
        Messages.registerArgumentNames(RUNTIME.ATTRIBUTE_TYPE_MISMATCH, "name", "expectedType", "actualType");
        Messages.registerArgumentNames(RUNTIME.MISSING_SETTING, "component", "setting");
        Messages.registerArgumentNames(COMMON.MISSING_ARGUMENT, "argument");
        Messages.registerArgumentNames(COMMON.UNEXPECTED_ERROR, "failureReason");
        Messages.registerArgumentNames(RDF.CONVERSION_ERROR, "failureReason");
        Messages.registerArgumentNames(BINARYSTORE.NOT_ALLOWED, "graphUri");
        Messages.registerArgumentNames(BINARYSTORE.FILE_EXISTS, "fileName");
        // The failure reason is args[0] and the file name args[1], while FILE_EXISTS above takes
        // only the file name as its single argument.
        Messages.registerArgumentNames(BINARYSTORE.ERROR, "failureReason", "fileName");
        // Both validation codes, 14080 | 0xd = 14093 and 14080 | 0xe = 14094, take a single
        // failure reason as args[0].
        Messages.registerArgumentNames(VALIDATION.IMPORT_VALIDATION_FAILED, "failureReason");
        Messages.registerArgumentNames(VALIDATION.IMPORT_VALIDATION_ERROR, "failureReason");
    }
}
