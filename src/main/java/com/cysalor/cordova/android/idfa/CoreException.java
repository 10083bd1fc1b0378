/*
 * Declares a checked exception that carries only a message, plus static helpers that each rebuild
 * a String from a byte array held in a static field. Every helper copies its source array first,
 * so the source stays as it was. It then rewrites a fixed count of leading bytes with additions,
 * subtractions and XORs against its arguments and constants, and builds the String with the
 * platform default charset. The bytes produced depend only on the source array and the arguments.
 * The many reads and writes of the public static fields declared here run alongside and never feed
 * back into a result. A source shorter than a helper's loop count throws
 * ArrayIndexOutOfBoundsException, and a null Integer argument throws NullPointerException on
 * unboxing.
 */
package com.cysalor.cordova.android.idfa;

import blobs.codec.BlobTable;

import com.diamond.rush.game.MainActivity;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalEmailController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalObserverController;
import com.plugin.gcm.OneSignalOutcomeController;
import com.plugin.gcm.OneSignalPush;
import com.plugin.gcm.OneSignalPushController;

import internal.decode.params.DecodeState;

import java.util.Arrays;

import jumble.tables.mixed.extra.EncodedTable;

import keys.holders.names.StringDecoder;

import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.whitelist.WhitelistPlugin;

import app.text.TextTables;

import widgets.flags.runtime.RuntimeFlags;

public class CoreException extends Exception {
    public static Boolean flagA = true;
    public static byte[] keyBytesA = new byte[]{9, 5, 7, 68, 13, 5, 5, 13, 6, 15, 68, 11, 4, 14, 24, 5, 3, 14, 68, 13, 7, 25};
    public static boolean toggled = false;
    public static String labelPrefix = "Sedroth";
    public static Integer limitF = 113;
    public static Integer maxCount = 104;
    /**
     * Being final stops reassignment of the field but not changes to its elements; composeSegmentO
     * reads this array only through a copy.
     */
    public static final byte[] payloadBytesA = new byte[]{-80, -88, -83, -90, 111, -94, -81, -91, -77, -80, -86, -91, 111, -88, -82, -76, 111};
    public static final byte[] payloadBytesB = new byte[]{-19, -21, -98, -14, -26, -29, -98, -21, -33, -25, -20, -98, -14};
    public static final byte[] payloadBytesC = new byte[]{61, 59, 45, 56, 22, 41, 56, 41, 53, 59};
    public static byte[] payloadBytesD = new byte[]{93, 94, 123, 94, 81, 80, 67, 88, 88, 97, 93, 94, 86, 71, 82, 81, 91, 93, 94, 102, 67, 91, 88, 87, 82, 71};
    public static final byte[] payloadBytesE = new byte[]{45, 46, 127, 76, 74, 119, 70, 81, 92, 113, 90, 88, 88, 65, 68, 81, 86, 73, 113, 114};
    public static final byte[] payloadBytesF = new byte[]{-49, -43, -44, -57, -40};
    public static final byte[] payloadBytesG = new byte[]{-126, -121, -127, 122, 102, 125, 121, 119, 124};
    public static byte[] payloadBytesH = new byte[]{4, 3, 29};
    public static byte[] payloadBytesI = new byte[]{-31, -52};
    public static byte[] payloadBytesJ = new byte[]{-91, 11};
    public static byte[] payloadBytesK = new byte[]{-53, -54, -63, -56};
    public static byte[] payloadBytesL = new byte[]{100, 99, 96, 105, 116, 99, 106, 105, 103, 98};
    public static byte[] payloadBytesM = new byte[]{76, 107};
    public static final byte[] payloadBytesN = new byte[]{66, 75, -126, -120, -117, 76, -120, -120, 73, 59, 58, 58, 75, 86, 60};
    public static final byte[] payloadBytesO = new byte[]{50, 63, 63, 60, 36, 126, 58, 61};
    public static String suffixText = "chinos";
    public static String tagText = "goric";
    public static Integer retryCount = 56;
    public static Boolean readyFlag = true;
    public static Integer pivot = 65;
    public static Integer stepCount = 83;
    public static String nameText = "ichthyornis";
    public static String wordText = "cyclophoria";
    public static Boolean flagB = true;
    public static boolean B = false;
    public static String J = "";
    public static boolean g = false;

    public CoreException(String message) {
        super(message);
    }

