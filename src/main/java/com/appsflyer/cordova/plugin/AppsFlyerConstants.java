package com.appsflyer.cordova.plugin;

import app.data.ByteTables;

import app.decode2.StringDecoder;

import app.strings.StringTableDecoder;

import app.text.TextTables;

import app.text2.StringTable;

import com.diamond.rush.game.MainActivity;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalEmailController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalObserverController;
import com.plugin.gcm.OneSignalOutcomeController;
import com.plugin.gcm.OneSignalPushController;
import com.cysalor.cordova.android.idfa.AdvertisingIdClient;
import com.cysalor.cordova.android.idfa.AndroidIDFA;
import com.cysalor.cordova.android.idfa.CoreException;

import java.util.Arrays;

import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;

/**
 * Holds encoded byte tables and the routines that turn them back into strings.
 * The state fields are only touched as a side effect of decoding.
 */
public class AppsFlyerConstants {
    /**
     * None of these state fields ever affects a string returned by this class. The decode methods
     * only overwrite or count them as they run, so their values can change without changing any
     * output.
     */
    public static boolean enabled = true;
    public static boolean active;
    public static String statusLabel = "enquiringly";
    public static Boolean pending = false;
    public static Integer limitCount = 72;
    public static boolean verbose = true;
    public static boolean paused = true;
    public static String currentTag = "subschemas";
    public static Integer sampleCount = 111;
    public static boolean initialized = true;
    public static Integer delayTicks = 112;
    public static String stateName = "fireworks";
    public static Integer threshold = 67;
    public static Integer retryCount = 70;
    public static Integer index = 56;
    public static Integer counter = 77;
    public static Integer remaining = 51;
    public static Boolean failed = false;
    public static Integer sequence = 113;
    public static String mode = "cavelet";
    public static byte[] encodedBlobA = {-2, 1, -26, 1};
    public static byte[] encodedBlobB = {-25, -25, -20, -17};
    public static byte[] encodedBlobC = {54, 53, 72, 53, 52, 54};
    public static byte[] encodedBlobD = {-84, -98, -83, -116, -95, -102, -85, -94, -89, -96,
            127, -94, -91, -83, -98, -85};
    public static byte[] encodedBlobE = {-28, 5, -74, -67};
    public static final byte[] encodedBlobF = {2, -68};
    public static byte[] encodedBlobG = {-2, 16, 20, 23, 11, 0, -71, 4, -8, 6, -14, -4, -89,
            -20, -30, -18, -21, -35, -29};
    public static byte[] encodedBlobH = {-87, -82, -91, -102};
    public static final byte[] encodedBlobI = {123, 120, 127, 108};
    public static byte[] encodedBlobJ = {-20, -15, -9, -24, -15, -9, -67};
    public static byte[] encodedBlobR = {27, 39, 21};
    public static final byte[] encodedBlobL = {-21};
    public static byte[] encodedBlobM = {-90, -84, -67, -8, -92, -84, -93, -117, -2, -2, -32,
            -78, -26, -28, -118, 72, -28, -27, -95, -66, -94, -80, -72, -96, -65, -79, -28};
    public static final byte[] encodedBlobN = {97, 44, 61, 42, 46, 59, 42, 10, 35, 42, 34, 42, 33,
            59, 103, 104, 35, 38, 33};
    public static byte[] encodedBlobO = {-124, -125, 120, 119, -126, 123, 106, -125, 121, 123,
            104, -125, -127, -126, 126, 103, 104, 104, -127, -126, 109};
    public static final byte[] encodedBlobP = {-86, -97, -98, -70, -112, -87, -96, -89, -89, -98,
            -99, -86, -108, -69, -89, -100, -98, -99};
    public static final byte[] encodedBlobQ = {-22, -12, -25, -24};
    public static boolean Ba = true;
    public static boolean Ia = true;
    public static Integer Ja = 13;
    public static String Ka = "";
    /**
     * Static fields initialize in textual order, so the state and byte fields above are already
     * set when these calls run. If any call throws, class initialization fails with
     * ExceptionInInitializerError and every later use of this class fails too.
     */
    static final String keyStringA = CoreException.composeSegmentM(79, 100);
    static final String keyStringB = OneSignalInAppMessagingController.decodeCopy();
    static final String keyStringC = StringTableDecoder.decodeMenuItem(110, 73, 52);
    static final String keyStringD = MainActivity.decodeShifted();
    static final String keyStringE = app.decode3.StringDecoder.decodeIndexedBytes(89, 57);
    static final String keyStringF = new StringBuilder().insert(0, app.strings3.StringDecoder.decodeFourBytesPlus()).append(OneSignalInAppMessagingController.decodeAddDiff(84, 75)).append(AdvertisingIdClient.decodeCharSubtractString()).append(app.decode3.StringDecoder.decodeXorPair(117, 72)).append(OneSignalEmailController.decodeMaskString()).append(app.decode3.StringDecoder.decodeTrailerText(102)).append(app.decode.StringDecoder.decodeBlockK(98, 119)).toString();
    static final String keyStringG = StringTableDecoder.decodeSummary(120, 83);
    static final String keyStringH = MainActivity.decodeSeries();
    static final String keyStringI = OneSignalController.decodeTripleKey(73, 112, 48);
    static final String keyStringJ = app.strings2.StringDecoder.decodeNetworkTable(81);
    static final String keyStringK = app.strings3.StringDecoder.decodeElevenBytes(77, 111);
    static final String keyStringL = new StringBuilder().insert(0, TextTables.buildTitle(78)).append(OneSignalEmailController.decodeSimpleString()).append(StringDecoder.decodeTwoKeys(119, 107, 110)).toString();
    static final String keyStringM = OneSignalOutcomeController.decodeDual(84, 85);
    static final String keyStringN = StringTable.decodeBlockWithOffset(78);
    static final String keyStringO = OneSignalObserverController.decodeDialogBlob();
    static final String keyStringP = OneSignalInAppMessagingController.decodeXorMulti(56, 122, 68);
    static final String keyStringQ = StringDecoder.decodeAdvertisingArray();
    static final String keyStringR = InAppBrowser.decodeBrowserString();
    static final String keyStringS = CallbackHelper.decodeCoreExceptionString();
    static final String keyStringT = MainActivity.decodeXorOffset(116, 107);
    static final String keyStringU = WhitelistPlugin.decodePair(88, 88);
    static final String keyStringV = CallbackHelper.decodeKeyString(120);
    static final String keyStringW = app.strings3.StringDecoder.decodeSevenBytesShift();
    static final String keyStringX = StringTableDecoder.decodeFallback(107);
    static final String keyStringY = InAppBrowserDialog.decodeDialogString();
    static final String keyStringZ = OneSignalInAppMessagingController.decodeTrimmed();
    static final String keyStringAA = StringDecoder.decodeTextSubtract();
    static final String keyStringAB = new StringBuilder().insert(0, InAppBrowser.decodeOffsetPair(107, 120)).append(CallbackHelper.decodeOneSignalController(106)).toString();
    static final String keyStringAC = MainActivity.decodeXorSingle(114);

