/*
 * Rebuilds a string from a private table by a fixed byte shift. It works on a copy, so each call
 * returns the same text. AndroidIDFATest uses the result as the advertising id's JSON key.
 */
package jumble.assets.labels.strings;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class LabelDecoder {
    private static final byte[] defaultTextBytes = new byte[]{3, -48, -124, 83, -104};

    public static String decodeDefaultText() {
        byte[] bytes = Arrays.copyOf(defaultTextBytes, defaultTextBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - 71);
        }
        return new String(bytes);
    }
}