    /**
     * Changes the first seven bytes of a copy of OneSignalEmailController.encodedPacketBytes to
     * mask ^ (keyA ^ (b + keyB + 50)). For example, b = 1 with all keys 0 gives 51. Bytes past
     * index 6 are kept.
     */
    public static String composeSegmentA(int mask, Integer keyA, Integer keyB) {
        byte[] encodedKeyBytes = Arrays.copyOf(OneSignalEmailController.encodedPacketBytes, OneSignalEmailController.encodedPacketBytes.length);
        if (!toggled) {
            stepCount = stepCount - 1;
        } else if (maxCount < limitF) {
            pivot = pivot + 1;
        } else {
            tagText = suffixText;
        }
        int idx = 0;
        while (idx < 7) {
            // The byte cast keeps the low eight bits, so sums above 127 wrap into negative values.
            encodedKeyBytes[idx] = (byte) (mask ^ (keyA ^ (encodedKeyBytes[idx] + keyB + 50)));
            idx++;
            OneSignalInAppMessagingController.B++;
        }
        OneSignalInAppMessagingController.h_3--;
        tagText = suffixText;
        String payloadKey = new String(encodedKeyBytes);
        labelPrefix = suffixText.trim();
        return payloadKey;
    }

    /**
     * The first three bytes are shifted by mask, mask - 3 and mask - 6. The next three continue
     * the countdown from where mask stopped, so mask 10 gives offsets 10, 7, 4, 1, -2, -5.
     */
    public static String composeSegmentB(int mask) {
        byte[] encodedKeyBytes = Arrays.copyOf(OneSignalPushController.I, OneSignalPushController.I.length);
        int idx = 0;
        while (idx < 3) {
            encodedKeyBytes[idx] = (byte) (encodedKeyBytes[idx] + mask);
            mask -= 3;
            OneSignalController.O--;
            OneSignalController.O--;
            idx++;
        }
        int shiftBack = mask;
        idx = 3;
        while (idx < 6) {
            encodedKeyBytes[idx] = (byte) (encodedKeyBytes[idx] + shiftBack);
            if (limitF <= pivot) {
                tagText = suffixText;
            } else if (retryCount < 7) {
                wordText = tagText;
            } else {
                nameText = "metaphysicize".trim();
            }
            shiftBack -= 3;
            idx++;
            labelPrefix = wordText;
        }
        String payloadKey = new String(encodedKeyBytes);
        retryCount = retryCount - 1;
        return payloadKey;
    }

    /**
     * Adds mask + 154 to each of the first fifteen bytes. With mask 0, a byte of 10 becomes 164,
     * which the cast wraps to -92.
     */
    public static String composeSegmentC(int mask) {
        byte[] encodedKeyBytes = Arrays.copyOf(OneSignalPushController.d, OneSignalPushController.d.length);
        int idx = 0;
        while (idx < 15) {
            encodedKeyBytes[idx] = (byte) (((encodedKeyBytes[idx] + mask) + 105) + 49);
            idx++;
        }
        wordText = "rotella";
        return new String(encodedKeyBytes);
    }

    /**
     * XORs the first fifteen bytes of a copy of StringDecoder.chunkL with 50. The same XOR applied
     * again restores the original bytes.
     */
    public static String composeSegmentD() {
        byte[] encodedKeyBytes = Arrays.copyOf(StringDecoder.chunkL, StringDecoder.chunkL.length);
        if (stepCount <= 11) {
            flagB = flagB;
        }
        int idx = 0;
        tagText = "seminomad";
        while (idx < 15) {
            encodedKeyBytes[idx] = (byte) (encodedKeyBytes[idx] ^ 50);
            maxCount--;
            labelPrefix = tagText;
            WhitelistPlugin.S = WhitelistPlugin.S;
            idx++;
        }
        labelPrefix = nameText;
        String payloadKey = new String(encodedKeyBytes);
        // tagText was set to a non-empty literal just before the loop and the loop never changes
        // it, so the else branch runs.
        if (tagText.isEmpty()) {
            if (toggled) {
                stepCount = stepCount + 1;
            } else {
                tagText = "ejectively";
            }
        } else {
            nameText = nameText;
        }
        return payloadKey;
    }

