/*
 * Rebuilds four strings from private byte tables through three overloads of M plus
 * decodeDialogBlob. Java picks the overload by argument count and type: with no arguments M
 * applies a fixed addition, with one Integer it subtracts an offset, and with an int and an
 * Integer it XORs then subtracts. Each method copies its table first. The public fields are shared
 * state that these methods never read.
 */
package com.plugin.gcm;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class OneSignalObserverController {
    public static byte[] C = new byte[]{71, 108, -117, 11, -76};
    public static byte[] D = new byte[]{-112, 48, -104, 34, -94, 6, 125, -94, 53};
    public static String F = "";
    public static Integer P = 67;
    public static boolean U = true;
    public static boolean V = false;
    public static byte[] a = new byte[]{114, 108, 118, 10, 106, -65, -22};
    public static byte[] j = new byte[]{61, 0, 81, -82, -128, -46, 73, -20, -81, -13, -24, -107};
    public static byte[] k_2 = new byte[]{106, 120, 114, 86, -70, 23, -76, -8};
    public static boolean s = false;
    public static Integer u_3 = 22;
    private static final byte[] mBytes = new byte[]{-71, -33, -83, -11, 110, -65, 43, -77, 13, 93, -126, -69};
    private static final byte[] m2Bytes = new byte[]{-7, 46, 87, 118, -22, -52, 48, 91};
    private static final byte[] m3Bytes = new byte[]{63, 12, -96, 89, -85, -22, -14, -41, 98};
    private static final byte[] dialogBlobBytes = new byte[]{5, 111, 63, -11, 122, -72, 123, -61, -117, -118, -78};

    public static String M() {
        byte[] bytes = Arrays.copyOf(mBytes, mBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Adding 58 wraps, so byte 100 becomes -98 after the cast.
            bytes[i] = (byte) (bytes[i] + 58);
        }
        return new String(bytes);
    }

    public static String M(Integer offset) {
        byte[] bytes = Arrays.copyOf(m2Bytes, m2Bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // A null offset throws NullPointerException when unboxed.
            bytes[i] = (byte) (bytes[i] - offset);
        }
        return new String(bytes);
    }

    public static String M(int key, Integer offset) {
        byte[] bytes = Arrays.copyOf(m3Bytes, m3Bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // XOR comes first, then the subtraction: byte 6 with key 3 and offset 1 gives (6^3)-1
            // = 4.
            bytes[i] = (byte) ((bytes[i] ^ key) - offset);
        }
        return new String(bytes);
    }

    public static String decodeDialogBlob() {
        byte[] bytes = Arrays.copyOf(dialogBlobBytes, dialogBlobBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The key is fixed, so every call returns the same string.
            bytes[i] = (byte) (bytes[i] ^ 0x52);
        }
        return new String(bytes);
    }
}
