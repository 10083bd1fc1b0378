/*
 * Rebuilds two strings from private byte tables. decodeBlock applies a fixed XOR, and decodeBlockK
 * subtracts an offset and then XORs with a caller key. Both work on a copy, so the tables never
 * change and calls can come in any order.
 */
package app.decode;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class StringDecoder {
    private static final byte[] blockBytes = new byte[]{-35, -16, 21, 99, -56, 57, -26, 75};
    private static final byte[] blockKBytes = new byte[]{9, -124, -72, -35, -38, -125, 26, -14};

    public static String decodeBlock() {
        byte[] bytes = Arrays.copyOf(blockBytes, blockBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ 0x2c);
        }
        return new String(bytes);
    }

    /**
     * Only the low eight bits of offset and key affect the result, because the cast keeps the low
     * byte. A null argument throws NullPointerException on unboxing.
     */
    public static String decodeBlockK(Integer offset, Integer key) {
        byte[] bytes = Arrays.copyOf(blockKBytes, blockKBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] - offset) ^ key);
        }
        return new String(bytes);
    }
}
