/*
 * Rebuilds one string by subtracting a shift and XORing a key over a private table. The public
 * mode and ready are shared state that this code never reads.
 */
package app.text.decode.keys;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class KeyStringDecoder {
    public static String mode = "";
    public static boolean ready = false;
    private static final byte[] fffKeyBytes = new byte[]{-69, 127, 24, 20, 96, -59};

    public static String decodeFffKey(int shift, int key) {
        byte[] bytes = Arrays.copyOf(fffKeyBytes, fffKeyBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Order matters here: subtracting after the XOR would give other bytes for most
            // inputs.
            bytes[i] = (byte) ((bytes[i] - shift) ^ key);
        }
        return new String(bytes);
    }
}