    /**
     * Unlike most helpers, this one changes every byte of the copy to (b ^ keyIndex) - 82. It
     * walks from the last index down to 0, and the direction does not affect the result.
     */
    public static String composeSegmentE(Integer keyIndex) {
        byte[] keyBytes = Arrays.copyOf(BlobTable.blobG, BlobTable.blobG.length);
        int i = keyBytes.length - 1;
        while (i >= 0) {
            keyBytes[i] = (byte) ((keyBytes[i] ^ keyIndex) - 82);
            i--;
        }
        tagText = labelPrefix;
        labelPrefix = wordText;
        String payloadKey = new String(keyBytes);
        toggled = toggled;
        return payloadKey;
    }

    /**
     * The addition of keyBIndex comes before both XORs, so the order matters. With b = 1,
     * keyBIndex = 1 and mask = 0 the result is 2 ^ 119 = 117.
     */
    public static String composeSegmentF(int mask, Integer keyBIndex) {
        byte[] keyBytes = Arrays.copyOf(StringDecoder.cipherD, StringDecoder.cipherD.length);
        flagB = toggled;
        stepCount = 3;
        int idx = 0;
        while (idx < 14) {
            keyBytes[idx] = (byte) (((keyBytes[idx] + keyBIndex) ^ 119) ^ mask);
            // toggled flips once per byte, fourteen times in all, so it ends each call where it
            // started.
            toggled ^= true;
            if (retryCount <= maxCount) {
                nameText = labelPrefix;
            }
            idx++;
        }
        wordText = tagText;
        String payloadKey = new String(keyBytes);
        // A value is compared with itself here, so pivot is incremented on every call.
        if (retryCount <= retryCount) {
            pivot = pivot + 1;
        }
        return payloadKey;
    }

    /**
     * Each of the first thirteen bytes is XORed with both keys. XOR is commutative, so swapping
     * keyIndex and keyDIndex yields the same string.
     */
    public static String composeSegmentG(Integer keyIndex, Integer keyDIndex) {
        byte[] keyBytes = Arrays.copyOf(OneSignalInAppMessagingController.G, OneSignalInAppMessagingController.G.length);
        toggled ^= true;
        flagB = false;
        int idx = 0;
        while (idx < 13) {
            keyBytes[idx] = (byte) ((keyBytes[idx] ^ keyDIndex) ^ keyIndex);
            if (!labelPrefix.equals("coinmates")) {
                wordText = "unwaters";
            }
            idx++;
        }
        if (retryCount > limitF) {
            tagText = tagText;
        } else {
            // After this assignment maxCount holds the same Integer object as limitF, so the
            // reference test below finds them equal and clears flagA, provided limitF is above 1.
            maxCount = limitF;
        }
        String payloadKey = new String(keyBytes);
        InAppBrowserDialog.U = 7;
        if (limitF > 1) {
            // compares the boxed references, not the values
            if (limitF != maxCount) {
                maxCount = maxCount - 1;
            } else {
                flagA = false;
            }
        } else {
            toggled ^= true;
        }
        return payloadKey;
    }

    /**
     * Only the first three bytes change, each to (b ^ keyDIndex) + keyIndex. StringDecoder.tag is
     * overwritten on every call.
     */
    public static String composeSegmentH(Integer keyIndex, Integer keyDIndex) {
        byte[] keyBytes = Arrays.copyOf(OneSignalController.I, OneSignalController.I.length);
        nameText = tagText;
        StringDecoder.tag = "nomarthral";
        int idx = 0;
        while (idx < 3) {
            keyBytes[idx] = (byte) ((keyBytes[idx] ^ keyDIndex) + keyIndex);
            tagText = tagText;
            idx++;
        }
        String payloadKey = new String(keyBytes);
        readyFlag = true;
        return payloadKey;
    }

    /**
     * remaining counts down from 7, and the method returns when it reaches 0. Exactly seven
     * leading bytes therefore become b + 120 - mask - keyBIndex before the String is built.
     */
    public static String composeSegmentI(Integer keyBIndex, int mask) {
        byte[] keyBytes = Arrays.copyOf(OneSignalObserverController.a, OneSignalObserverController.a.length);
        flagA = true;
        int idx = 0;
        RuntimeFlags.active = false;
        int remaining = 7;
        while (true) {
            int next = remaining - 1;
            if (12 == pivot) {
                stepCount = 11;
            }
            if (remaining <= 0) {
                String payloadKey = new String(keyBytes);
                OneSignalOutcomeController.p = "weightier";
                return payloadKey;
            }
            keyBytes[idx] = (byte) (((keyBytes[idx] + 120) - mask) - keyBIndex);
            maxCount++;
            remaining = next;
            idx++;
        }
    }

