/*
 * Rebuilds three strings from private byte tables: M subtracts a caller offset, M_3 XORs a fixed
 * value, and b XORs a caller key. Each method copies its table, so calls do not affect one
 * another. None of these methods uses the other public fields.
 */
package com.appsflyer.cordova.plugin;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class AppsFlyerPlugin {
    public static Integer B = 39;
    public static String R = "";
    public static Integer U = 64;
    public static Integer counter = 118;
    public static byte[] encodedBytes = new byte[]{85, 38, -6, -38, 18, 78, -64, 113};
    public static String x = "";
    public static boolean z = true;
    private static final byte[] mBytes = new byte[]{15, -40, -66, -112, -67, -41, -119, -46};
    private static final byte[] m_3Bytes = new byte[]{-112, -59, 56, 120, -22, 26, 64, 116, -48, -105, 125, 117};
    private static final byte[] bBytes = new byte[]{7, -11, -4, 84, 69, 21};

    public static String M(int offset) {
        byte[] bytes = Arrays.copyOf(mBytes, mBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Byte arithmetic wraps here, so byte -128 with offset 1 becomes 127.
            bytes[i] = (byte) (bytes[i] - offset);
        }
        return new String(bytes);
    }

    public static String M_3() {
        byte[] bytes = Arrays.copyOf(m_3Bytes, m_3Bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ 0x1d);
        }
        return new String(bytes);
    }

    public static String b(int key) {
        byte[] bytes = Arrays.copyOf(bBytes, bBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Only the low eight bits of key matter, so key 256 acts like 0.
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }
}
