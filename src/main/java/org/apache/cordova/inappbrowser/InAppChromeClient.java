/*
 * Holds shared public statics and rebuilds one string from a private sixteen-byte table by adding
 * a fixed 44, working on a fresh copy each call.
 */
package org.apache.cordova.inappbrowser;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class InAppChromeClient {
    public static boolean C = true;
    public static byte[] E = new byte[]{-8, -18, -72, 71, 58, 117, 121, 34};
    public static boolean F = false;
    public static byte[] G = new byte[]{-57, 59, -4, -49, 7, -124, 73, -69, 23, -20, 44, 107, 103, -50, 48, 97,
            -115};
    public static Integer O = 2;
    public static Integer P = 8;
    public static Integer counter = 30;
    public static Integer i_3 = 26;
    public static String label = "";
    public static Integer level = 93;
    public static String source = "";
    public static boolean w_3 = true;
    public static Integer x = 21;
    private static final byte[] mBytes = new byte[]{-37, 121, 3, -98, -93, -38, -56, -128, 74, 34, 74, -88, 82, -34, 85, -54};

    public static String M() {
        byte[] bytes = Arrays.copyOf(mBytes, mBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The sum wraps: 100 + 44 = 144 does not fit a signed byte and is stored as -112. new
            // String then reads the bytes in the platform default charset, which is UTF-8 on
            // Android.
            bytes[i] = (byte) (bytes[i] + 44);
        }
        return new String(bytes);
    }
}
