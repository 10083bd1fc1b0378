/*
 * Exposes three Cordova actions that each start a background worker for one request mode (0, 1 or
 * 2), handing an AdInfoTask this plugin and the caller's CallbackContext so the result can be sent
 * back later. execute() matches the incoming action name against strings rebuilt at runtime from
 * byte tables by static decode helpers, some here and some in other classes. Each helper here
 * copies or builds a byte array, applies per-byte arithmetic driven by its arguments, and turns
 * the bytes into a String. Along the way the helpers read and update a set of shared static
 * counters and key strings, so their branches depend on the order of earlier calls. initialize()
 * captures the application context, application and activity from the Cordova host and switches
 * debug logging off.
 */
package com.cysalor.cordova.android.idfa;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import app.decode.StringDecoder;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.diamond.rush.game.MainActivity;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalEmailController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalObserverController;
import com.plugin.gcm.OneSignalOutcomeController;
import com.plugin.gcm.OneSignalPushController;

import app.strings.StringTableDecoder;

import app.masked.MaskedStrings;

import app.tags.TagDecoder;

import app.sync.SyncState;
import app.toggle.ToggleState;

import java.util.Arrays;

import app.strings3.ShiftDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.json.JSONArray;
import org.json.JSONException;

import app.text.TextTables;

import app.cipher.CipherTable;

import app.text2.StringTable;

public class AndroidIDFA extends CordovaPlugin {
	/**
	 * The static counters and key strings below are shared by every decode helper. In the helpers
	 * in this class, the updates to them only feed other static fields and branch tests, never the
	 * decoded bytes, so each helper's returned String depends only on its table and arguments.
	 */
	public static Integer pollCount = 100;
	public static Boolean enabledFlag = true;
	public static boolean readyFlag = false;
	public static Integer upperValue = 114;
	public static Integer tickCount = 85;
	public static Integer thresholdValue = 121;
	public static Integer pendingCount = 82;
	public static Integer offsetValue = 119;
	public static String activeKey = "deciduate";
	public static String lastKey = "ded";
	public static Integer limitValue = 90;
	public static boolean suppressFlag = false;
	public static boolean trackingEnabled = true;
	public static Integer factorValue = 69;
	public static boolean verboseFlag = true;
	public static boolean doneFlag = false;
	public static boolean restartFlag = false;
	public static Integer adjustCounter = 75;
	public static String fallbackKey = "formal";
	/**
	 * These byte tables hold encoded text. A final modifier fixes only the array reference, not
	 * the contents, so a helper that edited one of these in place would change it for later
	 * callers.
	 */
	public static final byte[] encodedHeader = {70, 83, 87, 74, 68, 70, 15};
	public static byte[] encodedShort = {-42, -69, -74};
	public static byte[] encodedQuad = {-84, -80, -70, -82};
	public static byte[] encodedMarker = {17, 29, 19, 7};
	public static final byte[] encodedKey = {35, 33, 48, 95, 32, 39, 82, 33, 62, 63, 37, 59, 58};
	public static byte[] encodedName = {-48, -50, -41, -50, -37, -54, -35, -50, -78, -41, -33, -46, -35, -50, -75, -46, -41, -44};
	public static byte[] encodedEvent = {98, -123, -116, 58, 125, 62, -106, -125, -112, -113, -116, 74, -96, -99, -101, -105, -94};
	public static byte[] encodedData = {-48, -59, -4, -10, -7, -63, 13, -1, -58, -9};
	public static byte[] encodedId = {-46, -38, -23, -43, -48, -39};
	public static byte[] encodedHash = {-13, -8, -17, -28};
	/**
	 * decodeSuffixBytes works on a copy of suffixBytes, so the stored bytes stay as declared
	 * between calls.
	 */
	public static final byte[] suffixBytes = {49, 80, 82, 90};
	public static final byte[] encodedCode = {-36, -34, -36, -43, -38};
	public static byte[] encodedDigest = {-126, -113, -114, -127, 123, 101, 102};
	/**
	 * decodeGroupTable writes into a four-byte result array, so groupBytes must not grow past four
	 * bytes or the copy loop overruns it.
	 */
	public static final byte[] groupBytes = {82, -75, 106, -69};
	/**
	 * Decoded once, when the class loads, and reused as the tag for every debug log line.
	 */
	public static final String logTag = TagDecoder.decodeTag(56);
	public static Integer O = 11;
	public static Integer Y = 107;
	public static Integer attemptCount = 70;
	public static String j_3 = "";
	public static boolean p = true;
	public static Integer probeCount = 48;
	public static Integer stateSnapshot = 76;
	public static Integer t = 9;
	public static Integer z = 118;
	/**
	 * Gates logging in execute's error path, onPause and onResume. initialize sets it to false,
	 * and nothing in this class sets it to true.
	 */
	boolean debugEnabled;
	Application application;
	/**
	 * Application-wide context, taken in initialize so it does not hold on to a single activity
	 * the way the activity field does.
	 */
	Context appContext;
	Activity activity;

