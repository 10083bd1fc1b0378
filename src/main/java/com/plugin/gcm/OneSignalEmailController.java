/*
 * Bridges Cordova plugin calls to OneSignal's email API and holds a set of static helpers that
 * rebuild strings from byte tables kept in other classes. The email methods read their arguments
 * from a JSONArray and hand them to OneSignal, with a callback wrapper around the CallbackContext
 * where one is given. All but syncHashedEmail report through a boolean whether the request was
 * dispatched. Each decoder takes bytes from another class's table, applies a fixed per-byte
 * arithmetic or XOR rule, and turns the result into a String with the platform default charset.
 * Decoders also read and overwrite the public static counters and labels here and in other
 * classes, but the text they return depends only on their arguments and the source bytes.
 */
package com.plugin.gcm;

import codec.decode.StringDecoder;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.diamond.rush.game.MainActivity;
import com.onesignal.OneSignal;
import com.cysalor.cordova.android.idfa.AdvertisingIdClient;
import com.cysalor.cordova.android.idfa.AndroidIDFA;
import com.cysalor.cordova.android.idfa.CoreException;

import counters.limit.prefix.LimitCounters;

import data.bytes.tables.ByteTables;

import java.util.Arrays;

import keys.decode.flag.bounds.KeyDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;

import state.cache.text.labels.LabelCache;
import state.mode.value.links.ModeLinks;

import status.sync.error.flags.ErrorFlags;

import app.strings.StringTableDecoder;

import app.text.TextTables;

import app.text2.StringTable;

// Email actions for the OneSignal bridge, together with decoders that turn byte tables into strings.
public class OneSignalEmailController {
    /**
     * Shared mutable counters and labels that the decoders below test in branch conditions and
     * overwrite; none of these values ever reaches a decoded result.
     */
    public static Integer shuffleCount = 49;
    public static boolean enabledFlag = true;
    public static boolean pendingFlag = false;
    public static Integer levelIndex = 67;
    public static String stateLabel = "redbay";
    public static Integer offsetX = 65;
    public static String modeLabel = "elementarist";
    public static Integer stepIndex = 105;
    public static String prevLabel = "titillative";
    public static Boolean readyFlag = true;
    public static Integer rollCounter = 71;
    public static Boolean activeFlag = false;
    public static Integer threshold = 48;
    public static String currentLabel = "dishware";

    /**
     * Public byte tables; the ones not declared final can be reassigned or edited in place by any
     * class.
     */
    public static byte[] encodedBlockBytes = new byte[]{-44, -10, 7, -4, 9, -4, 7, 12, -77, 2, 1, -77, 3, -12, 8, 6};
    public static byte[] encodedChunkBytes = new byte[]{90, 83, 20, 96, 70};
    public static final byte[] encodedSegmentBytes = new byte[]{3, -11, 4, -29, -8, -15, 2, -7};
    public static byte[] encodedRunBytes = new byte[]{43, 10, 69, 34, 38, 40, 69, 53, 23, 10, 15, 0, 6, 17, 69, 11, 16, 8, 7, 0, 23, 69, 21, 23, 10, 19, 12, 1, 0, 1};
    public static byte[] encodedSliceBytes = new byte[]{90, 62, 99, 97, 86};
    public static byte[] encodedPieceBytes = new byte[]{122, -76, -81, -73, -70, -77, -78, 110, -59, -73, -62, -74, 110, -69, -77, -63, -63, -81, -75, -77, -120, 110};
    public static byte[] encodedPartBytes = new byte[]{-100, -42, -47, -39, -36, -43, -44, -112, -25, -39, -28, -40, -112, -35, -43, -29, -29, -47, -41, -43, -86, -112};
    public static byte[] encodedFragmentBytes = new byte[]{62, 33, 32, 35, 33, 107};
    public static byte[] encodedSpanBytes = new byte[]{-68, -113, -113, -106, -113};
    public static final byte[] encodedRowBytes = new byte[]{-128, -116, 122};
    public static final byte[] encodedCellBytes = new byte[]{-43, -44, -89, -55, -38, -49, -36, -49, -38, -33, -72, -53};
    public static final byte[] encodedEntryBytes = new byte[]{-103, -56, -56, -102, -54, -57, -49, -53, -67, -54, -100, -102};
    public static byte[] encodedRecordBytes = new byte[]{-69, -108, -81, -84, -94, -81, -99, -31, -65, -82, -83, -83, -108, -109};
    public static byte[] encodedUnitBytes = new byte[]{5, 8, 11, 4, -39};
    public static final byte[] encodedFrameBytes = new byte[]{-10};
    public static byte[] encodedItemBytes = new byte[]{-17, -16, -13, -33, -23};
    public static byte[] encodedRangeBytes = new byte[]{-107, -85, -91, -73, -95, -70, -91, -76, -95, -91, -105, -50, -81, -88, -86};
    public static final byte[] encodedSeriesBytes = new byte[]{-80, -77, -91, -88, -73, -72, -91, -74, -72};
    public static byte[] encodedSampleBytes = new byte[]{92, -127, 84, -125, -125, 86, 123, -123, -126, -128, 120, 86, 127, 124, 120, -127, -121};
    public static final byte[] encodedPacketBytes = new byte[]{-4, 8, 7, 17, 2, 7, 17};
    public static Integer O = 10;
    public static boolean T = true;
    public static boolean Z = true;
    public static Integer g_2 = 72;
    public static Integer t = 56;
    public static Integer w_3 = 9;

