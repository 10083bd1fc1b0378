/*
 * Holds public, non-final statics that any class can read or reassign, so the values shown are
 * only starting values. It also rebuilds a string from a private seven-byte table using two
 * numbers the caller passes.
 */
package com.plugin.gcm;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class OneSignalOutcomeController {
    public static boolean F = true;
    public static String K = "";
    public static Integer L = 44;
    public static boolean P = true;
    public static boolean Z = true;
    public static byte[] d = new byte[]{107, -96, -111};
    public static byte[] e = new byte[]{-16};
    public static String g_2 = "";
    public static String p = "";
    public static Integer t = 31;
    public static String z = "";
    private static final byte[] dualBytes = new byte[]{101, 69, 122, 42, 44, 0, 53};

    public static String decodeDual(int first, int second) {
        byte[] bytes = Arrays.copyOf(dualBytes, dualBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Subtracts first, then XORs, and the cast keeps the low eight bits. For a byte 10
            // with first 3 and second 5, this gives (10-3)^5 = 2.
            bytes[i] = (byte) ((bytes[i] - first) ^ second);
        }
        return new String(bytes);
    }
}
