package com.zenrazo.anzo.datasource.exceptions;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.Messages;

/**
 * Codes are built as group << 8 | index, so the bits above the low 8 name the group and the low 8
 * bits the error; for example INTERNAL_SERVICES.MASK is 28 << 8 = 7168 and LICENSE_FILE_INVALID is
 * 7169.
 */
public class ExceptionConstants {
    public final static String errorMessageArg = "ErrorMessageArg";
    /**
     * The static block repeats this literal instead of using the constant, so renaming the bundles
     * means changing both.
     */
    public static final String BUNDLE_PREFIX = "com.zenrazo.anzo.datasource.exceptions.messages_";
    
    public static final class INTERNAL_SERVICES {
        /**
         * Indexes must stay between 0x1 and 0xff; a larger one spills into the group bits and the
         * is...Exception checks would put the code in another group.
         */
        public static final long MASK = 28 << 8;
        public static final long LICENSE_FILE_INVALID = MASK | 0x1;
        public static final long LICENSE_FILE_INVALID_WITH_STATUS = MASK | 0x2;
        public static final long LICENSE_INVALID = MASK | 0x3;
        public static final long LICENSE_EXPIRED = MASK | 0x4;
        public static final long LICENSE_TOO_MANY_USERS = MASK | 0x5;
        public static final long INSTALL_LICENSE_NO_LICENSE_SPECIFIED = MASK | 0x6;
        public static final long MAX_SERVERS_EXCEEDED_ERROR = MASK | 0x14;
        public static final long LDAP_NO_DATASOURCE_CONFIG = MASK | 0x15;
        public static final long LDAP_NO_DATASOURCE_MAPPING = MASK | 0x16;
        public static final long LDAP_MAPPING_ENTRY_INVALID = MASK | 0x17;
        /**
         * Equal to LDAP_MAPPING_ENTRY_INVALID, so the two share one code and one set of registered
         * argument names.
         */
        public static final long LDAP_MAPPING_ENTRY_INVALID_PREFIX = MASK | 0x17;
        public static final long MAPPING_URI_ERROR = MASK | 0x18;
        public static final long INSTALL_PLUGIN_ERROR = MASK | 0x1a;
        public static final long LICENSE_FILE_INVALID_DIRECTORY = MASK | 0x1b;
        public static final long LICENSE_FILE_RENAME_FAILED = MASK | 0x1c;
        public static final long LICENSE_TOO_MANY_DATASOURCES = MASK | 0x1d;
        public static final long USER_ALREADY_EXISTS = MASK | 0x1e;
        public static final long CERTIFICATE_KEY_FILE_INVALID = MASK | 0x1f;
        /**
         * Equal to CERTIFICATE_KEY_FILE_INVALID, so both map to the same message.
         */
        public static final long CERTIFICATE_FILE_INVALID = MASK | 0x1f;
        public static final long LICENSE_TOO_MANY_USERS_ADDING = MASK | 0x20;
        public static final long LDAP_DATASOURCE_INVALID_DN = MASK | 0x21;
        public static final long REPLACE_SYSTEM_PLUGIN_ERROR = MASK | 0x22;
    }

    public static final class SPREADSHEETSERVICE {
        public static final long MASK = 29 << 8;
        public static final long FORMULA_EVALUATION_VALIDATION_ERROR = MASK | 0x1;
        public static final long NO_TRANSFORM_SPECIFIED = MASK | 0x2;
        public static final long INVERSE_STATEMENT_NOT_FOUND = MASK | 0x3;
        public static final long LAYOUT_EXCEEDS_BOUNDARIES = MASK | 0x4;
        public static final long LINKED_RANGE_NOT_FOUND = MASK | 0x5;
        public static final long TOP_LEVEL_LINKED_RANGE_NOT_FOUND = MASK | 0x6;
        public static final long IDENTIFIER_NOT_RESOLVED = MASK | 0x7;
        public static final long WORKBOOK_RESOURCE_NOT_FOUND = MASK | 0x8;
        public static final long STOP_LINKING = MASK | 0x9;
    }

    public static final class GRAPHRESOLVER {
        public static final long MASK = 31 << 8;
        public static final long READ_GRAPH_REQUEST_NOT_URI = MASK | 0x1;
        public static final long READ_GRAPH_REQUEST_PREDICATE_NOT_URI = MASK | 0x2;
    }