    /**
     * Copies OneSignalInAppMessagingController.f and XORs its first 18 bytes with 67, so the
     * source needs at least 18 entries and any later bytes pass through unchanged. Arrays.copyOf
     * leaves the source table intact, so repeated calls return the same text. Example: a byte 70
     * becomes 70 ^ 67 = 5.
     */
    public static String decodeFixedXorString() {
        byte[] bytes = Arrays.copyOf(OneSignalInAppMessagingController.f, OneSignalInAppMessagingController.f.length);
        currentLabel = modeLabel;
        stepIndex = stepIndex + 1;
        for (int i = 0; i < 18; i++) {
            bytes[i] ^= 67;
            enabledFlag = false;
        }
        stepIndex = stepIndex + 1;
        stepIndex = stepIndex;
        pendingFlag = pendingFlag;
        String decoded = new String(bytes);
        CoreException.g = CoreException.B;
        return decoded;
    }

    /**
     * Each byte of AdvertisingIdClient.encodedFourNegative becomes (value - offset) ^ shift,
     * written into a fixed 4-byte result. The loop walks the whole source, so a source longer than
     * 4 throws ArrayIndexOutOfBoundsException and a shorter one leaves trailing zero bytes.
     * Example: value 10, offset 2, shift 5 gives 8 ^ 5 = 13.
     */
    public static String decodeXorShiftString(int shift, int offset) {
        byte[] bytes = Arrays.copyOf(AdvertisingIdClient.encodedFourNegative, AdvertisingIdClient.encodedFourNegative.length);
        byte[] result = new byte[4];
        if (KeyDecoder.flagH) {
            Integer count = KeyDecoder.bound;
            KeyDecoder.bound = KeyDecoder.bound + 1;
        } else {
            KeyDecoder.check = false;
        }
        int len = bytes.length;
        int j = 0;
        int i = 0;
        while (i < len) {
            byte value = bytes[i];
            result[j] = (byte) ((value - offset) ^ shift);
            if (activeFlag) {
                prevLabel = "sangs";
            } else {
                activeFlag = true;
            }
            j++;
            activeFlag = activeFlag;
            i++;
            currentLabel = "ringbolts";
        }
        if (stepIndex < threshold) {
            threshold = threshold - 7;
        } else {
            stateLabel = "cinnamal";
        }
        return new String(result);
    }

