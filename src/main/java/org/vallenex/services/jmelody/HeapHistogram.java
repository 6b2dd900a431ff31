/*
 * Parses the text of a class histogram into ClassInfo rows and keeps the sums of instances and
 * bytes over the rows parsed. A line becomes a row only if its first token ends in a colon and its
 * next two tokens parse as longs. Header, separator and total lines fail those checks and are
 * skipped. Rows are sorted by bytes after parsing, and the getters return read-only views.
 */
package org.vallenex.services.jmelody;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A class histogram of the heap: for each class its instance count and bytes, largest first.
 * There is no permanent generation on current JVMs, so its list stays empty.
 */
public class HeapHistogram {

    /**
     * One class of the histogram.
     */
    public static class ClassInfo {
        private final String name;

        private final long instancesCount;

        private final long bytes;

        ClassInfo(String name, long instancesCount, long bytes) {
            this.name = name;
            this.instancesCount = instancesCount;
            this.bytes = bytes;
        }

        public String getName() {
            return name;
        }

        public long getInstancesCount() {
            return instancesCount;
        }

        public long getBytes() {
            return bytes;
        }
    }

    private final List<ClassInfo> heap = new ArrayList<ClassInfo>();

    private final List<ClassInfo> permGen = new ArrayList<ClassInfo>();

    private long totalHeapBytes;

    private long totalHeapInstances;

    /**
     * @param text
     *     histogram text: lines "rank: instances bytes class-name [(module)]"
     */
    HeapHistogram(String text) throws IOException {
        try (BufferedReader reader = new BufferedReader(new StringReader(text))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Splitting on runs of whitespace after trim turns "   1:   500   40000  [B
                // (java.base)" into "1:", "500", "40000", "[B", "(java.base)"; the module token,
                // if present, is ignored.
                String[] parts = line.trim().split("\\s+");
                if (parts.length >= 4 && parts[0].endsWith(":")) {
                    try {
                        long instances = Long.parseLong(parts[1]);
                        long bytes = Long.parseLong(parts[2]);
                        heap.add(new ClassInfo(toJavaName(parts[3]), instances, bytes));
                        totalHeapInstances += instances;
                        // Totals include only rows that parsed, so a skipped line adds nothing.
                        totalHeapBytes += bytes;
                    } catch (NumberFormatException e) {
                        // not a histogram row
                    }
                }
            }
        }
        // Sorts in descending order of bytes. List.sort is stable, so rows with equal bytes keep
        // their input order.
        heap.sort((a, b) -> Long.compare(b.getBytes(), a.getBytes()));
    }

    /**
     * Turn a JVM type descriptor such as "[Ljava.lang.String;" or "[B" into a Java name.
     */
    static String toJavaName(String name) {
        // Counts leading '[' characters as array dimensions. "[[I" gives 2 and base "I", which
        // maps to "int[][]", while "[Ljava.lang.String;" strips to "java.lang.String[]".
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        if (dims == 0) {
            // A name with no leading bracket is returned unchanged.
            return name;
        }
        String base = name.substring(dims);
        switch (base) {
            case "Z": base = "boolean"; break;
            case "B": base = "byte"; break;
            case "C": base = "char"; break;
            case "S": base = "short"; break;
            case "I": base = "int"; break;
            case "J": base = "long"; break;
            case "F": base = "float"; break;
            case "D": base = "double"; break;
            default:
                // A base that is neither a primitive code nor of the form L...; is kept as it is
                // before the brackets are appended.
                if (base.startsWith("L") && base.endsWith(";")) {
                    base = base.substring(1, base.length() - 1);
                }
        }
        StringBuilder sb = new StringBuilder(base);
        for (int i = 0; i < dims; i++) {
            sb.append("[]");
        }
        return sb.toString();
    }

    public List<ClassInfo> getHeapHistogram() {
        // A read-only view of the live list: callers see the sorted rows but cannot change them.
        return Collections.unmodifiableList(heap);
    }

    public List<ClassInfo> getPermGenHistogram() {
        return Collections.unmodifiableList(permGen);
    }

    public long getTotalHeapBytes() {
        return totalHeapBytes;
    }

    public long getTotalHeapInstances() {
        return totalHeapInstances;
    }

    public long getTotalPermGenBytes() {
        return 0;
    }

    public long getTotalPermGenInstances() {
        return 0;
    }
}