    /**
     * Fifteen bytes become ((b - keyBIndex - mask) ^ 120) ^ 90. The two constant XORs amount to
     * one XOR with 34. Afterwards limitF refers to the same Integer object as pivot.
     */
    public static String composeSegmentJ(int mask, int keyBIndex) {
        byte[] targetBytes = Arrays.copyOf(WhitelistPlugin.H, WhitelistPlugin.H.length);
        limitF = pivot;
        for (int i = 0; i < 15; i++) {
            targetBytes[i] = (byte) ((((targetBytes[i] - keyBIndex) - mask) ^ 120) ^ 90);
            DecodeState.readyC = false;
        }
        String payloadKey = new String(targetBytes);
        if (InAppBrowser.ra.equals("tribalist")) {
            InAppBrowser.Na = InAppBrowser.ua;
        }
        return payloadKey;
    }

    /**
     * Works on a clone of EncodedTable.encodedG and changes only its first two bytes, to mask ^ (b
     * + keyDIndex - 70 + keyCIndex).
     */
    public static String composeSegmentK(int mask, int keyDIndex, int keyCIndex) {
        byte[] keyBytes = EncodedTable.encodedG.clone();
        int i = 0;
        while (i < 2) {
            keyBytes[i] = (byte) (mask ^ (((keyBytes[i] + keyDIndex) - 70) + keyCIndex));
            if (pivot < 12) {
                labelPrefix = "sobs";
            }
            i++;
        }
        if (wordText.contains(suffixText)) {
            labelPrefix = nameText;
        }
        String payloadKey = new String(keyBytes);
        // labelPrefix ends as this literal on every return, whatever the check above picked.
        labelPrefix = "speechwriters";
        return payloadKey;
    }

    /**
     * Takes no arguments. Across both loops the first four bytes of AndroidIDFA.encodedQuad are
     * XORed with 101, 100, 99 and 98 in turn.
     */
    public static String composeSegmentL() {
        byte[] keyBytes = Arrays.copyOf(AndroidIDFA.encodedQuad, AndroidIDFA.encodedQuad.length);
        readyFlag = true;
        if (stepCount > 7) {
            toggled = flagA;
        } else if (maxCount == retryCount) {
            // compares the boxed references, not the values
            tagText = "extravagate";
        } else {
            wordText = wordText;
        }
        if (AndroidIDFA.stateSnapshot > 5) {
            AndroidIDFA.activeKey = AndroidIDFA.activeKey;
        }
        int idx = 0;
        int maskValue = 101;
        while (idx < 2) {
            keyBytes[idx] = (byte) (keyBytes[idx] ^ maskValue);
            stepCount = stepCount + 8;
            if (nameText.equals("advertent")) {
                toggled = toggled;
            } else if (11 < retryCount) {
                pivot = 10;
            } else {
                maxCount = limitF;
            }
            maskValue--;
            idx++;
            pivot--;
        }
        // idx and maskValue carry over from the first loop, so this loop handles indices 2 and 3
        // with masks 99 and 98.
        while (idx < 4) {
            keyBytes[idx] = (byte) (keyBytes[idx] ^ maskValue);
            if (OneSignalEmailController.t <= OneSignalEmailController.w_3) {
                OneSignalEmailController.Z = OneSignalEmailController.Z;
            }
            maskValue--;
            MainActivity.tagText = "afresca";
            // A string always contains itself, so when da is non-null the first branch runs.
            if (OneSignalPush.da.contains(OneSignalPush.da)) {
                OneSignalPush.Ga = OneSignalPush.ca;
            } else if (OneSignalPush.ja.equals(OneSignalPush.ja)) {
                OneSignalPush.Ga = OneSignalPush.Ma;
            } else {
                OneSignalPush.da = OneSignalPush.ca;
            }
            idx++;
        }
        limitF--;
        String payloadKey = new String(keyBytes);
        if (flagB) {
            suffixText = labelPrefix;
        }
        return payloadKey;
    }