	/**
	 * Mode 1 is the second action that execute matches.
	 */
	public void requestIdfa(CallbackContext callbackContext) {
		startWorkerThread(callbackContext, 1);
	}

	// The static decode* methods below each rebuild an obfuscated string from a byte table.
	public static String decodeClientTag(Integer key, Integer mask, int shift) {
		// Only the first five bytes of AdvertisingIdClient.encodedFiveFixed are copied, so that table
		// must hold at least five bytes or the loop throws ArrayIndexOutOfBoundsException.
		byte[] arrayDecrypt = new byte[5];
		for (int i = 0; i < 5; i++) {
			arrayDecrypt[i] = AdvertisingIdClient.encodedFiveFixed[i];
		}
		for (int i = arrayDecrypt.length - 1; i >= 0; i--) {
			// Addition binds tighter than XOR, so each byte becomes (b + shift) ^ mask ^ key ^
			// 0x75. For example, a byte of 10 with shift 2, mask 1 and key 0 gives 12 ^ 1 ^ 117 =
			// 120.
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] + shift ^ mask.intValue() ^ key.intValue() ^ 0x75);
			if (fallbackKey.isEmpty()) {
				pendingCount = pendingCount.intValue() + 1;
			} else if (factorValue != pendingCount) {
				offsetValue = offsetValue.intValue() + 1;
			} else {
				limitValue = 6;
			}
		}
		// new String(byte[]) decodes with the platform default charset, so any byte sequence that
		// is not valid in that charset comes out as replacement characters rather than throwing.
		String str = new String(arrayDecrypt);
		doneFlag = doneFlag;
		return str;
	}

	@Override // org.apache.cordova.CordovaPlugin
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
		try {
			// The three action names are decoded again on every call, and the tests run in order,
			// so the first name that matches wins. decodeActivityTable also updates shared statics
			// each time it runs here.
			if (StringTable.decodeNineWithXor(84).equals(action)) {
				requestAdId(callbackContext);
			} else if (decodeActivityTable(67).equals(action)) {
				requestIdfa(callbackContext);
			} else if (InAppBrowser.M(103).equals(action)) {
				requestAdTrackingFlag(callbackContext);
			} else {
				return false;
			}
			// Returning true only means the call was accepted; the actual result reaches the
			// caller later through callbackContext, from the worker thread. An unknown action
			// returns false, and Cordova answers it as an invalid action.
			return true;
		} catch (Exception e) {
			// Catches failures from the decoders and from starting the thread. Details are printed
			// only in debug mode, but the error is always reported through the callback before
			// returning false.
			if (debugEnabled) {
				if (!lastKey.contains(activeKey)) {
					fallbackKey = activeKey;
				} else {
					activeKey = fallbackKey;
				}
				verboseFlag = true;
				e.printStackTrace();
				// The message is assembled from decoded text pieces followed by the exception's
				// own message.
				System.err.println(new StringBuilder().insert(0, TextTables.decodeHeader()).append(MaskedStrings.decodePrefix())
						.append(MaskedStrings.decodeMasked(55, 71, 69))
						.append(OneSignalObserverController.M(110)).append(e.getMessage()).toString());
			}
			callbackContext.error(e.getMessage());
			return false;
		}
	}

	// Runs the lookup for the given request mode off the UI thread.
	private void startWorkerThread(CallbackContext callbackContext, int mode) {
		// Each request gets its own new thread with no pooling, so several calls in quick
		// succession run their lookups in parallel.
		new Thread(new AdInfoTask(this, mode, callbackContext)).start();
	}

	@Override
	public void onPause(boolean multitasking) {
		if (debugEnabled) {
			Log.d(logTag, new StringBuilder().insert(0, StringDecoder.decodeBlock()).append(CallbackHelper.M())
					.append(ShiftDecoder.decodeFourBytesShift(81, 90)).toString());
		}
		// Copies thresholdValue into upperValue, which changes the later comparisons in
		// decodeSeedBytes and decodeControllerTable.
		upperValue = thresholdValue;
		super.onPause(multitasking);
	}

	@Override
	public void initialize(CordovaInterface cordovaInterface, CordovaWebView webView) {
		super.initialize(cordovaInterface, webView);
		if (OneSignalPushController.R) {
			OneSignalPushController.T = OneSignalPushController.Z;
		} else {
			OneSignalPushController.w_3 = OneSignalPushController.w_3.intValue() + 1;
		}
		// The context, application and activity are read from the host activity, so this method
		// must run before any request that relies on these fields.
		this.appContext = cordova.getActivity().getApplicationContext();
		if (upperValue.intValue() > upperValue.intValue()) {
			pollCount = 10;
		} else {
			lastKey = activeKey;
		}
		application = cordova.getActivity().getApplication();
		activity = cordova.getActivity();
		debugEnabled = false;
	}

	@Override
	public void onResume(boolean multitasking) {
		if (debugEnabled) {
			Log.d(logTag, new StringBuilder().insert(0, AppsFlyerPlugin.b(55))
					.append(InAppBrowser.M(86, 108))
					.append(OneSignalEmailController.decodeOffsetString(70)).append(InAppBrowserDialog.M()).toString());
		}
		super.onResume(multitasking);
	}

	/**
	 * Mode 0 is the first action that execute matches.
	 */
	public void requestAdId(CallbackContext callbackContext) {
		startWorkerThread(callbackContext, 0);
	}

	/**
	 * Mode 2 is the third action that execute matches.
	 */
	public void requestAdTrackingFlag(CallbackContext callbackContext) {
		startWorkerThread(callbackContext, 2);
	}

	/**
	 * Copies StringTable.encodedBlockNine so the shared table is left untouched, then adjusts only
	 * its first four bytes. All three exits return the same decoded string, and the branches only
	 * change static fields.
	 */
	public static String decodeSeedBytes(Integer offset) {
		byte[] arrayDecrypt = Arrays.copyOf(StringTable.encodedBlockNine, StringTable.encodedBlockNine.length);
		pollCount = pollCount.intValue() - 1;
		ToggleState.flag = !ToggleState.flag;
		if (14 <= adjustCounter.intValue()) {
			thresholdValue = thresholdValue.intValue() - 1;
		} else {
			lastKey = fallbackKey;
		}
		suppressFlag = false;
		for (int i = 0; i < 4; i++) {
			// The constants add up to -125, so each byte becomes b + offset - 125. For example, an
			// offset of 130 raises each of the four bytes by 5.
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] + 52 + offset.intValue() - 98 - 79);
			TextTables.resetValue = 7;
			lastKey = "tobacconists";
		}
		doneFlag = doneFlag;
		activeKey = "pomfret";
		String str = new String(arrayDecrypt);
		lastKey = activeKey;
		activeKey = fallbackKey;
		thresholdValue = thresholdValue.intValue() + 1;
		ShiftDecoder.callCount = ShiftDecoder.callCount.intValue() + 1;
		if (offsetValue.intValue() < upperValue.intValue()) {
			restartFlag = false;
			return str;
		}
		if (limitValue.intValue() <= offsetValue.intValue()) {
			activeKey = "commensurable";
			return str;
		}
		activeKey = fallbackKey;
		return str;
	}

	/**
	 * Clones TextTables.encodedTable and shifts its first twelve bytes, so that table must hold at
	 * least twelve bytes.
	 */
	public static String decodeMediaTable(int add, int subtract) {
		byte[] arrayDecrypt = TextTables.encodedTable.clone();
		if (!TextTables.primaryText.contains(TextTables.searchText)) {
			TextTables.missCount = TextTables.missCount.intValue() + 1;
		} else {
			TextTables.savedCount = TextTables.missCount;
		}
		for (int i = 0; i < 12; i++) {
			// The net change is add - subtract. For example, add 5 and subtract 3 raise each byte
			// by 2, with the byte cast wrapping past 127 back to -128.
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] - subtract + add);
			if (!TextTables.sourceText.contains(TextTables.patternText)) {
				TextTables.mismatchFlag = true;
			} else if (14 != TextTables.savedCount.intValue()) {
				TextTables.copiedValue = TextTables.baseValue;
			} else {
				TextTables.primaryText = "deflagrators";
			}
		}
		suppressFlag = suppressFlag;
		String str = new String(arrayDecrypt);
		// factorValue drops by pendingCount on every call, so repeated calls drive it steadily
		// down. decodeClientTag compares factorValue against pendingCount.
		factorValue = factorValue.intValue() - pendingCount.intValue();
		if (pollCount.intValue() > 7) {
			lastKey = fallbackKey;
			return str;
		}
		verboseFlag ^= true;
		return str;
	}

	public static String decodeBindingTable(int add, int subtract) {
		byte[] arrayDecrypt = Arrays.copyOf(StringTableDecoder.encodedTable, StringTableDecoder.encodedTable.length);
		if (InAppBrowser.Wa.intValue() <= InAppBrowser.ya.intValue()) {
			InAppBrowser.za = "downgrade";
		}
		for (int i = 0; i < 7; i++) {
			// XOR is applied before the arithmetic, so each byte becomes (b ^ 0x39) + 66 + add -
			// subtract. With add 0 and subtract 66, only the XOR remains.
			arrayDecrypt[i] = (byte) ((arrayDecrypt[i] ^ 0x39) - subtract + 66 + add);
		}
		if (!lastKey.equals(activeKey)) {
			fallbackKey = "pintle";
		}
		String str = new String(arrayDecrypt);
		limitValue = limitValue.intValue() + 1;
		return str;
	}

	public static String decodeGroupTable(Integer key, Integer mask) {
		byte[] copy = Arrays.copyOf(groupBytes, groupBytes.length);
		restartFlag = false;
		if (7 < offsetValue.intValue()) {
			adjustCounter = adjustCounter.intValue() - 1;
		}
		byte[] resultTable = new byte[4];
		activeKey = lastKey;
		int j = 0;
		for (byte b : copy) {
			// Each byte becomes (b ^ mask) - 182 - key, because 70 and 112 together subtract 182.
			// The j index walks the output in step with the enhanced for loop.
			resultTable[j] = (byte) ((b ^ mask.intValue()) - 70 - 112 - key.intValue());
			activeKey = lastKey;
			j++;
		}
		MainActivity.mirrorValue = MainActivity.sourceValue;
		if (restartFlag) {
			limitValue = limitValue.intValue() + 1;
		}
		pollCount = pollCount.intValue() - 1;
		String str = new String(resultTable);
		offsetValue = offsetValue.intValue() - 1;
		return str;
	}

	/**
	 * XORs the first three bytes of CallbackHelper.c with 0x64 ^ mask. A mask of 0x64 cancels out,
	 * leaving those bytes unchanged.
	 */
	public static String decodeHelperTable(int mask) {
		byte[] arrayDecrypt = Arrays.copyOf(CallbackHelper.c, CallbackHelper.c.length);
		for (int i = 0; i < 3; i++) {
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] ^ 0x64 ^ mask);
		}
		if (thresholdValue.intValue() <= offsetValue.intValue()) {
			restartFlag = trackingEnabled;
		}
		String str = new String(arrayDecrypt);
		tickCount = tickCount.intValue() - 1;
		return str;
	}

	/**
	 * Builds its four bytes from constants set inline instead of copying a table, then subtracts
	 * offset from each one. Every call therefore starts from the same bytes.
	 */
	public static String decodeFixedBytes(Integer offset) {
		byte[] arrayDecrypt = new byte[4];
		lastKey = "montgomery";
		int i = 0;
		arrayDecrypt[0] = 110;
		adjustCounter = adjustCounter.intValue() + limitValue.intValue();
		arrayDecrypt[1] = 84;
		arrayDecrypt[2] = 89;
		if (fallbackKey.toUpperCase().isEmpty()) {
			factorValue = factorValue.intValue() + 1;
		} else if (3 <= offsetValue.intValue()) {
			adjustCounter = adjustCounter.intValue() + 1;
		} else {
			doneFlag = doneFlag;
		}
		arrayDecrypt[3] = -104;
		if (OneSignalEmailController.w_3.intValue() <= OneSignalEmailController.O.intValue()) {
			OneSignalEmailController.g_2 = OneSignalEmailController.O;
		}
		for (; i < 4; i++) {
			arrayDecrypt[i] -= offset.intValue();
			restartFlag = true;
		}
		if (InAppBrowserDialog.F.intValue() <= 1) {
			InAppBrowserDialog.V = "pyxidium";
		} else if (!InAppBrowserDialog.B) {
			InAppBrowserDialog.B = InAppBrowserDialog.B;
		} else {
			InAppBrowserDialog.o = "obumbrates";
		}
		return new String(arrayDecrypt);
	}

	/**
	 * Adds offset to the first ten bytes of a copy of ShiftDecoder.cipherBytes, so that table
	 * needs at least ten bytes.
	 */
	public static String decodeIdentityTable(Integer offset) {
		byte[] arrayDecrypt = Arrays.copyOf(ShiftDecoder.cipherBytes, ShiftDecoder.cipherBytes.length);
		fallbackKey = "unfeebly";
		suppressFlag ^= true;
		int i = 0;
		if (!enabledFlag) {
			thresholdValue = limitValue;
		} else {
			readyFlag = readyFlag;
		}
		while (i < 10) {
			arrayDecrypt[i] += offset.intValue();
			if (lastKey.isEmpty()) {
				offsetValue = factorValue;
			}
			i++;
			SyncState.currentValue = SyncState.latestValue;
		}
		if (7 <= tickCount.intValue()) {
			verboseFlag = verboseFlag;
		}
		String str = new String(arrayDecrypt);
		suppressFlag = true;
		return str;
	}

	public static String decodeEventTable(int shift, Integer offset) {
		byte[] arrayDecrypt = Arrays.copyOf(CipherTable.encodedBytes, CipherTable.encodedBytes.length);
		for (int i = arrayDecrypt.length - 1; i >= 0; i--) {
			// Every byte in the copy gets 118 + offset + shift added, wrapping modulo 256. An
			// offset of -118 with shift 0 leaves the bytes as they are.
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] + 118 + offset.intValue() + shift);
			if (thresholdValue == factorValue) {
				lastKey = lastKey;
			} else {
				limitValue = limitValue.intValue() + 1;
			}
		}
		// The loop adds one to limitValue per byte when the two fields differ, and this takes one
		// back, so the net change is the table length minus one.
		limitValue = limitValue.intValue() - 1;
		return new String(arrayDecrypt);
	}

	public static String decodeSuffixBytes(int first, int second) {
		byte[] arrayDecrypt = Arrays.copyOf(suffixBytes, suffixBytes.length);
		for (int i = arrayDecrypt.length - 1; i >= 0; i--) {
			// The constants reduce to -66, so each byte becomes b - first - second - 66. For
			// example, first 0 and second -66 leave the bytes unchanged.
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] - second + 48 - first - 114);
			suppressFlag = false;
		}
		String str = new String(arrayDecrypt);
		adjustCounter = adjustCounter.intValue() - 1;
		return str;
	}

	public static String decodeDialogTable() {
		byte[] arrayDecrypt = Arrays.copyOf(InAppBrowserDialog.a, InAppBrowserDialog.a.length);
		lastKey = "gallirallus";
		if (12 <= thresholdValue.intValue()) {
			trackingEnabled = true;
		}
		int step = 101;
		// The amount subtracted grows by two per byte: 101 from the first byte, 103 from the
		// second, 105 from the third, and so on. The cast wraps the result, and
		// InAppBrowserDialog.a must hold at least 38 bytes.
		for (int i = 0; i < 38; i++) {
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] - step);
			step += 2;
			thresholdValue = 5;
		}
		String str = new String(arrayDecrypt);
		fallbackKey = activeKey;
		return str;
	}

	public static String decodeControllerTable(int mask, Integer key) {
		byte[] arrayDecrypt = Arrays.copyOf(OneSignalController.d, OneSignalController.d.length);
		thresholdValue = thresholdValue.intValue() - 1;
		for (int i = arrayDecrypt.length - 1; i >= 0; i--) {
			// Every byte is XORed with key ^ mask. Passing equal key and mask cancels the change.
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] ^ key.intValue() ^ mask);
			AppsFlyerPlugin.x = "tenso";
			lastKey = activeKey;
			if (upperValue.intValue() <= thresholdValue.intValue()) {
				limitValue = thresholdValue;
			}
		}
		suppressFlag = true;
		lastKey = "cathedraticum";
		fallbackKey = fallbackKey;
		thresholdValue = 7;
		enabledFlag = enabledFlag;
		fallbackKey = fallbackKey;
		activeKey = "harare";
		pollCount = pollCount.intValue() + 1;
		String str = new String(arrayDecrypt);
		if (enabledFlag) {
			readyFlag = readyFlag;
		}
		return str;
	}

	public static String decodeActivityTable(Integer key) {
		byte[] arrayDecrypt = Arrays.copyOf(MainActivity.encodedName, MainActivity.encodedName.length);
		trackingEnabled = trackingEnabled;
		if (thresholdValue.intValue() < factorValue.intValue()) {
			trackingEnabled = trackingEnabled;
		} else {
			readyFlag = readyFlag;
		}
		int i = 0;
		fallbackKey = "reinstruction";
		for (; i < 7; i++) {
			// XORs the first seven bytes with key ^ 0x4d. execute passes 67, giving a combined
			// mask of 67 ^ 77 = 14.
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] ^ key.intValue() ^ 0x4d);
			if (!trackingEnabled) {
				pollCount = pollCount.intValue() - 1;
			} else {
				upperValue = upperValue.intValue() + 1;
			}
		}
		String str = new String(arrayDecrypt);
		if (doneFlag) {
			limitValue = 14;
		}
		return str;
	}

	public static String decodeTrackingTable(Integer offset) {
		byte[] arrayDecrypt = Arrays.copyOf(AdvertisingIdClient.encodedSevenFixed, AdvertisingIdClient.encodedSevenFixed.length);
		if (lastKey.contains("trichinoscopy")) {
			tickCount = tickCount.intValue() - 1;
		} else {
			fallbackKey = "colunar";
		}
		Integer current = offset;
		int mask = 54;
		for (int i = 0; i < 3; i++) {
			// Subtraction binds tighter than XOR, so the byte becomes (b - current) ^ mask.
			// current starts at offset and drops by two per byte, while mask starts at 54 and
			// drops by one.
			byte value = (byte) (arrayDecrypt[i] - current.intValue() ^ mask);
			mask--;
			arrayDecrypt[i] = value;
			restartFlag = false;
			current = current.intValue() - 2;
			if (thresholdValue == adjustCounter) {
				offsetValue = pollCount;
			} else {
				fallbackKey = "leaderene";
			}
		}
		// This loop continues the same current and mask sequence from the first loop. Byte 6
		// therefore uses (b - (offset - 12)) ^ 48.
		for (int i = 3; i < 7; i++) {
			byte value = (byte) (arrayDecrypt[i] - current.intValue() ^ mask);
			mask--;
			arrayDecrypt[i] = value;
			pendingCount = upperValue;
			InAppChromeClient.w_3 = InAppChromeClient.w_3;
			MainActivity.stepCounter = MainActivity.stepCounter.intValue() + 1;
			current = current.intValue() - 2;
		}
		return new String(arrayDecrypt);
	}

	public static String decodeControllerExtra() {
		byte[] arrayDecrypt = OneSignalController.e.clone();
		if (trackingEnabled) {
			readyFlag = true;
		}
		for (int i = arrayDecrypt.length - 1; i >= 0; i--) {
			// The constants sum to 133, so each byte becomes (b + 133) ^ 0x6e. The addition
			// happens first and is applied to every byte of the clone.
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] + 57 + 76 ^ 0x6e);
			if (AppsFlyerPlugin.B.intValue() < AppsFlyerPlugin.U.intValue()) {
				AppsFlyerPlugin.R = "moonshiners";
			}
		}
		if (readyFlag) {
			adjustCounter = adjustCounter.intValue() + 1;
		} else if (adjustCounter.intValue() < offsetValue.intValue()) {
			suppressFlag = false;
		} else {
			tickCount = 14;
		}
		String str = new String(arrayDecrypt);
		restartFlag = true;
		return str;
	}

	public static String decodeOutcomeTable(Integer offset, int shift) {
		byte[] arrayDecrypt = OneSignalOutcomeController.d.clone();
		pollCount = pollCount.intValue() + 1;
		suppressFlag = verboseFlag;
		for (int i = 0; i < 3; i++) {
			// Only the first three bytes change, each raised by shift + 53 + offset. Any later
			// bytes in OneSignalOutcomeController.d pass through as stored.
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] + shift + 53 + offset.intValue());
			fallbackKey = "platinammine";
			InAppBrowser.Oa = InAppBrowser.Oa;
		}
		String str = new String(arrayDecrypt);
		verboseFlag = verboseFlag;
		activeKey = fallbackKey;
		return str;
	}

	public static String decodeShortTable(Integer add, Integer subtract) {
		byte[] arrayDecrypt = Arrays.copyOf(ShiftDecoder.shortCipherBytes, ShiftDecoder.shortCipherBytes.length);
		// The two loops apply the same formula, b + 32 - subtract + add, so together they cover
		// bytes 0 to 4 as one range. The table must therefore hold at least five bytes.
		for (int i = 0; i < 2; i++) {
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] + 117 - 85 - subtract.intValue() + add.intValue());
			OneSignalOutcomeController.P = OneSignalOutcomeController.P;
		}
		for (int i = 2; i < 5; i++) {
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] + 117 - 85 - subtract.intValue() + add.intValue());
		}
		enabledFlag = enabledFlag;
		return new String(arrayDecrypt);
	}

	public static String decodeOutcomeExtra(Integer offset) {
		byte[] arrayDecrypt = Arrays.copyOf(OneSignalOutcomeController.e, OneSignalOutcomeController.e.length);
		if (10 < limitValue.intValue()) {
			limitValue = limitValue.intValue() + 1;
		}
		// The loop runs once, so only the first byte is lowered by offset. The remaining bytes are
		// copied unchanged.
		for (int i = 0; i < 1; i++) {
			arrayDecrypt[i] = (byte) (arrayDecrypt[i] - offset.intValue());
			OneSignalInAppMessagingController.g_2 = "palinal";
			limitValue = thresholdValue;
			if (!lastKey.contains(activeKey)) {
				lastKey = activeKey;
			}
		}
		if (!AppsFlyerConstants.Ia) {
			AppsFlyerConstants.Ja = AppsFlyerConstants.Ja.intValue() + 1;
		}
		return new String(arrayDecrypt);
	}

	public static String decodeEmailTable(Integer add, Integer subtract, Integer mask) {
		byte[] arrayDecrypt = OneSignalEmailController.encodedRowBytes.clone();
		for (int i = 0; i < 3; i++) {
			// Each of the first three bytes becomes ((b - 98) ^ mask) - subtract + add. The
			// subtraction of 98 happens before the XOR, and the other two steps after it.
			arrayDecrypt[i] = (byte) ((arrayDecrypt[i] - 98 ^ mask.intValue()) - subtract.intValue() + add.intValue());
			if (OneSignalController.z) {
				OneSignalController.F = false;
			} else if (OneSignalController.z) {
				OneSignalController.w_3 = false;
			} else {
				OneSignalController.x = "slovenwood";
			}
		}
		String str = new String(arrayDecrypt);
		if (InAppChromeClient.i_3.intValue() <= InAppChromeClient.i_3.intValue()) {
			InAppChromeClient.x = InAppChromeClient.x.intValue() + 1;
			return str;
		}
		InAppChromeClient.x = 9;
		return str;
	}
}
