/*
 * Rebuilds three strings from private byte tables using caller parameters: a per-position XOR key,
 * a plain addition, and a two-key XOR. Nothing here reads or sets the public activeFlag.
 */
package app.decode3;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class StringDecoder {
    public static boolean activeFlag = false;
    private static final byte[] indexedBytes = new byte[]{54, -116, 120, 113, 4, 7, 80, -57};
    private static final byte[] trailerTextBytes = new byte[]{-95, -22, -96, 99, -115, -75};
    private static final byte[] xorPairBytes = new byte[]{87, 56, 14, 125, -117};

    public static String decodeIndexedBytes(Integer offset, Integer step) {
        byte[] bytes = Arrays.copyOf(indexedBytes, indexedBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The XOR key grows with the index: with step 5, byte 0 uses 5, byte 1 uses 6, and so
            // on. Keys past 255 count only through their low eight bits.
            bytes[i] = (byte) ((bytes[i] - offset) ^ (step + i));
        }
        return new String(bytes);
    }

    public static String decodeTrailerText(int offset) {
        byte[] bytes = Arrays.copyOf(trailerTextBytes, trailerTextBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Offsets that differ by 256 produce identical output.
            bytes[i] = (byte) (bytes[i] + offset);
        }
        return new String(bytes);
    }

    public static String decodeXorPair(int first, int second) {
        byte[] bytes = Arrays.copyOf(xorPairBytes, xorPairBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] ^ first) ^ second);
        }
        return new String(bytes);
    }
}
