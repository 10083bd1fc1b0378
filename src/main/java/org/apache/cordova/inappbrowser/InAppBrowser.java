/*
 * Holds shared public statics and four decoders, each over its own private table. Each decoder
 * always works on a copy, so the tables never change and a call with the same arguments repeats
 * its result. AndroidIDFATest and AndroidIDFARun use M(103) as the action name that answers only
 * the limit-ad-tracking flag.
 */
package org.apache.cordova.inappbrowser;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class InAppBrowser {
    public static byte[] Ea = new byte[]{19, 95, -92, 66, -105, 58, -11, -58, -62, 21, 94, 92, 44, 105, 126, -92,
            97, 46, 6, -120, -110, 14, -29, 51, 12, 98, 28, -89, -112, -85, 46, 82,
            -23, -75, 82, -49, 106, -11, -26, 67, 23, 80, 24, -67};
    public static boolean Na = true;
    public static boolean Oa = false;
    public static Integer Wa = 8;
    public static byte[] encodedKeyBytes = new byte[]{-128, -99, 39, 53, -13, -13, 57, 52, 88, -10, -27};
    public static byte[] fa = new byte[]{-13, 51, 57, -125, 19, -63, 34, -59, 69, 104, 21, 109, 43, -98, -118, -33,
            -65};
    public static boolean pendingFlag = true;
    public static String ra = "";
    public static boolean ua = true;
    public static Integer ya = 20;
    public static String za = "";
    private static final byte[] mBytes = new byte[]{-115, -109, 44, 6, 123, -30, -93, -91, -76, -62, -128, -101};
    private static final byte[] m2Bytes = new byte[]{-49, 90, 5, -79, 81, -86, -126, -5, -98};
    private static final byte[] browserStringBytes = new byte[]{-17, -125, 123, -116, -8, -6, 73, -23, -65, 17, -113, -46, 48};
    private static final byte[] offsetPairBytes = new byte[]{-61, 21, 98, -98, -126, -59, 28};

    /**
     * key is an Integer, so passing null throws NullPointerException when it is unboxed. Only its
     * low eight bits affect the result.
     */
    public static String M(Integer key) {
        byte[] bytes = Arrays.copyOf(mBytes, mBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }

    public static String M(Integer offset, Integer key) {
        byte[] bytes = Arrays.copyOf(m2Bytes, m2Bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Adds, then XORs: byte 10 with offset 6 and key 3 gives (10+6)^3 = 19. Swapping the
            // two steps would give (10^3)+6 = 15.
            bytes[i] = (byte) ((bytes[i] + offset) ^ key);
        }
        return new String(bytes);
    }

    public static String decodeBrowserString() {
        byte[] bytes = Arrays.copyOf(browserStringBytes, browserStringBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - 66);
        }
        return new String(bytes);
    }

    public static String decodeOffsetPair(Integer offset, int shift) {
        byte[] bytes = Arrays.copyOf(offsetPairBytes, offsetPairBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Only offset minus shift matters, modulo 256. For example, offset 10 with shift 3
            // gives the same string as offset 7 with shift 0.
            bytes[i] = (byte) ((bytes[i] + offset) - shift);
        }
        return new String(bytes);
    }
}