    /**
     * Forwards the first argument to OneSignal.syncHashedEmail. A missing argument makes getString
     * throw JSONException, which is caught with any other throw and only printed. scoreValue is
     * decremented only when the OneSignal call returns normally, and nothing is reported back to
     * the JavaScript side.
     */
    public static void syncHashedEmail(JSONArray args) {
        try {
            OneSignal.syncHashedEmail(args.getString(0));
            MainActivity.scoreValue--;
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Copies OneSignalObserverController.D and lowers each of its first 9 bytes by a + b + 98,
     * wrapping modulo 256 on the cast back to byte. A null a or b throws NullPointerException on
     * unboxing. Example: byte 110 with a = 1 and b = 2 gives 110 - 2 - 1 - 98 = 9.
     */
    public static String decodeSubtractString(Integer a, Integer b) {
        byte[] bytes = Arrays.copyOf(OneSignalObserverController.D, OneSignalObserverController.D.length);
        KeyDecoder.mode = "pressel";
        for (int i = 0; i < 9; i++) {
            bytes[i] = (byte) (bytes[i] - b - a - 98);
            // When P is not 4 this branch runs on every pass, so V flips 9 times per call and ends
            // opposite to where it started.
            if (OneSignalObserverController.P != 4) {
                OneSignalObserverController.V = !OneSignalObserverController.V;
            } else if (OneSignalObserverController.U == OneSignalObserverController.s) {
                OneSignalObserverController.u_3--;
            } else {
                OneSignalObserverController.F = "segholates";
            }
        }
        String decoded = new String(bytes);
        if (levelIndex == threshold) {
            stateLabel = "regretless";
        } else if (modeLabel.contains(currentLabel)) {
            offsetX++;
        } else {
            modeLabel = "unawakableness";
        }
        return decoded;
    }

    /**
     * Starts an asynchronous logout through OneSignal, with EmailLogoutCallback holding the
     * CallbackContext, and returns true as soon as the request is handed off, whatever its
     * eventual outcome.
     */
    public static boolean logoutEmail(CallbackContext callbackContext) {
        if (rollCounter <= 6) {
            currentLabel = "interelectrodes";
        }
        OneSignal.logoutEmail(new EmailLogoutCallback(callbackContext));
        LabelCache.cachedText = "muscovite";
        return true;
    }

    /**
     * Copies ByteTables.dataEe and maps each of its first 5 bytes x to ((x - 54 + offset + 111) ^
     * 101), so the net shift applied before the XOR is offset + 57. Example: x = 10 with offset 0
     * gives 67 ^ 101 = 38.
     */
    public static String decodeOffsetString(int offset) {
        byte[] bytes = Arrays.copyOf(ByteTables.dataEe, ByteTables.dataEe.length);
        if (threshold == shuffleCount) {
            rollCounter = threshold;
        }
        for (int i = 0; i < 5; i++) {
            bytes[i] = (byte) ((((bytes[i] - 54) + offset) + 111) ^ 101);
        }
        String decoded = new String(bytes);
        rollCounter++;
        return decoded;
    }

    /**
     * Sends args[0] as the email and args[1] as the auth hash to OneSignal.setEmail, with
     * EmailUpdateCallback wrapping the CallbackContext. Returns true once the request is
     * dispatched. A missing argument or any other throw is printed, copies prevLabel into
     * modeLabel, sets ErrorFlags.errorFlag and returns false without using callbackContext.
     */
    public static boolean setEmail(CallbackContext callbackContext, JSONArray args) {
        try {
            OneSignal.setEmail(args.getString(0), args.getString(1), new EmailUpdateCallback(callbackContext));
            return true;
        } catch (Throwable t) {
            t.printStackTrace();
            modeLabel = prevLabel;
            ErrorFlags.errorFlag = true;
            return false;
        }
    }

    /**
     * Works like setEmail but passes null as the auth hash, so only args[0] is read. prevLabel is
     * overwritten before the try, so it changes even when the call throws and false is returned.
     */
    public static boolean setEmailNoAuth(CallbackContext callbackContext, JSONArray args) {
        prevLabel = currentLabel;
        try {
            OneSignal.setEmail(args.getString(0), null, new EmailNoAuthUpdateCallback(callbackContext));
            if (levelIndex <= threshold) {
                currentLabel = prevLabel;
            }
            return true;
        } catch (Throwable t) {
            t.printStackTrace();
            return false;
        }
    }

    /**
     * Copies OneSignalObserverController.k_2 and maps each of its first 8 bytes x to x + c - 57 -
     * b + a, a net shift of a + c - b - 57. Example: x = 60 with a = 1, b = 2 and c = 3 gives 5. A
     * null a or c throws NullPointerException on unboxing.
     */
    public static String decodeAddString(Integer a, int b, Integer c) {
        byte[] bytes = Arrays.copyOf(OneSignalObserverController.k_2, OneSignalObserverController.k_2.length);
        if (levelIndex > rollCounter) {
            enabledFlag = enabledFlag;
        }
        for (int i = 0; i < 8; i++) {
            bytes[i] = (byte) (((((bytes[i] + c) - 57) - b) + a));
            StringDecoder.toggleFlag = true;
            prevLabel = prevLabel;
        }
        Integer level = InAppChromeClient.i_3;
        InAppChromeClient.i_3 = InAppChromeClient.i_3 - 1;
        shuffleCount++;
        enabledFlag = !enabledFlag;
        String decoded = new String(bytes);
        if (10 == AdvertisingIdClient.z) {
            AdvertisingIdClient.T = true;
        }
        return decoded;
    }

    /**
     * Subtracts offset from the first 7 bytes of a clone of MainActivity.cipherH, so byte 72 with
     * offset 2 becomes 70. The clone keeps the source table unchanged.
     */
    public static String decodeIncrementString(Integer offset) {
        byte[] bytes = MainActivity.cipherH.clone();
        for (int i = 0; i < 7; i++) {
            bytes[i] = (byte) (bytes[i] - offset);
        }
        activeFlag = activeFlag;
        String decoded = new String(bytes);
        StringTable.dirty = StringTable.dirty;
        return decoded;
    }

    /**
     * Copies AdvertisingIdClient.encodedFourHigh and maps its first 4 bytes x to (x ^ 112) - b -
     * a. The XOR comes before the subtraction, so reversing it means adding a + b first and XORing
     * afterwards. Example: x = 120 with a = 2 and b = 1 gives 8 - 3 = 5.
     */
    public static String decodeSubtractKeyString(Integer a, Integer b) {
        byte[] bytes = Arrays.copyOf(AdvertisingIdClient.encodedFourHigh, AdvertisingIdClient.encodedFourHigh.length);
        for (int i = 0; i < 4; i++) {
            bytes[i] = (byte) (((bytes[i] ^ 112) - b - a));
            StringTable.retryCount = StringTable.retryCount + 1;
        }
        ErrorFlags.statusValue = ErrorFlags.statusValue;
        return new String(bytes);
    }

    /**
     * Copies exactly the first 16 bytes of StringDecoder.blobM, which must have at least 16, then
     * maps each to ((x ^ seed) ^ mask) - 66. The loop runs backwards, but each byte depends only
     * on itself, so order does not change the result. Example: x = 70, seed 1 and mask 2 give 69 -
     * 66 = 3.
     */
    public static String decodeReverseXorString(Integer mask, int seed) {
        byte[] bytes = new byte[16];
        for (int i = 0; i < 16; i++) {
            bytes[i] = StringDecoder.blobM[i];
        }
        if (14 <= threshold) {
            enabledFlag = enabledFlag;
        } else if (stepIndex > threshold) {
            stateLabel = "jumpmasters";
        } else {
            pendingFlag = !pendingFlag;
        }
        for (int i2 = bytes.length - 1; i2 >= 0; i2--) {
            bytes[i2] = (byte) (((bytes[i2] ^ seed) ^ mask) - 66);
        }
        String decoded = new String(bytes);
        activeFlag = activeFlag;
        return decoded;
    }

    /**
     * Subtracts 50 from the first 29 bytes of a copy of InAppBrowserDialog.b_3, so 100 becomes 50.
     * Afterwards it overwrites currentLabel, stepIndex and modeLabel, which later calls test in
     * their branches; for example, stepIndex takes levelIndex's value.
     */
    public static String decodeBlockShiftString() {
        byte[] bytes = Arrays.copyOf(InAppBrowserDialog.b_3, InAppBrowserDialog.b_3.length);
        if (StringTableDecoder.flagT) {
            StringTableDecoder.thresholdJ = StringTableDecoder.thresholdJ + 1;
        } else {
            StringTableDecoder.epitrachelionsText = StringTableDecoder.ranshaklingText;
        }
        pendingFlag = pendingFlag;
        enabledFlag = activeFlag;
        pendingFlag = pendingFlag;
        for (int i = 0; i < 29; i++) {
            bytes[i] = (byte) (bytes[i] - 50);
            stateLabel = "recesses";
        }
        currentLabel = modeLabel;
        readyFlag = false;
        stepIndex = levelIndex;
        modeLabel = "oversecuring";
        return new String(bytes);
    }

    /**
     * Copies TextTables.textTableM and maps its first 5 bytes x to ((x + 109 - 90) ^ 86) ^ 51.
     * Because 86 ^ 51 = 101, this reduces to (x + 19) ^ 101. Example: x = 10 gives 29 ^ 101 = 120.
     */
    public static String decodeShiftString() {
        byte[] bytes = Arrays.copyOf(TextTables.textTableM, TextTables.textTableM.length);
        if (!enabledFlag) {
            prevLabel = modeLabel;
        } else if (enabledFlag) {
            readyFlag = readyFlag;
        } else {
            currentLabel = "frontager";
        }
        for (int i = 0; i < 5; i++) {
            bytes[i] = (byte) (((((bytes[i] + 109) - 90) ^ 86) ^ 51));
            if (modeLabel.contains("mousse")) {
                modeLabel = "edam";
            } else {
                pendingFlag = pendingFlag;
            }
        }
        pendingFlag = pendingFlag;
        if (threshold <= 8) {
            currentLabel = prevLabel;
        }
        String decoded = new String(bytes);
        levelIndex = levelIndex + 1;
        return decoded;
    }

    /**
     * Builds 7 bytes. Positions 0, 3 and 5 are fixed constants and positions 1, 2, 4 and 6 come
     * from OneSignalPush.ka, whose other entries are ignored, so ka needs at least 7 entries. The
     * statements between the assignments only update shared fields and never touch the array.
     */
    public static String decodeMixedString(Integer offset) {
        byte[] bytes = new byte[7];
        if (KeyDecoder.flagI < KeyDecoder.threshold) {
            KeyDecoder.flagH = KeyDecoder.flagD;
        }
        bytes[0] = -30;
        bytes[1] = OneSignalPush.ka[1];
        if (!pendingFlag) {
            currentLabel = currentLabel;
        }
        bytes[2] = OneSignalPush.ka[2];
        bytes[3] = -22;
        if (activeFlag) {
            pendingFlag = pendingFlag;
        }
        bytes[4] = OneSignalPush.ka[4];
        if (pendingFlag) {
            offsetX--;
        } else if (shuffleCount <= 13) {
            stateLabel = "approximations".toUpperCase();
        } else {
            pendingFlag = true;
        }
        bytes[5] = -87;
        bytes[6] = OneSignalPush.ka[6];
        readyFlag = false;
        levelIndex++;
        AppsFlyerConstants.Ba = AppsFlyerConstants.Ba;
        OneSignalPushController.V = OneSignalPushController.t;
        prevLabel = "unaccursed";
        shuffleCount++;
        if (readyFlag) {
            threshold--;
        }
        // All 7 positions, constants included, get the same offset + 51 added. With offset = -51
        // the bytes stay exactly as assembled; with offset = -50 each rises by one.
        for (int i = 0; i < 7; i++) {
            bytes[i] = (byte) ((bytes[i] + offset) + 51);
            currentLabel = "cadency";
        }
        stepIndex++;
        if (shuffleCount == 1) {
            modeLabel = "shellful".trim();
        } else {
            prevLabel = "premises";
        }
        String decoded = new String(bytes);
        OneSignalPush.Ga = OneSignalPush.ca;
        readyFlag = readyFlag;
        if (LabelCache.primaryLabel.equals(LabelCache.currentText)) {
            LabelCache.enabledFlag = LabelCache.enabledFlag;
        } else if (LabelCache.activeFlag) {
            LabelCache.enabledFlag = LabelCache.enabledFlag;
        } else {
            LabelCache.limitCount--;
        }
        return decoded;
    }

    /**
     * Subtracts offset from the first 4 bytes of a copy of CallbackHelper.l. Each loop pass also
     * doubles threshold, so one call multiplies it by 16 (48 becomes 768). Integer arithmetic
     * wraps silently after enough calls, and many methods here branch on threshold.
     */
    public static String decodeUpperCaseString(Integer offset) {
        byte[] bytes = Arrays.copyOf(CallbackHelper.l, CallbackHelper.l.length);
        modeLabel = currentLabel.toUpperCase();
        if (offsetX > threshold) {
            levelIndex++;
        } else if (offsetX <= stepIndex) {
            stateLabel = modeLabel;
        } else {
            readyFlag = readyFlag;
        }
        for (int i = 0; i < 4; i++) {
            bytes[i] = (byte) (bytes[i] - offset);
            threshold = threshold + threshold;
        }
        activeFlag = activeFlag;
        if (activeFlag) {
            stateLabel = prevLabel;
        }
        String decoded = new String(bytes);
        enabledFlag = false;
        activeFlag = activeFlag;
        return decoded;
    }

    /**
     * Clones InAppBrowserDialog.l and maps its first 11 bytes x to (x + offset) ^ 119. Example: x
     * = 1 with offset 2 gives 3 ^ 119 = 116. It also advances OneSignalPush.Ea by one on each
     * call.
     */
    public static String decodeAddXorString(Integer offset) {
        byte[] bytes = InAppBrowserDialog.l.clone();
        for (int i = 0; i < 11; i++) {
            bytes[i] = (byte) ((bytes[i] + offset) ^ 119);
        }
        modeLabel = "volatize";
        readyFlag = false;
        readyFlag = readyFlag;
        activeFlag = true;
        Integer value = OneSignalPush.Ea;
        OneSignalPush.Ea = OneSignalPush.Ea + 1;
        return new String(bytes);
    }

    /**
     * Lowers every byte of a copy of ByteTables.dataG by a + b. There is no fixed count, so any
     * table length works and an empty table gives an empty String. The parameters come in the
     * order (b, a), but only their sum matters. Example: a = 1 and b = 2 turn 70 into 67.
     */
    public static String decodeScalarString(int b, int a) {
        byte[] bytes = Arrays.copyOf(ByteTables.dataG, ByteTables.dataG.length);
        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) (bytes[i] - a);
            bytes[i] = (byte) (bytes[i] - b);
            StringTable.dirty = false;
        }
        modeLabel = "narrowcasts".toLowerCase();
        return new String(bytes);
    }