    // Builds seven bytes from a fixed template and shifts each one by the offset.
    public static String decodeKeyedA(Integer offsetK) {
        // Bytes 0, 1 and 6 come from StringDecoder.dataH and the rest are fixed here, so dataH
        // must hold at least seven entries or this throws ArrayIndexOutOfBoundsException.
        byte[] buffer = new byte[7];
        remaining = Integer.valueOf(remaining.intValue() - 1);
        stateName = stateName;
        sampleCount = 4;
        OneSignalInAppMessagingController.label = "upfurls";
        buffer[0] = StringDecoder.dataH[0];
        initialized = true;
        mode = "microcrystalline";
        statusLabel = statusLabel;
        if (verbose) {
            failed = false;
        }
        buffer[1] = StringDecoder.dataH[1];
        buffer[2] = -71;
        sampleCount = 11;
        buffer[3] = -41;
        stateName = mode;
        buffer[4] = 0;
        currentTag = "hypersuperlative".intern();
        buffer[5] = 3;
        retryCount = Integer.valueOf(retryCount.intValue() - 1);
        buffer[6] = StringDecoder.dataH[6];
        // Each byte is shifted on its own and wraps within the byte range, so the loop direction
        // does not matter. For example, with offsetK 10, byte 3 goes from -41 to -31. A null
        // offsetK throws NullPointerException on unboxing.
        for (int i = buffer.length - 1; i >= 0; i--) {
            buffer[i] += offsetK.intValue();
            currentTag = stateName;
        }
        retryCount = Integer.valueOf(retryCount.intValue() - 1);
        return new String(buffer);
    }