    public static final class ETL {
        public static final long MASK = 32 << 8;
        public static final long ERROR_EXECUTING_SQL = MASK | 0x1;
        public static final long ERROR_WRITING_WORKBOOK = MASK | 0x2;
        public static final long INVALID_FORCED_QUERY_INDEX = MASK | 0x3;
        public static final long INTERNAL_ETL_ERROR = MASK | 0x4;
        public static final long ERROR_WRITING_CSV = MASK | 0x5;
        public static final long TABLE_INCONSISTENCY = MASK | 0x6;
    }

    public static final class Formulas {
        public static final long MASK = 33 << 8;
        public static final long FORMULA_PARSE_ERROR = MASK | 0x1;
        public static final long FORMULA_SERIALIZATION_ERROR = MASK | 0x2;
        public static final long TOO_FEW_ARGUMENTS = MASK | 0x3;
        public static final long TOO_MANY_ARGUMENTS = MASK | 0x4;
        public static final long DUPLICATE_PARAMETER_NAME = MASK | 0x5;
    }

    public static final class GQE {
        public static final long MASK = 41 << 8;
        public static final long QUERY_ERROR = MASK | 0x1;
        public static final long DEPLOYING = MASK | 0x2;
        public static final long CANNOT_CONNECT = MASK | 0x3;
        public static final long CONNECTION_CLOSED = MASK | 0x4;
        public static final long ERROR_GENERATING_QUERY = MASK | 0x5;
        public static final long AUTHENTICATION_ERROR = MASK | 0x6;
        public static final long LOAD_DATA_ERROR = MASK | 0x7;
        public static final long START_FAILED = MASK | 0x8;
        public static final long STOP_FAILED = MASK | 0x9;
        public static final long XRAY_FAILED = MASK | 0xa;
        public static final long CRASH_RETRIEVAL_FAILED = MASK | 0xb;
        public static final long SYSMGRD_ERROR = MASK | 0xc;
        public static final long CLONE_ERROR = MASK | 0xd;
        public static final long VALIDATE_ERROR = MASK | 0xe;
        public static final long GRAPHMART_COMMAND_FAILED = MASK | 0xf;
        public static final long COMMAND_ERROR = MASK | 0x10;
        public static final long GQE_COMMAND_FAILED = MASK | 0x11;
        public static final long GQE_EMPTY_QUERY = MASK | 0x12;
        public static final long GQE_LICENSE_ERROR = MASK | 0x13;
        public static final long GRAPHMART_EXPORT_FAILED = MASK | 0x14;
    }

