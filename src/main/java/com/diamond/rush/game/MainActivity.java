/*
 * Rebuilds four strings from private byte tables, two with fixed shifts and two with caller keys.
 * Each works on a copy, so the tables stay fixed. These methods neither read nor write the public
 * byte tables, counters, labels and flag beside them, which are mutable shared state that any
 * class may reassign at any time.
 */
package com.diamond.rush.game;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class MainActivity {
    public static byte[] encodedName = new byte[]{-27, 13, 123, 93, -96, 13, 17};
    public static byte[] cipherH = new byte[]{63, 94, 13, 106, -84, -40, 73};
    public static byte[] cipherI = new byte[]{-92, -23, 14, 59, 117, -61, -66, 30, -118, -84, 120, -38, -6, -20, 69, 87,
            60, 25};
    public static byte[] maskedBytes = new byte[]{-31, -57, -25, -114};
    public static boolean isActive = true;
    public static Integer mirrorValue = 119;
    public static String modeLabel = "";
    public static Integer scoreValue = 50;
    public static Integer sourceValue = 96;
    public static String statusText = "";
    public static Integer stepCount = 54;
    public static Integer stepCounter = 6;
    public static String tagText = "";
    private static final byte[] seriesBytes = new byte[]{-86, 62, 64, 103, 41, 69, -65, -119, -71};
    private static final byte[] shiftedBytes = new byte[]{-75, -101, -98, 101, 80, -59};
    private static final byte[] xorOffsetBytes = new byte[]{-54, -54, 81, 19, -40, -98, -70, 101};
    private static final byte[] xorSingleBytes = new byte[]{-40, 26, 69, -63, 62};

    public static String decodeSeries() {
        byte[] bytes = Arrays.copyOf(seriesBytes, seriesBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The fixed shift of 17 wraps within a byte, and the output is the same on every call.
            bytes[i] = (byte) (bytes[i] + 17);
        }
        return new String(bytes);
    }

    public static String decodeShifted() {
        byte[] bytes = Arrays.copyOf(shiftedBytes, shiftedBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Subtracting 40 wraps too: byte -100 becomes 116.
            bytes[i] = (byte) (bytes[i] - 40);
        }
        return new String(bytes);
    }

    public static String decodeXorOffset(Integer key, Integer offset) {
        byte[] bytes = Arrays.copyOf(xorOffsetBytes, xorOffsetBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // This is XOR then subtract: byte 8 with key 1 and offset 2 gives (8^1)-2 = 7. Null
            // arguments throw on unboxing.
            bytes[i] = (byte) ((bytes[i] ^ key) - offset);
        }
        return new String(bytes);
    }

    public static String decodeXorSingle(int key) {
        byte[] bytes = Arrays.copyOf(xorSingleBytes, xorSingleBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Key 0 returns the table bytes unchanged as text.
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }
}