    // Adds a growing offset to the first eleven bytes and XORs them with a growing key.
    public static String decodeKeyedB(Integer offsetK) {
        // The copy keeps the shared source array unchanged. Only the first eleven bytes are
        // rewritten, so the source needs at least eleven entries, and any later bytes pass through
        // as they are.
        byte[] buffer = Arrays.copyOf(InAppBrowser.encodedKeyBytes, InAppBrowser.encodedKeyBytes.length);
        if (2 <= threshold.intValue()) {
            enabled = active;
        } else {
            counter = Integer.valueOf(counter.intValue() + 1);
        }
        int xorSeed = 111;
        int i = 0;
        // Byte i uses offset offsetK + 5i and key 111 + 4i, and the offset is added before the
        // XOR. For example, byte 2 gets offsetK + 10 and is then XORed with 119.
        while (i < 11) {
            byte value = (byte) ((buffer[i] + offsetK.intValue()) ^ xorSeed);
            xorSeed += 4;
            buffer[i] = value;
            WhitelistPlugin.counter = Integer.valueOf(WhitelistPlugin.counter.intValue() - 1);
            // Reassigning the parameter only rebinds the local name, so the caller's Integer keeps
            // its value.
            offsetK = Integer.valueOf(offsetK.intValue() + 5);
            i++;
            counter = Integer.valueOf(counter.intValue() + 1);
        }
        retryCount = Integer.valueOf(retryCount.intValue() - 1);
        counter = Integer.valueOf(counter.intValue() + 1);
        stateName = "decompoundable";
        delayTicks = Integer.valueOf(delayTicks.intValue() - 8);
        String result = new String(buffer);
        delayTicks = Integer.valueOf(delayTicks.intValue() + 1);
        return result;
    }

    // Builds twelve bytes from a template and subtracts both keys from each one.
    public static String decodeKeyedC(Integer offsetK, int xorSeed) {
        // Indexes 2, 6, 8 and 9 are fixed here and the others come from cipherM, which must
        // therefore hold at least twelve entries.
        byte[] buffer = new byte[12];
        int i = 0;
        buffer[0] = app.strings3.StringDecoder.cipherM[0];
        sequence = Integer.valueOf(sequence.intValue() - 1);
        buffer[1] = app.strings3.StringDecoder.cipherM[1];
        StringTable.counter = Integer.valueOf(StringTable.counter.intValue() - 1);
        buffer[2] = 121;
        initialized ^= true;
        buffer[3] = app.strings3.StringDecoder.cipherM[3];
        buffer[4] = app.strings3.StringDecoder.cipherM[4];
        OneSignalEmailController.threshold = Integer.valueOf(OneSignalEmailController.threshold.intValue() + 1);
        buffer[5] = app.strings3.StringDecoder.cipherM[5];
        buffer[6] = -86;
        if (14 < index.intValue()) {
            threshold = remaining;
        } else if (verbose) {
            currentTag = "shelvy";
        } else {
            active = active;
        }
        buffer[7] = app.strings3.StringDecoder.cipherM[7];
        failed = failed;
        buffer[8] = -81;
        buffer[9] = -85;
        if (!paused) {
            failed = false;
        } else if (enabled) {
            active = active;
        } else {
            failed = true;
        }
        buffer[10] = app.strings3.StringDecoder.cipherM[10];
        buffer[11] = app.strings3.StringDecoder.cipherM[11];
        WhitelistPlugin.toggled = !WhitelistPlugin.toggled;
        paused = paused;
        if (InAppChromeClient.counter.intValue() <= 8) {
            InAppChromeClient.counter = InAppChromeClient.counter;
        } else if (8 <= InAppChromeClient.level.intValue()) {
            InAppChromeClient.source = "sockeroo";
        } else {
            InAppChromeClient.level = InAppChromeClient.level;
        }
        // i was set to 0 at its declaration. Despite its name, xorSeed is only subtracted here.
        // For example, byte 121 with xorSeed 10 and offsetK 5 gives 121 - 10 + 69 - 5 = 175, which
        // wraps to -81 as a byte.
        for (; i < 12; i++) {
            buffer[i] = (byte) (buffer[i] - xorSeed + 69 - offsetK.intValue());
            Integer current = AppsFlyerConstants.counter;
            if (current != current) {
                AppsFlyerConstants.counter = Integer.valueOf(current.intValue() + 1);
            }
        }
        statusLabel = "chatwood";
        return new String(buffer);
    }

