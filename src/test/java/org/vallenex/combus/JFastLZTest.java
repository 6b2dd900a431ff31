package org.vallenex.combus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.junit.jupiter.api.Test;

/**
 * Message bodies over 2,500 bytes travel FastLZ-compressed: what is compressed must come back
 * unchanged, repetitive text must shrink, and corrupt input must be refused
 */
class JFastLZTest {

    private static byte[] roundTrip(byte[] data) {
        byte[] compressed = new byte[data.length * 2 + 16];
        int n = JFastLZ.fastlzCompress(JFastLZLevel.One, data, 0, data.length, compressed, 0, 0);
        byte[] out = new byte[data.length];
        int m = JFastLZ.fastlzDecompress(compressed, 0, n, out, 0, out.length);
        assertTrue(m == data.length);
        return out;
    }

    @Test
    void repetitiveTextShrinksAndComesBack() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 400; i++) {
            sb.append("<http://example.org/s").append(i % 7).append("> <http://example.org/p> \"value ").append(i).append("\" .\n");
        }
        byte[] data = sb.toString().getBytes(StandardCharsets.UTF_8);
        byte[] compressed = new byte[data.length * 2];
        int n = JFastLZ.fastlzCompress(JFastLZLevel.One, data, 0, data.length, compressed, 0, 0);
        assertTrue(n < data.length / 2, "compressed to " + n + " of " + data.length);
        assertArrayEquals(data, roundTrip(data));
    }

    @Test
    void randomAndLongRunsComeBack() {
        byte[] random = new byte[70000];
        new Random(7).nextBytes(random);
        assertArrayEquals(random, roundTrip(random));
        // one long run exercises overlapping back references and the long match form
        byte[] run = new byte[10000];
        java.util.Arrays.fill(run, (byte) 'a');
        assertArrayEquals(run, roundTrip(run));
        byte[] tiny = { 1, 2 };
        assertArrayEquals(tiny, roundTrip(tiny));
    }

    @Test
    void corruptInputIsRefused() {
        // a back reference before the start of the output
        byte[] bad = { (byte) 0x20, (byte) 0x05 };
        assertThrows(IllegalArgumentException.class, () -> JFastLZ.fastlzDecompress(bad, 0, bad.length, new byte[100], 0, 100));
        // a literal run longer than the input
        byte[] truncated = { 10, 1, 2 };
        assertThrows(IllegalArgumentException.class, () -> JFastLZ.fastlzDecompress(truncated, 0, truncated.length, new byte[100], 0, 100));
    }
}
