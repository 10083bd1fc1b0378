/*
 * Rebuilds four strings from private byte tables, two with fixed shifts and two with
 * caller-supplied keys or offsets. Each method works on a copy, so the tables stay unchanged. No
 * method here reads or writes the many public static fields beside them; other classes may change
 * them at any time without synchronization.
 */
package app.strings;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class StringTableDecoder {
    public static String alternateText = "";
    public static Integer counterO = 87;
    public static byte[] dataBytesKTail = new byte[]{-118, -128, 78, 16, -125, -110};
    public static byte[] encodedTable = new byte[]{28, 72, -106, -45, -77, -46, 91};
    public static String epitrachelionsText = "";
    public static boolean flagF = true;
    public static boolean flagT = false;
    public static Integer limitZ = 34;
    public static String mohammedistText = "";
    public static String ranshaklingText = "";
    public static Integer thresholdJ = 76;
    public static String totemyText = "";
    private static final byte[] searchHintBytes = new byte[]{44, 99, 46, -16, -55, 23, -56, -43, 126, 79, -101};
    private static final byte[] fallbackBytes = new byte[]{23, 86, -31, 99, 38, -32, 91, -83};
    private static final byte[] menuItemBytes = new byte[]{85, 51, 19, -7, -101, -69, 50, -104, -7};
    private static final byte[] summaryBytes = new byte[]{-38, 61, 7, -70, 77, -119, -62, -72, 95, -2, 98, 15};

    public static String decodeSearchHint() {
        byte[] bytes = Arrays.copyOf(searchHintBytes, searchHintBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The subtraction is fixed and takes no parameter, so this always yields the same
            // string.
            bytes[i] = (byte) (bytes[i] - 37);
        }
        return new String(bytes);
    }

    public static String decodeFallback(int offset) {
        byte[] bytes = Arrays.copyOf(fallbackBytes, fallbackBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - offset);
        }
        return new String(bytes);
    }

    public static String decodeMenuItem(Integer key, int add, int subtract) {
        byte[] bytes = Arrays.copyOf(menuItemBytes, menuItemBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // XOR comes first, then the add and subtract. Only add minus subtract matters for the
            // arithmetic part, so add 10 with subtract 4 acts like adding 6.
            bytes[i] = (byte) (((bytes[i] ^ key) + add) - subtract);
        }
        return new String(bytes);
    }

    public static String decodeSummary(Integer key, int shift) {
        byte[] bytes = Arrays.copyOf(summaryBytes, summaryBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Shift is subtracted before the XOR, and reversing the order gives a different result
            // for most inputs. A null key throws NullPointerException.
            bytes[i] = (byte) ((bytes[i] - shift) ^ key);
        }
        return new String(bytes);
    }
}