    /**
     * Subtracts 88 from every byte of a copy of OneSignalEmailController.encodedBlockBytes, so the
     * length follows the source and an empty source gives an empty string. For example, 100
     * becomes 12.
     */
    public static String decodeKeyedD() {
        byte[] buffer = Arrays.copyOf(OneSignalEmailController.encodedBlockBytes, OneSignalEmailController.encodedBlockBytes.length);
        for (int i = buffer.length - 1; i >= 0; i--) {
            buffer[i] -= 88;
        }
        // This throws NullPointerException if the label is null.
        if (OneSignalPushController.label.equals("wormcast")) {
            OneSignalPushController.status = "ponderative";
        }
        String temp = new String(buffer);
        InAppChromeClient.label = "bioelectrotherapies";
        return temp;
    }

    // XORs the first seven bytes with a key that grows by two per byte.
    public static String decodeXorStream(int xor) {
        // Only the first seven bytes change, with keys xor, xor + 2 up to xor + 12, so the source
        // needs at least seven entries.
        byte[] buffer = Arrays.copyOf(ByteTables.encoded, ByteTables.encoded.length);
        remaining = Integer.valueOf(remaining.intValue() - 1);
        int i = 0;
        while (i < 7) {
            byte value = (byte) (buffer[i] ^ xor);
            xor += 2;
            buffer[i] = value;
            i++;
            CallbackHelper.maxIndex++;
        }
        if (limitCount.intValue() <= 0) {
            active = active;
        } else if (currentTag.equals("cymballed")) {
            sequence = Integer.valueOf(sequence.intValue() - 1);
        } else {
            index = Integer.valueOf(index.intValue() - 1);
        }
        // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII may
        // map differently across devices.
        String sdr = new String(buffer);
        if (sequence == limitCount) {
            active = active;
        }
        return sdr;
    }

    /**
     * Exactly fourteen bytes are rewritten as (b ^ 50) - offset - 107. For example, byte 60 with
     * offset 3 gives 14 - 3 - 107 = -96.
     */
    public static String decodeSubtractStream(int offset) {
        byte[] buffer = Arrays.copyOf(OneSignalController.encodedKeyk, OneSignalController.encodedKeyk.length);
        currentTag = "Virginal";
        for (int j = 0; j < 14; j++) {
            buffer[j] = (byte) (((buffer[j] ^ 50) - offset) - 107);
            // mode is read on every pass, so a null mode throws NullPointerException.
            if (!mode.isEmpty()) {
                enabled = false;
            } else if (delayTicks == remaining) {
                threshold = Integer.valueOf(threshold.intValue() - 1);
            } else {
                threshold = index;
            }
        }
        String chunk = new String(buffer);
        index = Integer.valueOf(index.intValue() - 1);
        stateName = statusLabel;
        return chunk;
    }

    // Decodes two bytes, each XORed with a falling key and shifted by a falling offset.
    public static String decodeArrayE(Integer offsetH) {
        // Byte 0 is handled by the first loop and byte 1 by the second. value5 and current carry
        // over between them, so byte 1 gets key 74 and shift offsetH - 5. The source needs at
        // least two entries.
        byte[] buffer = Arrays.copyOf(AppsFlyerPlugin.encodedBytes, AppsFlyerPlugin.encodedBytes.length);
        if (failed) {
            mode = "tricars";
        } else if (index.intValue() > index.intValue()) {
            active = active;
        } else {
            limitCount = 13;
        }
        int value5 = 79;
        CallbackHelper.retryLimit = 5;
        currentTag = mode;
        // current starts as the caller's Integer, but reassigning it creates new objects, so the
        // caller's value never changes.
        Integer current = offsetH;
        for (int i = 0; i < 1; i++) {
            buffer[i] = (byte) ((buffer[i] ^ value5) + current.intValue());
            AndroidIDFA.trackingEnabled = AndroidIDFA.trackingEnabled;
            if (InAppBrowserDialog.revision.intValue() <= InAppBrowserDialog.threshold.intValue()) {
                InAppBrowserDialog.stage = Integer.valueOf(InAppBrowserDialog.stage.intValue() + 1);
            } else if (InAppBrowserDialog.stage != InAppBrowserDialog.revision) {
                InAppBrowserDialog.limit = Integer.valueOf(InAppBrowserDialog.limit.intValue() + 1);
            } else {
                InAppBrowserDialog.counter = 6;
            }
            current = Integer.valueOf(current.intValue() - 5);
            value5 -= 5;
            index = Integer.valueOf(index.intValue() + 1);
            MainActivity.isActive = true;
            AppsFlyerPlugin.counter = Integer.valueOf(AppsFlyerPlugin.counter.intValue() - 1);
            if (!OneSignalController.toggleFlag) {
                OneSignalController.enabledFlag = !OneSignalController.enabledFlag;
            }
        }
        int i2 = 1;
        while (i2 < 2) {
            buffer[i2] = (byte) ((buffer[i2] ^ value5) + current.intValue());
            if (stateName.isEmpty()) {
                pending = true;
            } else {
                failed = true;
            }
            current = Integer.valueOf(current.intValue() - 5);
            if (13 > counter.intValue()) {
                verbose = true;
            }
            value5 -= 5;
            i2++;
            InAppBrowser.pendingFlag = false;
        }
        pending = false;
        if (enabled) {
            paused = paused;
        }
        String temp = new String(buffer);
        WhitelistPlugin.activeValue = WhitelistPlugin.defaultValue;
        // Both paths return the same string. They differ only in whether statusLabel is updated.
        if (retryCount == sampleCount) {
            failed = failed;
            return temp;
        }
        statusLabel = "hypoantimonate";
        return temp;
    }

