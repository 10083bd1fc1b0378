/*
 * Rebuilds one string by subtracting a caller offset from each byte of a private table, working on
 * a fresh copy each call.
 */
package app.strings2;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class StringDecoder {
    private static final byte[] networkTableBytes = new byte[]{89, -67, -19, -66, 42, -125, 47, -34, 25, -62, -85};

    public static String decodeNetworkTable(int offset) {
        byte[] bytes = Arrays.copyOf(networkTableBytes, networkTableBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // An offset of 0 yields the raw table bytes as text.
            bytes[i] = (byte) (bytes[i] - offset);
        }
        return new String(bytes);
    }
}
