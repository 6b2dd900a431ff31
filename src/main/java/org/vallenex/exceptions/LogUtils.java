package org.vallenex.exceptions;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;
import java.util.regex.Pattern;

import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

/**
 * Logging helpers: the slf4j markers that tag log lines by subsystem, and small utilities used when logging.
 */
public final class LogUtils {
    public static final Marker GQE_MARKER        = MarkerFactory.getMarker("GQE");
    public static final Marker INTERNAL_MARKER   = MarkerFactory.getMarker("INTERNAL");
    public static final Marker COMBUS_MARKER     = MarkerFactory.getMarker("COMBUS");
    public static final Marker GLITTER_MARKER    = MarkerFactory.getMarker("GLITTER");
    public static final Marker DATASOURCE_MARKER = MarkerFactory.getMarker("DATASOURCE");
    public static final Marker SECURITY_MARKER   = MarkerFactory.getMarker("SECURITY");
    public static final Marker LIFECYCLE_MARKER  = MarkerFactory.getMarker("LIFECYCLE");
    public static final Marker TIMING_MARKER     = MarkerFactory.getMarker("TIMING");
    public static final Marker AUDIT_MARKER      = MarkerFactory.getMarker("AUDIT");

    /** Log levels, for code that picks the level at run time. */
    public enum LogLevels {
        ERROR, WARN, INFO, DEBUG, TRACE
    }

    /** A leading "some.package.SomeException: " (or Error) that adds nothing for a reader. */
    private static final Pattern EXCEPTION_PREFIX = Pattern.compile("^\\s*(?:[a-zA-Z_$][\\w$]*\\.)+[\\w$]*(?:Exception|Error|Throwable)\\s*:\\s*");
    /** User and password in a URL: scheme://user:password@host */
    private static final Pattern URL_USERINFO     = Pattern.compile("(\\b[a-zA-Z][a-zA-Z0-9+.-]*://)[^/@\\s\"'<>]+@");
    /** password="...", password: '...', password=value */
    private static final Pattern PASSWORD_VALUE   = Pattern.compile("(?i)((?:password|passwd|pwd|secret|token)\\s*[:=]\\s*)(\"[^\"]*\"|'[^']*'|[^\\s,;&\"'>]+)");

    private LogUtils() {
    }

    /**
     * Remove the exception class names that wrapped exceptions put before their messages, e.g.
     * "java.lang.RuntimeException: java.io.IOException: disk full" gives "disk full".
     *
     * @param message message to clean, may be null
     * @return the cleaned message, "" for null
     */
    public static String cleanExceptionMessage(String message) {
        if (message == null) {
            return "";
        }
        String cleaned = message;
        String previous;
        do {
            previous = cleaned;
            cleaned = EXCEPTION_PREFIX.matcher(cleaned).replaceFirst("");
        } while (!cleaned.equals(previous));
        return cleaned.trim();
    }

    /**
     * Hide the credentials that a query string or a URI may carry, before it is logged.
     *
     * @param text text to log (a query string, a URI, ...), may be null
     * @return the text with user info of URLs and password values replaced by "***"
     */
    public static String scrubLog(Object text) {
        if (text == null) {
            return null;
        }
        String scrubbed = URL_USERINFO.matcher(text.toString()).replaceAll("$1***@");
        return PASSWORD_VALUE.matcher(scrubbed).replaceAll("$1***");
    }

    /**
     * Create a directory and its missing parents, readable by all and writable only by the owner where the file
     * system has POSIX permissions.
     *
     * @param directory directory to create, may be null
     * @return true if the directory exists afterwards
     */
    public static boolean createDirectoryWithDefaultPermissions(File directory) {
        if (directory == null) {
            return false;
        }
        if (directory.isDirectory()) {
            return true;
        }
        try {
            Path path = directory.toPath();
            if (path.getFileSystem().supportedFileAttributeViews().contains("posix")) {
                Set<PosixFilePermission> perms = PosixFilePermissions.fromString("rwxr-xr-x");
                Files.createDirectories(path, PosixFilePermissions.asFileAttribute(perms));
            } else {
                Files.createDirectories(path);
            }
        } catch (IOException e) {
            return directory.isDirectory();
        }
        return directory.isDirectory();
    }

    /**
     * Create a temporary file readable and writable only by its owner, deleted when the JVM exits.
     *
     * @param prefix    prefix of the file name
     * @param suffix    suffix of the file name
     * @param directory directory to create it in, or null for the system temporary directory
     * @return path of the new file
     * @throws IOException if the file cannot be created
     */
    public static Path createTempFile(String prefix, String suffix, File directory) throws IOException {
        String safePrefix = prefix == null ? "tmp" : prefix.replaceAll("[\\\\/]", "_");
        Path path;
        if (directory != null) {
            createDirectoryWithDefaultPermissions(directory);
            path = Files.createTempFile(directory.toPath(), safePrefix, suffix);
        } else {
            path = Files.createTempFile(safePrefix, suffix);
        }
        if (path.getFileSystem().supportedFileAttributeViews().contains("posix")) {
            Files.setPosixFilePermissions(path, PosixFilePermissions.fromString("rw-------"));
        }
        path.toFile().deleteOnExit();
        return path;
    }

    /**
     * @param clazz class whose jar's version is wanted
     * @return the implementation version of the class's package, or "unknown"
     */
    public static String determineVersion(Class<?> clazz) {
        Package pkg = clazz.getPackage();
        String version = pkg != null ? pkg.getImplementationVersion() : null;
        if (version == null && pkg != null) {
            version = pkg.getSpecificationVersion();
        }
        return version != null ? version : "unknown";
    }

    /**
     * @return "class.method:line" of the method that called the method calling this one
     */
    public static String getCaller() {
        return StackWalker.getInstance().walk(frames -> frames.skip(2).findFirst()
                .map(f -> f.getClassName() + "." + f.getMethodName() + ":" + f.getLineNumber()).orElse("unknown"));
    }
}