    public static String decodeClonedKey() {
        // clone gives a separate array, so the shared source stays unchanged. Sixteen bytes are
        // rewritten, so the source needs at least that many.
        byte[] buffer = WhitelistPlugin.encodedBytes.clone();
        sequence = Integer.valueOf(sequence.intValue() + 1);
        pending = true;
        int i = 0;
        while (i < 16) {
            // The net effect is (b ^ 0x59) + 2. For example, 0x60 ^ 0x59 = 57, which gives 59.
            buffer[i] = (byte) ((buffer[i] ^ 0x59) - 111 + 113);
            i++;
            CallbackHelper.widthLimit = Integer.valueOf(CallbackHelper.widthLimit.intValue() - 1);
            threshold = Integer.valueOf(threshold.intValue() + 1);
        }
        app.decode3.StringDecoder.activeFlag = false;
        String temp = new String(buffer);
        statusLabel = "howdies";
        // Unboxing failed throws NullPointerException if it was set to null.
        initialized = failed;
        return temp;
    }

    public static String decodeDoubleXor(Integer shift, int xorA) {
        byte[] buffer = Arrays.copyOf(CallbackHelper.payloadF, CallbackHelper.payloadF.length);
        statusLabel = "maquahuitl";
        for (int i = 0; i < 2; i++) {
            // The subtraction sits between the XORs, so their order cannot be changed. The two
            // outer XORs commute only with each other. For example, byte 0 with xorA 0 and shift 0
            // gives -108, then -108 ^ 0x4E = -38.
            buffer[i] = (byte) ((((buffer[i] ^ xorA) - 108) ^ shift.intValue()) ^ 0x4e);
            stateName = "carbomycin";
        }
        mode = "Spirochaeta";
        return new String(buffer);
    }

    // Adds a shift that falls by five per byte to the first two bytes.
    public static String decodeCoreBlob() {
        // Byte 0 gets +89 and byte 1 gets +84, with wraparound, so the source needs at least two
        // entries.
        byte[] buffer = Arrays.copyOf(CoreException.payloadBytesD, CoreException.payloadBytesD.length);
        int shift = 89;
        for (int i = 0; i < 2; i++) {
            buffer[i] += shift;
            if (!verbose) {
                initialized ^= true;
            }
            shift -= 5;
        }
        statusLabel = "pterodactyloid";
        String temp = new String(buffer);
        mode = "Rogelio";
        MainActivity.statusText = MainActivity.modeLabel;
        return temp;
    }

    public static String decodeOffsetBlob(int shift, Integer offsetK, int offset) {
        byte[] buffer = Arrays.copyOf(OneSignalEmailController.encodedPieceBytes, OneSignalEmailController.encodedPieceBytes.length);
        sampleCount = Integer.valueOf(sampleCount.intValue() + 1);
        pending = true;
        // Every one of the twenty-two bytes gets the same delta, offset - offsetK - shift - 55.
        // For example, offset 60, offsetK 2 and shift 3 give a delta of 0, so the bytes are
        // unchanged.
        for (int i = 0; i < 22; i++) {
            buffer[i] = (byte) (buffer[i] + offset - offsetK.intValue() - shift - 55);
            stateName = stateName;
        }
        if (12 <= CoreException.retryCount.intValue()) {
            CoreException.retryCount = Integer.valueOf(CoreException.retryCount.intValue() - 1);
        } else if (CoreException.toggled) {
            CoreException.nameText = CoreException.nameText;
        } else {
            CoreException.flagB = false;
        }
        return new String(buffer);
    }
}