    static {
        // Registers the bundle for group 28, then the argument names of each code. Each number is
        // MASK | index: 7169 is 7168 | 0x1, LICENSE_FILE_INVALID, and 7188 is 7168 | 0x14,
        // MAX_SERVERS_EXCEEDED_ERROR. Codes not listed get no argument names here.
        Messages.registerResourceBundle(28, java.util.ResourceBundle.getBundle("com.zenrazo.anzo.datasource.exceptions.messages_" + 28));
        Messages.registerArgumentNames(7169, "fileName", "failureReason");
        Messages.registerArgumentNames(7170, "fileName", "failureReason");
        Messages.registerArgumentNames(7172, "expirationDate");
        Messages.registerArgumentNames(7173, "failureReason");
        Messages.registerArgumentNames(7188, "count", "expectedCountMax");
        Messages.registerArgumentNames(7189, "instanceUri");
        Messages.registerArgumentNames(7190, "instanceUri");
        Messages.registerArgumentNames(7191, "operation", "searchScope", "entryUri");
        Messages.registerArgumentNames(7191, "entryUri");
        Messages.registerArgumentNames(7192, "dn");
        Messages.registerArgumentNames(7195, "fileName");
        Messages.registerArgumentNames(7196, "fileName", "destination");
        Messages.registerArgumentNames(7197, "count");
        Messages.registerArgumentNames(7198, "user");
        Messages.registerArgumentNames(7200, "count", "expectedCountMax");
        Messages.registerArgumentNames(7201, "dn");
        Messages.registerArgumentNames(7202, "symbolicName");
        // Group 29 starts at 29 << 8 = 7424, so 7425 is FORMULA_EVALUATION_VALIDATION_ERROR and
        // 7433 is STOP_LINKING.
        Messages.registerResourceBundle(29, java.util.ResourceBundle.getBundle("com.zenrazo.anzo.datasource.exceptions.messages_" + 29));
        Messages.registerArgumentNames(7425, "formula");
        Messages.registerArgumentNames(7426, "failureReason");
        Messages.registerArgumentNames(7427, "subject", "predicate", "object");
        Messages.registerArgumentNames(7428, "layout");
        Messages.registerArgumentNames(7429, "layout");
        Messages.registerArgumentNames(7430, "range");
        Messages.registerArgumentNames(7431, "dataType", "attribute");
        Messages.registerArgumentNames(7432, "layout");
        Messages.registerArgumentNames(7433, "layout");
        // Group 31 starts at 31 << 8 = 7936, so 7937 is READ_GRAPH_REQUEST_NOT_URI.
        Messages.registerResourceBundle(31, java.util.ResourceBundle.getBundle("com.zenrazo.anzo.datasource.exceptions.messages_" + 31));
        Messages.registerArgumentNames(7937, "subject", "predicate", "object");
        Messages.registerArgumentNames(7938, "resource", "subject", "predicate", "object");
        // Group 32 starts at 32 << 8 = 8192, so 8195 is INVALID_FORCED_QUERY_INDEX.
        Messages.registerResourceBundle(32, java.util.ResourceBundle.getBundle("com.zenrazo.anzo.datasource.exceptions.messages_" + 32));
        Messages.registerArgumentNames(8193, "failureReason");
        Messages.registerArgumentNames(8195, "forcedQueryIndex");
        Messages.registerArgumentNames(8196, "failureReason");
        Messages.registerArgumentNames(8198, "failureReason");
        // Group 33 starts at 33 << 8 = 8448, so 8451 is TOO_FEW_ARGUMENTS.
        Messages.registerResourceBundle(33, java.util.ResourceBundle.getBundle("com.zenrazo.anzo.datasource.exceptions.messages_" + 33));
        Messages.registerArgumentNames(8451, "argument");
        Messages.registerArgumentNames(8452, "count");
        Messages.registerArgumentNames(8453, "argument");
        // Group 41 starts at 41 << 8 = 10496, so 10497 is QUERY_ERROR and 10515 is
        // GQE_LICENSE_ERROR.
        Messages.registerResourceBundle(41, java.util.ResourceBundle.getBundle("com.zenrazo.anzo.datasource.exceptions.messages_" + 41));
        Messages.registerArgumentNames(10497, "query");
        Messages.registerArgumentNames(10498, "instanceUri");
        Messages.registerArgumentNames(10499, "failureReason");
        Messages.registerArgumentNames(10500, "hostUrl");
        Messages.registerArgumentNames(10502, "hostUrl");
        Messages.registerArgumentNames(10503, "failureReason");
        Messages.registerArgumentNames(10504, "failureReason");
        Messages.registerArgumentNames(10505, "failureReason");
        Messages.registerArgumentNames(10506, "failureReason");
        Messages.registerArgumentNames(10507, "failureReason");
        Messages.registerArgumentNames(10508, "failureReason");
        Messages.registerArgumentNames(10509, "resource", "failureReason");
        Messages.registerArgumentNames(10510, "resource", "failureReason");
        Messages.registerArgumentNames(10511, "command", "failureReason");
        Messages.registerArgumentNames(10512, "command", "failureReason");
        Messages.registerArgumentNames(10513, "command", "failureReason");
        Messages.registerArgumentNames(10515, "failureReason");
    }

    public final static boolean isINTERNAL_SERVICESException(AnzoException ae) {
        // Shifting right by 8 drops the index, so any code from 7168 to 7423 matches, whether or
        // not a constant names it.
        if ((ae.getErrorCode() >> 8) == (INTERNAL_SERVICES.MASK >> 8)) {
            return true;
        }
        return false;
    }

    public final static boolean isSPREADSHEETSERVICEException(AnzoException ae) {
        // Same test for group 29, which covers codes 7424 to 7679.
        if ((ae.getErrorCode() >> 8) == (SPREADSHEETSERVICE.MASK >> 8)) {
            return true;
        }
        return false;
    }

    public final static boolean isGRAPHRESOLVERException(AnzoException ae) {
        // Same test for group 31, which covers codes 7936 to 8191.
        if ((ae.getErrorCode() >> 8) == (GRAPHRESOLVER.MASK >> 8)) {
            return true;
        }
        return false;
    }

    public final static boolean isETLException(AnzoException ae) {
        if ((ae.getErrorCode() >> 8) == (ETL.MASK >> 8)) {
            return true;
        }
        return false;
    }

    public final static boolean isFormulasException(AnzoException ae) {
        if ((ae.getErrorCode() >> 8) == (Formulas.MASK >> 8)) {
            return true;
        }
        return false;
    }

    public final static boolean isGQEException(AnzoException ae) {
        // Same test for group 41, which covers codes 10496 to 10751.
        if ((ae.getErrorCode() >> 8) == (GQE.MASK >> 8)) {
            return true;
        }
        return false;
    }
}
