/*
 * Rebuilds one string by XORing a private byte table with a caller key. The public pendingFlag is
 * shared state this code never touches.
 */
package app.strings.inapp.text;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class InAppStringDecoder {
    public static boolean pendingFlag = false;
    private static final byte[] inAppJBytes = new byte[]{-110, 44, -108, 41, -46, 36, -42, -127, 47, 76};

    public static String decodeInAppJ(int key) {
        byte[] bytes = Arrays.copyOf(inAppJBytes, inAppJBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Only the key's low eight bits matter, and key 0 returns the raw table bytes as text.
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }
}
