package org.vallenex.combus;

/**
 * FastLZ (level 1) block compression, used for large combus message bodies. The stream is a
 * sequence of literal runs (control byte 000LLLLL, then L+1 literal bytes) and back references
 * (control byte LLLOOOOO, an extra length byte when LLL is 7, then the low byte of the offset).
 */
public class JFastLZ {

    private static final int HASH_LOG       = 13;
    private static final int HASH_SIZE      = 1 << HASH_LOG;
    private static final int MAX_COPY       = 32;
    private static final int MAX_LEN        = 264;
    private static final int MAX_DISTANCE   = 8191;

    private JFastLZ() {
    }

    private static int hash(byte[] in, int p) {
        int v = (in[p] & 0xff) | ((in[p + 1] & 0xff) << 8) | ((in[p + 2] & 0xff) << 16);
        return (int) (((v * 2654435761L) >>> (32 - HASH_LOG)) & (HASH_SIZE - 1));
    }

    /**
     * Compress in[inOff, inOff+inLen) into out starting at outOff.
     *
     * @param level
     *            compression level
     * @param outLimit
     *            the most bytes to write, or 0 for the room left in out
     * @return the number of bytes written
     * @throws IllegalArgumentException
     *             if the output does not fit
     */
    public static int fastlzCompress(JFastLZLevel level, byte[] in, int inOff, int inLen, byte[] out, int outOff, int outLimit) {
        int outEnd = outLimit > 0 ? Math.min(out.length, outOff + outLimit) : out.length;
        int[] table = new int[HASH_SIZE];
        java.util.Arrays.fill(table, -1);
        int ip = inOff;
        int ipEnd = inOff + inLen;
        int op = outOff;
        int literalStart = ip;
        // Matches need three bytes to hash, so the last two bytes are always literals.
        int ipBound = ipEnd - 2;
        while (ip < ipBound) {
            int h = hash(in, ip);
            int ref = table[h];
            table[h] = ip;
            int distance = ip - ref - 1;
            if (ref >= inOff && distance < MAX_DISTANCE && in[ref] == in[ip] && in[ref + 1] == in[ip + 1] && in[ref + 2] == in[ip + 2]) {
                int len = 3;
                int max = Math.min(MAX_LEN, ipEnd - ip);
                while (len < max && in[ref + len] == in[ip + len]) {
                    len++;
                }
                op = writeLiterals(in, literalStart, ip, out, op, outEnd);
                int code = len - 2;
                if (op + 3 > outEnd) {
                    throw new IllegalArgumentException("output buffer too small");
                }
                if (code < 7) {
                    out[op++] = (byte) ((code << 5) + (distance >>> 8));
                } else {
                    out[op++] = (byte) ((7 << 5) + (distance >>> 8));
                    out[op++] = (byte) (code - 7);
                }
                out[op++] = (byte) (distance & 0xff);
                // Index the positions inside the match so later data can refer to them.
                int next = ip + len;
                for (int p = ip + 1; p < next && p < ipBound; p++) {
                    table[hash(in, p)] = p;
                }
                ip = next;
                literalStart = ip;
            } else {
                ip++;
            }
        }
        op = writeLiterals(in, literalStart, ipEnd, out, op, outEnd);
        return op - outOff;
    }

    private static int writeLiterals(byte[] in, int from, int to, byte[] out, int op, int outEnd) {
        while (from < to) {
            int run = Math.min(MAX_COPY, to - from);
            if (op + run + 1 > outEnd) {
                throw new IllegalArgumentException("output buffer too small");
            }
            out[op++] = (byte) (run - 1);
            System.arraycopy(in, from, out, op, run);
            op += run;
            from += run;
        }
        return op;
    }

    /**
     * Decompress in[inOff, inOff+inLen) into out starting at outOff.
     *
     * @param outLimit
     *            the most bytes to write, or 0 for the room left in out
     * @return the number of bytes written
     * @throws IllegalArgumentException
     *             on corrupt input or when the output does not fit
     */
    public static int fastlzDecompress(byte[] in, int inOff, int inLen, byte[] out, int outOff, int outLimit) {
        int outEnd = outLimit > 0 ? Math.min(out.length, outOff + outLimit) : out.length;
        int ip = inOff;
        int ipEnd = inOff + inLen;
        int op = outOff;
        while (ip < ipEnd) {
            int ctrl = in[ip++] & 0xff;
            if (ctrl < MAX_COPY) {
                int run = ctrl + 1;
                if (ip + run > ipEnd || op + run > outEnd) {
                    throw new IllegalArgumentException("corrupt FastLZ data");
                }
                System.arraycopy(in, ip, out, op, run);
                ip += run;
                op += run;
            } else {
                int len = (ctrl >>> 5) + 2;
                if (len == 9) {
                    if (ip >= ipEnd) {
                        throw new IllegalArgumentException("corrupt FastLZ data");
                    }
                    len += in[ip++] & 0xff;
                }
                if (ip >= ipEnd) {
                    throw new IllegalArgumentException("corrupt FastLZ data");
                }
                int distance = ((ctrl & 31) << 8) + (in[ip++] & 0xff);
                int ref = op - distance - 1;
                if (ref < outOff || op + len > outEnd) {
                    throw new IllegalArgumentException("corrupt FastLZ data");
                }
                // Byte by byte, since a match may overlap the bytes it produces.
                for (int i = 0; i < len; i++) {
                    out[op++] = out[ref++];
                }
            }
        }
        return op - outOff;
    }
}
