/*
 * Holds two shared byte arrays and a tag, and rebuilds a string from a private seven-byte table
 * with a one-byte XOR key. AndroidIDFATest calls it with 83 for the key of the limit-ad-tracking
 * flag.
 */
package keys.holders.names;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class StringDecoder {
    public static byte[] chunkL = new byte[]{-108, -20, 35, -58, 64, -2, 27, 9, 19, -66, 122, -7, -110, 12, -24};
    public static byte[] cipherD = new byte[]{75, 50, 62, 39, -64, -115, 66, -114, -17, -112, -109, 7, 116, 81};
    public static String tag = "";
    private static final byte[] sevenBytesXorBytes = new byte[]{-121, -118, -83, 53, -117, 43, 91};

    public static String decodeSevenBytesXor(int key) {
        byte[] bytes = Arrays.copyOf(sevenBytesXorBytes, sevenBytesXorBytes.length);
        // Only the low eight bits of key matter after the cast.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }
}
