/*
 * Rebuilds two strings from private byte tables: buildTitle adds a caller offset, and decodeHeader
 * XORs a fixed value. Both copy their tables, so the static data stays intact. The remaining
 * public fields are shared state and tables that neither method touches, and any class can change
 * them.
 */
package app.text;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class TextTables {
    public static Integer baseValue = 113;
    public static Integer copiedValue = 92;
    public static boolean enabledR = true;
    public static byte[] encodedTable = new byte[]{-16, -81, -4, 19, 59, -125, -24, 24, -50, 49, -86, 62};
    public static boolean mismatchFlag = true;
    public static Integer missCount = 53;
    public static String patternText = "";
    public static boolean pending = false;
    public static String primaryText = "";
    public static Integer resetValue = 68;
    public static Integer savedCount = 94;
    public static String searchText = "";
    public static String sourceText = "";
    public static byte[] textTableH = new byte[]{91, 32, -40, 103, 12, 108, -8, 54, -18, -93, -101, -69, 113, -49, 13, -59,
            -28, -8, -21, 53, -101, 96, -60, -93, 2, -74, 62, -19, 126, -56};
    public static byte[] textTableM = new byte[]{-22, 80, 69, 106, 97};
    private static final byte[] buildTitleBytes = new byte[]{61, 86, -53, 25, -87, -115, -104, -107};
    private static final byte[] headerBytes = new byte[]{-109, 100, -10, -19, -48, 29, -114};

    public static String buildTitle(int offset) {
        byte[] bytes = Arrays.copyOf(buildTitleBytes, buildTitleBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is only shifted: byte 100 with offset -1 gives 99, and any sum outside
            // -128..127 wraps.
            bytes[i] = (byte) (bytes[i] + offset);
        }
        return new String(bytes);
    }

    public static String decodeHeader() {
        byte[] bytes = Arrays.copyOf(headerBytes, headerBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The key is fixed, so this always returns the same string.
            bytes[i] = (byte) (bytes[i] ^ 0x47);
        }
        return new String(bytes);
    }
}
