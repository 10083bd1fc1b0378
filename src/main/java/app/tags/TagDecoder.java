/*
 * Rebuilds one string by XORing a copy of a private nine-byte table with a caller key.
 */
package app.tags;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class TagDecoder {
    private static final byte[] tagBytes = new byte[]{22, 15, 84, 116, 80, -79, -39, -77, -116};

    public static String decodeTag(int key) {
        byte[] bytes = Arrays.copyOf(tagBytes, tagBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // XOR undoes itself, so applying the same key twice restores the input.
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }
}
