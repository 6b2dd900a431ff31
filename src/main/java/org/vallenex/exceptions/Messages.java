package org.vallenex.exceptions;

import java.text.MessageFormat;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registry of the message texts of error codes. An error code is {@code group << 8 | index}; the messages of a
 * group come from one resource bundle whose keys are the decimal error codes (for example {@code 3602=...}).
 * A text takes its arguments as {@code {0}}, {@code {1}}, ... in {@link MessageFormat} syntax, or by the names
 * registered with {@link #registerArgumentNames(long, String...)}, written {@code {name}}. Other text is taken as it is
 * (a single quote is not MessageFormat's quoting character here).
 */
public final class Messages {
    private static final Map<Integer, ResourceBundle> bundles       = new ConcurrentHashMap<>();
    private static final Map<Long, String[]>          argumentNames = new ConcurrentHashMap<>();
    private static final Pattern                      NAMED_ARG     = Pattern.compile("\\{([A-Za-z_][A-Za-z0-9_]*)\\}");

    static {
        // The bundles of the core groups are registered by ExceptionConstants.
        try {
            Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // cannot happen: same package
        }
    }

    private Messages() {
    }

    /**
     * @param group  group number, the error code shifted right by 8
     * @param bundle bundle holding the messages of that group
     */
    public static void registerResourceBundle(int group, ResourceBundle bundle) {
        bundles.put(group, bundle);
    }

    /**
     * @param code  error code
     * @param names names of the code's arguments, in order; a later registration replaces an earlier one
     */
    public static void registerArgumentNames(long code, String... names) {
        argumentNames.put(code, names);
    }

    /**
     * @param code error code
     * @return the unformatted message text of the code, or null if no registered bundle has one
     */
    private static String getMessageTemplate(long code) {
        ResourceBundle bundle = bundles.get((int) (code >> 8));
        if (bundle == null) {
            return null;
        }
        try {
            return bundle.getString(Long.toString(code));
        } catch (MissingResourceException mre) {
            return null;
        }
    }

    /**
     * Format the message of an error code with its arguments. A code without a message gives its arguments joined
     * by a space, or "Error code N" if it has none.
     *
     * @param code error code
     * @param args arguments of the message
     * @return the formatted message
     */
    public static String formatString(long code, String... args) {
        String[] arguments = args != null ? args : new String[0];
        String template = getMessageTemplate(code);
        if (template == null) {
            if (arguments.length == 0) {
                return "Error code " + code;
            }
            return String.join(" ", arguments);
        }
        // the texts are plain: a quote is a quote, not MessageFormat's quoting character
        String pattern = template.replace("'", "''");
        // rewrite {name} into {index}; a name that is not registered prints as it is
        String[] names = argumentNames.get(code);
        StringBuilder sb = new StringBuilder();
        Matcher m = NAMED_ARG.matcher(pattern);
        while (m.find()) {
            int index = names != null ? indexOf(names, m.group(1)) : -1;
            m.appendReplacement(sb, Matcher.quoteReplacement(index >= 0 ? "{" + index + "}" : "'{'" + m.group(1) + "'}'"));
        }
        m.appendTail(sb);
        pattern = sb.toString();
        // placeholders the caller left without an argument print as nothing
        Object[] padded = java.util.Arrays.copyOf((Object[]) arguments, Math.max(arguments.length, 10));
        for (int i = arguments.length; i < padded.length; i++) {
            padded[i] = "";
        }
        try {
            return new MessageFormat(pattern).format(padded).trim();
        } catch (IllegalArgumentException iae) {
            return template + (arguments.length > 0 ? " " + String.join(" ", arguments) : "");
        }
    }

    private static int indexOf(String[] names, String name) {
        for (int i = 0; i < names.length; i++) {
            if (name.equals(names[i])) {
                return i;
            }
        }
        return -1;
    }
}
