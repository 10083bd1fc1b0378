/*
 * Rebuilds one string by adding an offset to each byte of a private table; the public shortCipher
 * is not used here.
 */
package app.strings.cipher;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class CipherStringDecoder {
    public static byte[] shortCipher = new byte[]{-91, -32};
    private static final byte[] twentyTwoBytes = new byte[]{53, 110, -123, 123, 74, 27, 17, -122, -95, 38, 116, 107, 54, -28, 54, 119,
            -111, -12, 57, 111, -23, -23};

    public static String decodeTwentyTwoBytes(int offset) {
        byte[] bytes = Arrays.copyOf(twentyTwoBytes, twentyTwoBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Offsets that differ by 256 give identical output, because the cast keeps only the
            // low byte.
            bytes[i] = (byte) (bytes[i] + offset);
        }
        return new String(bytes);
    }
}