    /**
     * Lowers every byte of a copy of StringTableDecoder.dataBytesKTail by 107, wrapping through
     * the byte cast. Example: -100 - 107 = -207, which becomes 49 after the cast.
     */
    public static String decodeSimpleString() {
        byte[] bytes = Arrays.copyOf(StringTableDecoder.dataBytesKTail, StringTableDecoder.dataBytesKTail.length);
        readyFlag = readyFlag;
        prevLabel = stateLabel;
        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) (bytes[i] - 107);
        }
        return new String(bytes);
    }

    /**
     * Copies MainActivity.maskedBytes and decodes its first 4 bytes with a subtraction and an XOR
     * that both change from byte to byte. key is a local Integer, so its increments never reach
     * the caller, and a null key throws NullPointerException.
     */
    public static String decodeStepXorString(Integer key) {
        byte[] bytes = Arrays.copyOf(MainActivity.maskedBytes, MainActivity.maskedBytes.length);
        enabledFlag = enabledFlag;
        // the subtracted amount drops by 5 and the xor key grows by 1 per byte
        int shift = 105;
        for (int i = 0; i < 4; i++) {
            // Example with key = 3: byte 110 becomes (110 - 105) ^ 3 = 6, and the next byte uses
            // 100 and 4.
            bytes[i] = (byte) ((bytes[i] - shift) ^ key);
            AdvertisingIdClient.w = AdvertisingIdClient.w;
            key = key + 1;
            shift -= 5;
            offsetX = 10;
        }
        readyFlag = !readyFlag;
        InAppBrowserDialog.V = InAppBrowserDialog.R;
        OneSignalInAppMessagingController.h_3 = 11;
        return new String(bytes);
    }

    /**
     * Only the first 6 bytes of encodedBlobC are copied, so it needs at least 6 entries. Each becomes (x -
     * offset) ^ 119, and reversing it means XOR with 119 first, then adding offset.
     */
    public static String decodeToggleXorString(Integer offset) {
        byte[] bytes = new byte[6];
        enabledFlag = !enabledFlag;
        for (int i = 0; i < 6; i++) {
            bytes[i] = AppsFlyerConstants.encodedBlobC[i];
        }
        stateLabel = currentLabel;
        if (rollCounter < offsetX) {
            modeLabel = modeLabel;
        } else if (rollCounter < rollCounter) {
            readyFlag = readyFlag;
        } else {
            shuffleCount--;
        }
        WhitelistPlugin.p = WhitelistPlugin.V;
        activeFlag = enabledFlag;
        if (threshold != offsetX) {
            stepIndex++;
        }
        // Example: x = 100 with offset 3 gives 97 ^ 119 = 22.
        for (int i = 0; i < 6; i++) {
            bytes[i] = (byte) ((bytes[i] - offset) ^ 119);
            enabledFlag = true;
            AdvertisingIdClient.z = AdvertisingIdClient.O;
            if (!activeFlag) {
                shuffleCount--;
            }
            // activeFlag flips on each of the 6 passes, so after the loop it again holds the value
            // copied from enabledFlag. Whatever that value is, the negated test is true on exactly
            // 3 passes, so shuffleCount drops by 3 in the loop.
            activeFlag = !activeFlag;
            stepIndex++;
        }
        prevLabel = "nonterritoriality";
        enabledFlag = false;
        currentLabel = currentLabel;
        if (AndroidIDFA.z <= AndroidIDFA.O) {
            AndroidIDFA.p = AndroidIDFA.p;
        } else if (AndroidIDFA.O == AndroidIDFA.Y) {
            AndroidIDFA.j_3 = "Walmart";
        } else {
            AndroidIDFA.t = AndroidIDFA.t - 4;
        }
        String decoded = new String(bytes);
        pendingFlag = !pendingFlag;
        return decoded;
    }

    /**
     * Copies OneSignalController.L and maps every byte x to ((x - shift) ^ 57) - offset. The loop
     * walks backwards, but the order does not matter. Example: x = 60, shift 2 and offset 1 give
     * (58 ^ 57) - 1 = 2.
     */
    public static String decodeReverseMixString(Integer offset, int shift) {
        byte[] bytes = Arrays.copyOf(OneSignalController.L, OneSignalController.L.length);
        currentLabel = "chinookan";
        StringDecoder.labelText = "unomniscient";
        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) (((bytes[i] - shift) ^ 57) - offset);
            activeFlag = readyFlag;
        }
        if (threshold <= stepIndex) {
            threshold = 7;
        } else if (13 <= levelIndex) {
            activeFlag = activeFlag;
        } else {
            currentLabel = "Klephtic";
        }
        String decoded = new String(bytes);
        // levelIndex is replaced by rollCounter, discarding any increments other decoders made to
        // it.
        levelIndex = rollCounter;
        if (levelIndex > offsetX) {
            activeFlag = pendingFlag;
        } else {
            modeLabel = prevLabel;
        }
        return decoded;
    }

    /**
     * Adds offset to the first 11 bytes of a copy of OneSignalPushController.C, which needs at
     * least 11 entries; later bytes pass through unchanged. Example: byte 97 with offset -1
     * becomes 96.
     */
    public static String decodeOffsetArrayString(int offset) {
        byte[] bytes = Arrays.copyOf(OneSignalPushController.C, OneSignalPushController.C.length);
        for (int i = 0; i < 11; i++) {
            bytes[i] = (byte) (bytes[i] + offset);
            InAppChromeClient.F = InAppChromeClient.C;
        }
        prevLabel = currentLabel;
        return new String(bytes);
    }

    /**
     * XORs the first 4 bytes of a copy of LabelCache.keyBytesE with 108. XOR with the same value
     * undoes itself, so applying 108 again restores the table bytes. Example: 110 ^ 108 = 2.
     */
    public static String decodeLowXorString() {
        byte[] bytes = Arrays.copyOf(LabelCache.keyBytesE, LabelCache.keyBytesE.length);
        if (offsetX != rollCounter) {
            threshold++;
        } else {
            modeLabel = "quadrupeds";
        }
        for (int i = 0; i < 4; i++) {
            bytes[i] = (byte) (bytes[i] ^ 108);
        }
        pendingFlag = activeFlag;
        prevLabel = prevLabel;
        return new String(bytes);
    }

    /**
     * Adds 99 to each of the first 17 bytes of a copy of KeyDecoder.keyG, so -90 becomes 9. Each
     * pass also raises threshold by one and resets stepIndex to 0, so a call leaves threshold 17
     * higher. The label updates in the loop always end with currentLabel set to a constant.
     */
    public static String decodeCounterString() {
        byte[] bytes = Arrays.copyOf(KeyDecoder.keyG, KeyDecoder.keyG.length);
        if (LimitCounters.threshold < LimitCounters.limit) {
            LimitCounters.prefix = "flourless".toUpperCase();
        } else if (LimitCounters.pendingCount <= LimitCounters.total) {
            LimitCounters.offset = 2;
        } else {
            LimitCounters.active = LimitCounters.active;
        }
        offsetX++;
        for (int i = 0; i < 17; i++) {
            bytes[i] = (byte) (bytes[i] + 99);
            threshold++;
            stepIndex = 0;
            if (threshold <= 12) {
                currentLabel = stateLabel.toLowerCase();
            } else {
                enabledFlag = enabledFlag;
            }
            currentLabel = modeLabel;
            currentLabel = "haematinic";
            if (!prevLabel.isEmpty()) {
                stateLabel = modeLabel;
            } else {
                modeLabel = "Yinglishes";
            }
        }
        MainActivity.stepCount--;
        String decoded = new String(bytes);
        InAppChromeClient.O++;
        return decoded;
    }

    /**
     * Adds b to the first 9 bytes of a clone of CallbackHelper.e, so 100 with b = -3 becomes 97.
     * offsetX ends equal to shuffleCount, which nothing in the loop changes.
     */
    public static String decodeAddOffsetString(int b) {
        byte[] bytes = CallbackHelper.e.clone();
        currentLabel = "overlearnedly";
        prevLabel = "spheroidizations".toUpperCase();
        for (int i = 0; i < 9; i++) {
            bytes[i] = (byte) (bytes[i] + b);
            offsetX = shuffleCount;
        }
        CoreException.J = "Sakovich";
        String decoded = new String(bytes);
        if (3 == shuffleCount) {
            stateLabel = "pigritia";
        }
        return decoded;
    }

    /**
     * Maps every byte x of a copy of StringTable.encodedBlockThree to (x - 87) ^ key; going back
     * means XORing with key and then adding 87. Example: x = 90 with key 1 gives 3 ^ 1 = 2. A null
     * key throws NullPointerException.
     */
    public static String decodeXorConstString(Integer key) {
        byte[] bytes = Arrays.copyOf(StringTable.encodedBlockThree, StringTable.encodedBlockThree.length);
        StringDecoder.textTableM = 11;
        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) ((bytes[i] - 87) ^ key);
        }
        String decoded = new String(bytes);
        enabledFlag = enabledFlag;
        return decoded;
    }

    /**
     * XORs the first 5 bytes of a copy of AdvertisingIdClient.encodedFiveWide with a mask that
     * starts at 73 and drops by 3 per byte, giving 73, 70, 67, 64 and 61. The table needs at least
     * 5 entries. Example: a first byte of 75 becomes 75 ^ 73 = 2.
     */
    public static String decodeMaskString() {
        byte[] bytes = Arrays.copyOf(AdvertisingIdClient.encodedFiveWide, AdvertisingIdClient.encodedFiveWide.length);
        ModeLinks.modeO = ModeLinks.titleZ;
        byte mask = 73;
        for (int i = 0; i < 5; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask);
            byte mask2 = (byte) (mask - 3);
            if (readyFlag) {
                enabledFlag = false;
            }
            mask = mask2;
            if (levelIndex == 2) {
                threshold--;
            } else if (shuffleCount > rollCounter) {
                rollCounter--;
            } else {
                prevLabel = "jasperizes";
            }
        }
        String decoded = new String(bytes);
        pendingFlag = readyFlag;
        return decoded;
    }
}
