/*
 * Holds shared public statics and rebuilds a string from a private six-byte table with two numbers
 * the caller passes. It uses the same subtract-then-XOR step that
 * OneSignalOutcomeController.decodeDual applies to its own table.
 */
package org.apache.cordova.whitelist;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class WhitelistPlugin {
    public static byte[] H = new byte[]{76, -96, -35, 115, 6, -52, -48, -70, 33, -8, -106, -18, 109, -61, -16};
    public static boolean S = false;
    public static boolean V = false;
    public static Integer activeValue = 82;
    public static Integer counter = 90;
    public static byte[] d = new byte[]{-110, 82, 63, -36, 9, -59, -74, -82, 3, 38, -68};
    public static Integer defaultValue = 109;
    public static byte[] encodedBytes = new byte[]{-65, -123, -15, -62, 39, 37, -54, 101, -114, 84, -79, 127, -39, 69, 24, -85};
    public static byte[] l = new byte[]{16, -71, 21};
    public static boolean p = true;
    public static Integer t = 31;
    public static boolean toggled = true;
    public static boolean w_3 = true;
    private static final byte[] pairBytes = new byte[]{3, 37, -91, -18, 109, 80};

    public static String decodePair(int first, int second) {
        byte[] bytes = Arrays.copyOf(pairBytes, pairBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The order matters: byte 10 with first 3 and second 5 gives (10-3)^5 = 2, but XOR
            // first would give (10^5)-3 = 12.
            bytes[i] = (byte) ((bytes[i] - first) ^ second);
        }
        return new String(bytes);
    }
}
