/*
 * Rebuilds two strings, each from a copy of its table: decodeMasked uses a caller mask and two
 * arithmetic terms, and decodePrefix uses a fixed XOR.
 */
package app.masked;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class MaskedStrings {
    private static final byte[] maskedBytes = new byte[]{19, -42, 87, -110, 89, 44, -11, -19, 97, -28};
    private static final byte[] prefixBytes = new byte[]{-57, -9, 22, 101, -55, 73};

    public static String decodeMasked(Integer mask, Integer offset, int shift) {
        byte[] bytes = Arrays.copyOf(maskedBytes, maskedBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // After the mask, offset and shift combine into a net shift of shift minus offset, so
            // only their difference matters: offset 3 with shift 5 acts like adding 2.
            bytes[i] = (byte) (((bytes[i] ^ mask) - offset) + shift);
        }
        return new String(bytes);
    }

    public static String decodePrefix() {
        byte[] bytes = Arrays.copyOf(prefixBytes, prefixBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ 0x3b);
        }
        return new String(bytes);
    }
}
