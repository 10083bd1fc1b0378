/*
 * Holds shared public statics and rebuilds a string from a private eight-byte table, working on a
 * copy so the table never changes. AndroidIDFATest calls M(107, 120) for the JSON key under which
 * it expects the limit-ad-tracking flag.
 */
package com.plugin.gcm;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class OneSignalPush {
    public static Integer Ea = 120;
    public static String Ga = "";
    public static String Ma = "";
    public static byte[] N = new byte[]{-83, 95, -82, 57, -95, 58, -36, -49, 32, -5, -118, 62, -98, 88, -83, -122};
    public static String ca = "";
    public static String da = "";
    public static String ja = "";
    public static byte[] ka = new byte[]{31, -1, -84, 46, -94, -4, 15};
    public static byte[] s = new byte[]{-88, -109, -91, 98, -100, 66, -110, 113, -11, 97};
    private static final byte[] mBytes = new byte[]{73, 58, 17, 80, -88, -29, -63, 104};

    public static String M(int key, int offset) {
        byte[] bytes = Arrays.copyOf(mBytes, mBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // XOR comes before the add, and the cast keeps the low eight bits. A byte 10 with key
            // 3 and offset 250 gives (10^3)+250 = 259, stored as 3.
            bytes[i] = (byte) ((bytes[i] ^ key) + offset);
        }
        return new String(bytes);
    }
}
