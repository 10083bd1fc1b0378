/*
 * Rebuilds three strings from private tables: one with a caller offset and key, and two with fixed
 * add or subtract amounts. Each method copies its table first. cipherM is public and not read
 * here.
 */
package app.strings3;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class StringDecoder {
    public static byte[] cipherM = new byte[]{79, -12, -1, -12, 57, 16, 13, 100, -122, 72, -73, -116};
    private static final byte[] elevenBytes = new byte[]{-71, 27, 79, -114, 112, -36, -32, -50, 90, -5, 86};
    private static final byte[] fourBytesPlusBytes = new byte[]{35, -75, 4, 106};
    private static final byte[] sevenBytesShiftBytes = new byte[]{-72, 29, 83, -101, 71, 27, 88};

    public static String decodeElevenBytes(Integer offset, Integer key) {
        byte[] bytes = Arrays.copyOf(elevenBytes, elevenBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // This is subtract-then-XOR: byte 10 with offset 2 and key 1 gives (10-2)^1 = 9.
            bytes[i] = (byte) ((bytes[i] - offset) ^ key);
        }
        return new String(bytes);
    }

    public static String decodeFourBytesPlus() {
        byte[] bytes = Arrays.copyOf(fourBytesPlusBytes, fourBytesPlusBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Fixed amount, so every call returns the same string.
            bytes[i] = (byte) (bytes[i] + 29);
        }
        return new String(bytes);
    }

    public static String decodeSevenBytesShift() {
        byte[] bytes = Arrays.copyOf(sevenBytesShiftBytes, sevenBytesShiftBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Subtracting 53 wraps within a byte, so byte -100 becomes 103 after the cast.
            bytes[i] = (byte) (bytes[i] - 53);
        }
        return new String(bytes);
    }
}