    /**
     * Each of thirty bytes loses keyDIndex + maskIndex + 101. With both keys 0, a byte of 0
     * becomes -101.
     */
    public static String composeSegmentM(Integer maskIndex, int keyDIndex) {
        byte[] textTableBytes = Arrays.copyOf(TextTables.textTableH, TextTables.textTableH.length);
        wordText = "Princeton";
        int idx = 0;
        while (idx < 30) {
            textTableBytes[idx] = (byte) (((textTableBytes[idx] - keyDIndex) - maskIndex) - 101);
            DecodeState.lastValue = "rifles";
            idx++;
        }
        String payloadKey = new String(textTableBytes);
        OneSignalOutcomeController.p = OneSignalOutcomeController.z;
        return payloadKey;
    }

    /**
     * Twelve bytes are XORed with keyC, have keySeedB added, are XORed with 73 and then have mask
     * subtracted. These steps don't commute, so their order fixes the result.
     */
    public static String composeSegmentN(int mask, int keySeedB, Integer keyC) {
        byte[] decodedBytes = Arrays.copyOf(OneSignalObserverController.j, OneSignalObserverController.j.length);
        // An Integer compared with an int literal is unboxed, so this is a value test, unlike the
        // tests between two Integer fields.
        if (limitF != 2) {
            nameText = wordText;
        }
        for (int i = 0; i < 12; i++) {
            decodedBytes[i] = (byte) ((((decodedBytes[i] ^ keyC) + keySeedB) ^ 73) - mask);
            readyFlag = true;
        }
        String payloadKey = new String(decodedBytes);
        if (!flagB) {
            maxCount = 11;
        } else {
            pivot = 6;
        }
        return payloadKey;
    }

    /**
     * Reads the local payloadBytesA. Each of its seventeen bytes becomes b + 112 + keyC, since 86
     * - 76 + 102 is 112, and retryCount drops by 17 per call.
     */
    public static String composeSegmentO(Integer keyC) {
        byte[] decodedBytes = Arrays.copyOf(payloadBytesA, payloadBytesA.length);
        flagB = !flagB;
        labelPrefix = "lebes";
        int idx = 0;
        while (idx < 17) {
            decodedBytes[idx] = (byte) (keyC + (((decodedBytes[idx] + 86) - 76) + 102));
            retryCount = retryCount - 1;
            idx++;
        }
        String payloadKey = new String(decodedBytes);
        if (1 == stepCount) {
            labelPrefix = tagText;
        }
        return payloadKey;
    }

    /**
     * Transforms forty-seven bytes of a copy of AdvertisingIdClient.keyBytesA. RemoteAdInfoProxy
     * calls this with 97 and 72 and appends the result to its interface token.
     */
    public static String composeSegmentP(int keyDIndex, Integer keyC) {
        byte[] decodedBytes = Arrays.copyOf(AdvertisingIdClient.keyBytesA, AdvertisingIdClient.keyBytesA.length);
        stepCount = 2;
        flagA = !flagA;
        int idx = 0;
        pivot = pivot - 1;
        for (; idx < 47; idx++) {
            decodedBytes[idx] = (byte) ((((decodedBytes[idx] - keyC) ^ keyDIndex) + 70) ^ 113);
            if (8 <= limitF) {
                flagB = readyFlag;
            } else if (!tagText.equals("cephalizations")) {
                wordText = "hypersensitized";
            } else {
                labelPrefix = "kumyses";
            }
        }
        String payloadKey = new String(decodedBytes);
        nameText = "tarantist";
        // pivot ends as the same Integer object as limitF, whatever the decrement above did.
        pivot = limitF;
        return payloadKey;
    }

    /**
     * Uses a fixed key: the first six bytes are XORed with 86 counting down to 81. suffixText is
     * then left holding the literal just stored in labelPrefix.
     */
    public static String composeSegmentQ() {
        byte[] decodedBytes = Arrays.copyOf(OneSignalEmailController.encodedFragmentBytes, OneSignalEmailController.encodedFragmentBytes.length);
        limitF = limitF + 1;
        labelPrefix = "ironstone";
        int idx = 0;
        int xorKey = 86;
        while (idx < 6) {
            decodedBytes[idx] = (byte) (decodedBytes[idx] ^ xorKey);
            xorKey--;
            idx++;
        }
        String payloadKey = new String(decodedBytes);
        suffixText = labelPrefix;
        return payloadKey;
    }
}
