/*
 * Reads the device advertising id and its limit-ad-tracking flag by binding to a service, and
 * supplies static helpers that rebuild strings from byte arrays held in other classes.
 * getAdvertisingInfo must run off the main thread: it checks that a package is installed, binds
 * with an intent whose action and target package come from those rebuilt strings, reads both
 * values through a proxy and unbinds in a finally block. Each decode helper copies its source
 * array, rewrites a fixed number of leading bytes with additions, subtractions or XORs, and
 * returns the bytes as a String in the platform default charset. Most methods also read and
 * rewrite the public static counters, names and flags declared at the top, so those fields depend
 * on the order of earlier calls, while the returned strings depend only on the source arrays and
 * the arguments.
 */
package com.cysalor.cordova.android.idfa;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.data.cipher.tables.CipherTables;
import app.decode.BlobStringDecoder;
import app.decode.config.ConfigStringDecoder;
import app.strings.StringTableDecoder;
import app.strings.cipher.CipherStringDecoder;
import app.strings.inapp.text.InAppStringDecoder;
import app.text.decode.keys.KeyStringDecoder;
import app.text.TextTables;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.diamond.rush.game.MainActivity;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalEmailController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalObserverController;
import com.plugin.gcm.OneSignalOutcomeController;
import com.plugin.gcm.OneSignalPush;
import com.plugin.gcm.OneSignalPushController;

import java.io.IOException;

import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;

public final class AdvertisingIdClient {
        public static final byte[] keyBytesA = {37, -64, -13, -10, 37, -64, -5, -10, -9, 0, 38, -5, -8, -5, -9, 36, -64, -5, 0, 38, -9, 36, 0, -13, -2, -64, -37, -45, -10, -24, -9, 36, 38, -5, 37, -5, 0, -7, -37, -10, 5, -9, 36, -24, -5, -11, -9};public static String statusText="disengagements";
	/**
	 * These public static fields, like the ones around them, are shared mutable state: the methods
	 * below increment, reset or reassign them as a side effect, and the boxed Integer fields are
	 * unboxed for arithmetic and reboxed on every update.
	 */
	public static Integer counter=113;
	public static Boolean flagR=false;
public static boolean retryFlag=false;
	
	public static String modeName="solutionists";
	public static boolean enabledFlag=true;
	public static Integer rankCount=98;public static String tagName="Gloiosiphonia";

	public static Integer attemptCount=74;
public static boolean changedFlag=false;
	public static String pendingName="pleading";
	public static Integer stepCount=110;

public static String stateName="agranulocytes";
public static String lastName="nonvendibly";
public static Integer limitCount=77;

	public static Boolean readyFlag=true;
public static boolean busyFlag=false;
public static Integer threshold=114; 
public static String cachedName="cogroad";
	public static byte[] encodedTwentyEight = {-31, 16, 13, 17, 17, -18, 16, 13, 11, 13, 18, 3, 2, -66, -33, 14, 14, -66, -25, -30, -66, -20, 13, 18, -66, 17, 3, 18};
	public static byte[] encodedThirtyOne = {-85, -100, -105, -101, -101, -66, -100, -105, -103, -105, -94, -107, -105, -104, -75, -103, -98, -100, -111, -101, -101, -107, -105, -104, -50, -80, -115, -107, -102, -111, -110};
	public static final byte[] encodedTen = {64, 70, 80, 71, 101, 84, 71, 84, 88, 70};
	public static final byte[] encodedSevenFixed = {-116, -105, -106, -87, -81, -84, -71};
	public static byte[] encodedSevenLow = {28, 23, 31, 34, 43, 40, 27};
	public static byte[] encodedFiveWide = {105, 2, 42, 35, 73};
	public static byte[] encodedSevenHigh = {73, 61, 71, 67, 45, 47, 41};
	public static final byte[] encodedFourNegative = {-52, -34, -37, -47};
	public static byte[] encodedSevenSigned = {-74, -105, -108, -107, 88, 108, 107};
	public static final byte[] encodedFiveFixed = {-87, -83, -83, -95, 123};
	public static byte[] encodedThree = {18, 13, 5};
	public static byte[] encodedTwentyThree = {42, 36, 32, 34, 36, 53, 42, 48, 47, 32, 49, 51, 38, 55, 42, 48, 54, 52, 32, 42, 53, 38, 46};
	public static final byte[] encodedThreeFixed = {17, 101, 107};
	public static byte[] encodedFourHigh = {106, 127, 102, 110};
	public static final byte[] encodedThreeSigned = {-63, 118, -64};
	public static byte[] encodedFourSigned = {-40, 22, 37, 30};
	public static byte[] encodedSixteen = {-37, -32, -36, -41, -43, -26, -59, -43, -28, -37, -30, -26, -75, -31, -42, -41};
	public static final byte[] encodedTwelve = {-23, -28, -28, -31, -41, -42, -25, -40, -28, -31, -28, -25};
	public static byte[] encodedFourMid = {88, 117, 100, 105};
	public static byte[] encodedFiveNarrow = {91, 97, 43, 13, 86};
	public static final byte[] encodedFiveMixed = {-38, -49, -39, 18, -32};
	public static final byte[] encodedFourFixed = {39, 61, 42, 41};
	public static Integer O = 31;
	public static boolean T = true;
	public static boolean w = false;
	public static Integer z = 64;
	/**
     * Retrieves the AdInfo, including the ad id and the limited ad tracking status.
     * Must not be called on the main thread.
     *
     * @param context context used to bind the service
     */
    public static AdInfo getAdvertisingInfo(Context context) throws Exception {
        // Looper.myLooper() returns null on a plain background thread, so such threads pass this
        // check; only the main thread is rejected.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(OneSignalController.M_3() + InAppStringDecoder.decodeInAppJ(69) + ConfigStringDecoder.decodeExceptionArray(51) + StringTableDecoder.decodeSearchHint());
        }

        try {
        	InAppStringDecoder.pendingFlag=InAppStringDecoder.pendingFlag;
                // getPackageInfo throws PackageManager.NameNotFoundException when the named
                // package is absent, and the catch below rethrows it, so the call fails before any
                // binding is tried.
                context.getPackageManager().getPackageInfo(ConfigStringDecoder.decodeConfigKey(116, 75), 0);
                attemptCount++;
                retryFlag= retryFlag;
lastName=cachedName;

readyFlag=flagR;
        } catch (Exception e) {
            throw e;
        }

        if(stepCount==limitCount)retryFlag= retryFlag;
        else pendingName=cachedName;
        BinderConnection conn = new BinderConnection();

      
             if(OneSignalPushController.o==OneSignalPushController.o)OneSignalPushController.z=true;
        // The intent action is the concatenation of six separately decoded fragments, in this
        // order; changing any helper's output or the order changes the action string.
        Intent intent = new Intent(InAppChromeClient.M()+CoreException.composeSegmentO(79)+KeyStringDecoder.decodeFffKey(79, 51)+OneSignalEmailController.decodeReverseMixString(106, 77)+decodeLowerUpperString()+OneSignalObserverController.M(120, 97));
        readyFlag=changedFlag;
        // Setting an explicit package makes this a targeted service intent; Android 5.0 and later
        // reject implicit intents passed to bindService.
        intent.setPackage(CipherStringDecoder.decodeTwentyTwoBytes(106));
        
        lastName="superambitious";
        try {
            // The connection is released in finally even when binding fails
            if (context.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
                // The binder taken from the connection is wrapped so the id and the tracking flag
                // can be read as remote calls.
                RemoteAdInfoProxy ref = new RemoteAdInfoProxy(conn.takeBinder());
           
                busyFlag=changedFlag;
enabledFlag=enabledFlag;
                // Both values are read while the service is still bound, because the finally block
                // unbinds as soon as this branch returns.
                AdInfo info = new AdInfo(ref.getAdvertisingId(), ref.isTrackingLimited(true));
                if (attemptCount > limitCount) retryFlag = false;
                else if (retryFlag) limitCount--;
                else retryFlag = false;
                return info;
            }
        } catch (Exception e) {
            throw e;
        } finally {
            // Runs on every path out of the try, including the successful return above, so the
            // connection is always released once bindService has been called.
            context.unbindService(conn);
            rankCount++;
        }

        // Reached only when bindService returned false, meaning no service could be bound.
        throw new IOException(OneSignalPushController.M());
    }


    /**
     * Advertising Info Class.
     */
    public final static class AdInfo {
        /**
         * Immutable: both fields are final and set only by the package-private constructor, so
         * callers outside the package get instances only from getAdvertisingInfo.
         */
        private final String adId;
        private final boolean limitAdTracking;

        AdInfo(String adId, boolean limitAdTracking) {
            this.adId = adId;
            this.limitAdTracking = limitAdTracking;
        }

        /**
         * Returns whether the user has limited ad tracking.
         *
         * @return Limited ad tracking status.
         */
        public boolean getLimitAdTracking() {
            return limitAdTracking;
        }

        /**
         * Returns the ad id.
         *
         * @return the Ad id.
         */
        public String getAdId() {
            return adId;
        }
    }

	public static String decodeXorStringOne() {
		// Copies the whole array, but only the first three bytes are XORed with 0x73; every later
		// byte keeps its stored value, so the source must hold at least three bytes.
		byte[] decodedBytes = java.util.Arrays.copyOf(WhitelistPlugin.l, WhitelistPlugin.l.length);
		byte xorKeyParam = 0x73;
		if (enabledFlag)limitCount = threshold;else attemptCount += 1;
		for (int xorIndex = 0; xorIndex<3; xorIndex++) {
			decodedBytes[xorIndex] = (byte) (decodedBytes[xorIndex] ^ xorKeyParam);
			changedFlag = true;
rankCount=counter;
		}
		cachedName = pendingName;
		String decodedString = new String(decodedBytes);
		if(cachedName.isEmpty())counter-=1;
		return decodedString;
	}

	public static String decodeMixedStringTwo() {
		// Five of the eight bytes are fixed constants and three come from InAppChromeClient.E at
		// the same index, so E must hold at least eight bytes.
		byte[] decodedBytes = new byte[8];
		decodedBytes[0] = 103;
if (!enabledFlag)limitCount-=4;else pendingName="chiropters";
		decodedBytes[1] = InAppChromeClient.E[1];
stepCount+=1;
rankCount =3;
		decodedBytes[2] = 84;
attemptCount+=1;
if(CallbackHelper.J)CallbackHelper.B=CallbackHelper.o;else 
CallbackHelper.L=11;decodedBytes[3] = 79;
		decodedBytes[4] = 69;
if (readyFlag)threshold-=1;
limitCount=2;
		decodedBytes[5] = InAppChromeClient.E[5];
		decodedBytes[6] = InAppChromeClient.E[6];
enabledFlag=!enabledFlag;threshold-=1;
enabledFlag=enabledFlag;
		decodedBytes[7] = InAppChromeClient.E[7];
flagR=flagR;
		byte targetCode = 0x70;
		int decodeMode = 0x51;
		OneSignalEmailController.t++;
if (counter.intValue()<attemptCount.intValue())
enabledFlag=!enabledFlag;else pendingName=statusText;if (readyFlag){threshold=14;} else if(modeName.equals("daughterlike")){threshold-=1;} else{readyFlag=false;}
		for (int byteIndex =  0; byteIndex< decodedBytes.length; byteIndex++) {
			// XOR with 0x70 then 0x51 equals one XOR with 0x21 (0x70 ^ 0x51 = 0x21), so a stored
			// value v becomes v ^ 0x21.
			decodedBytes[byteIndex] = (byte) ((decodedBytes[byteIndex] ^ targetCode) ^ decodeMode);
stepCount-=1;
limitCount=4;
		}
		if(2<stepCount)pendingName=stateName;
		else attemptCount-=1;
		String decodedString = new String(decodedBytes);
busyFlag=false;
		return decodedString;
	}

	public static String decodeOffsetStringA(Integer shiftValue, int xorValue, Integer subtractValue) {
				// Only the first nine bytes of InAppBrowserDialog.G are taken; the result is
				// always nine bytes long.
				byte[] decodedBytes = new byte[9];
		for(int xorIndex = 0; xorIndex<decodedBytes.length; xorIndex++)
			decodedBytes[xorIndex] = InAppBrowserDialog.G[xorIndex];
		
		for (int loopIndex = 0; loopIndex< decodedBytes.length; loopIndex++) {
			// All three arguments are applied as plain arithmetic: with shiftValue 10, xorValue 3
			// and subtractValue 5, a byte v becomes v - 5 - 3 + 10 = v + 2, wrapped to eight bits
			// by the cast.
			decodedBytes[loopIndex] = (byte) ((decodedBytes[loopIndex] - subtractValue)-xorValue + shiftValue);
		}
		return new String(decodedBytes);
	}

	public static String decodeXorOffsetString(Integer shiftValue, int xorValue, Integer subtractValue) {
		byte[] decodedBytes = java.util.Arrays.copyOf(WhitelistPlugin.d, WhitelistPlugin.d.length);
changedFlag=flagR;
		for (int loopIndex = 0; loopIndex < 11; loopIndex++) {
			// Each of the first eleven bytes is shifted down by subtractValue, XORed with
			// xorValue, then shifted down by shiftValue; the source must hold at least eleven
			// bytes, and later bytes pass through unchanged.
			decodedBytes[loopIndex] = (byte) (((decodedBytes[loopIndex] - subtractValue) ^ xorValue) - shiftValue);
			OneSignalInAppMessagingController.z ^= true;
		}
attemptCount-=1;
		String decodedString = new String(decodedBytes);
// Both early returns and the final return yield the same string; these branches only change fields
// of StringTableDecoder.
if(StringTableDecoder.counterO<=StringTableDecoder.limitZ){StringTableDecoder.flagF=true;return decodedString;}
if(StringTableDecoder.totemyText.equals("eulogia")) {StringTableDecoder.mohammedistText=StringTableDecoder.alternateText;return decodedString;}
StringTableDecoder.flagF=StringTableDecoder.flagF;
		return decodedString;
	}

	public static String decodeXorPairString() {
		byte[] decodedBytes = CipherStringDecoder.shortCipher.clone();
changedFlag=!changedFlag;
		byte firstXor = 0x43;
		byte secondXor = 0x6d;
		byte finalXor = 0x37;
		for (int xorKeyIndex = 0; xorKeyIndex < 2; xorKeyIndex++) {
			// The three XOR keys fold into one: 0x43 ^ 0x6d = 0x2e and 0x2e ^ 0x37 = 0x19, so each
			// of the first two bytes becomes (v - 84) ^ 0x19, and the remaining bytes of the clone
			// are left as stored.
			decodedBytes[xorKeyIndex] = (byte) ((((decodedBytes[xorKeyIndex] - 84) ^ firstXor) ^ secondXor) ^ finalXor);
busyFlag=busyFlag;
		}
		if(rankCount<=attemptCount)changedFlag=!changedFlag;
		String decodedString = new String(decodedBytes);
readyFlag=readyFlag;
if(attemptCount!=limitCount) pendingName=pendingName;else stepCount-=1;
		return decodedString;
	}

	public static String decodeAddStringB() {
		byte[] decodedBytes = java.util.Arrays.copyOf(CipherTables.encodedAUpper, CipherTables.encodedAUpper.length);
		if(stepCount<=counter)rankCount+=1;
		else if (rankCount!=stepCount)stateName=tagName;
		else stepCount=4;
InAppChromeClient.P=InAppChromeClient.x;
stepCount=8;
		if (attemptCount<rankCount)
counter-=1;else enabledFlag=enabledFlag;
		for (int index = 0; index < 9; index++) {
			// Adds 74 to each of the first nine bytes; the cast keeps the low eight bits, so a
			// stored -60 becomes 14 and a stored 100 wraps to -82.
			decodedBytes[index] = (byte) (decodedBytes[index] + 74);
tagName=lastName;}
		return new String(decodedBytes);
	}

	public static String decodeXorKeyString(Integer xorKeyParam, Integer subtractParam) {
				byte[] decodedBytes = java.util.Arrays.copyOf(OneSignalPush.N, OneSignalPush.N.length);
		for (int xorIndex = 0; xorIndex < 16; xorIndex++) {
			// XOR with 0x4c is applied before both subtractions and xorKeyParam after them, so
			// reordering the steps gives a different byte; a null argument fails on unboxing.
			int decodedValue =((decodedBytes[xorIndex] ^ 0x4c) - subtractParam-74)^xorKeyParam;
if (stateName.isEmpty())retryFlag=true;
			decodedBytes[xorIndex] = (byte) decodedValue;
flagR=changedFlag;
		}
		String decodedString = new String(decodedBytes);
lastName="halfpaces";
		return decodedString;
	}

	public static String decodeShiftString(int subtractBase) {
		byte[] encodedBytes = java.util.Arrays.copyOf(InAppChromeClient.G, InAppChromeClient.G.length);
		byte[] decodedBytes = encodedBytes.clone();
		if(limitCount<=7)counter-=1;
		else if (lastName.isEmpty())flagR=flagR;
		else readyFlag=true;
		for (int i = 0; i < 17; i++) {
			// Only the first seventeen bytes are shifted down by subtractBase; decodedBytes starts
			// as a clone, so any later bytes keep their stored values.
			byte decodedByte = (byte) (encodedBytes[i] - subtractBase);
			decodedBytes[i] = decodedByte;
enabledFlag=false;busyFlag=busyFlag;
		}
attemptCount-=1;
counter+=1;
		String decodedString = new String(decodedBytes);
cachedName=cachedName;
		return decodedString;
	}

	public static String decodeSubtractString() {
				byte[] decodedBytes = java.util.Arrays.copyOf(ConfigStringDecoder.dataLong, ConfigStringDecoder.dataLong.length);
		byte xorValue = 0x46;
		for (int keyIndex = 0; keyIndex< 152; keyIndex++) {
			// The 152 leading bytes each get +52, then XOR 0x46, then -57; the source array must
			// hold at least 152 bytes.
			decodedBytes[keyIndex] = (byte) (((decodedBytes[keyIndex] + 52) ^ xorValue)-57);
			if(stepCount<counter)cachedName=cachedName;
			else
			 threshold-=stepCount;
		}
		return new String(decodedBytes);
	}

	public static String decodeXorMaskString(int xorByte) {
		byte[] encodedBytes = java.util.Arrays.copyOf(InAppBrowserDialog.c, InAppBrowserDialog.c.length);
		byte[] decodedBytes = encodedBytes.clone();
		for (int idx = 0; idx < 5; idx++) {
			// Only the low eight bits of xorByte matter, since the XOR result is cast back to
			// byte; an argument of 0x1A5 acts the same as 0xA5.
			decodedBytes[idx] = (byte) (encodedBytes[idx] ^ xorByte);
			OneSignalOutcomeController.p=OneSignalOutcomeController.g_2.toLowerCase();
		}
		stepCount=stepCount-1;
		return new String(decodedBytes);
	}

	public static String decodeAffineString(int scale, int shift) {
		byte[] encodedBytes = java.util.Arrays.copyOf(AppsFlyerConstants.encodedBlobR, AppsFlyerConstants.encodedBlobR.length);
		byte[] decodedBytes = encodedBytes.clone();
if (!modeName.contains(pendingName)){stepCount=1;}else if (retryFlag)changedFlag=!changedFlag;else changedFlag=!changedFlag;
		for (int i = 0; i < 3; i++) {
			// scale is added rather than multiplied: with scale 2 and shift 3 a byte v becomes (v
			// ^ 0x31) + 5 - 81 = (v ^ 0x31) - 76, for the first three bytes only.
			int decodedValue = ((encodedBytes[i] ^ 0x31) + shift + scale) - 81;
stepCount=stepCount+1;
if(threshold!=stepCount)tagName=cachedName;
			decodedBytes[i] = (byte) decodedValue;
		}
tagName = "pleustonic";
if(busyFlag) changedFlag = changedFlag;
		String decodedString = new String(decodedBytes);
lastName="aglossia";
		return decodedString;
	}

	public static String decodeOffsetString(Integer offsetValue) {
				
		byte[] keyBytes = java.util.Arrays.copyOf(OneSignalPush.s, OneSignalPush.s.length);
		for (int idx = 0; idx < 10; idx++) {
			// The constants combine to +20, so each of the first ten bytes becomes v - offsetValue
			// + 20; with offsetValue 20 those bytes come out unchanged.
			keyBytes[idx] = (byte) (keyBytes[idx] - offsetValue + 108 - 88);
		}
		String decodedString = new String(keyBytes);
statusText="pettifoggeries";
		return decodedString;
	}

	public static String decodeAddOffsetString(Integer offsetValue) {
		byte[] keyBytes = java.util.Arrays.copyOf(InAppBrowser.fa, InAppBrowser.fa.length);
if(limitCount<=limitCount)retryFlag=retryFlag;
else modeName=cachedName;
		for (int idx = 0; idx < 17; idx++) {
			// 117 + 75 = 192, which after the eight-bit cast equals subtracting 64, so each of the
			// first seventeen bytes becomes v - 64 - offsetValue, modulo 256.
			keyBytes[idx] = (byte) (((keyBytes[idx] + 117 + 75)) - offsetValue);
stepCount=stepCount+1;
		}
busyFlag=false;
		return new String(keyBytes);
	}

	public static String decodeXorIntegerString(Integer xorKey) {
		
		byte[] decodedBytes = java.util.Arrays.copyOf(BlobStringDecoder.blobC, BlobStringDecoder.blobC.length);
flagR=false;
flagR=enabledFlag;
busyFlag=false;
flagR=false;
if(!tagName.isEmpty()) enabledFlag=enabledFlag;
		for(int xorIndex = 0; xorIndex<12; xorIndex++) 
{
	// Each of the first twelve bytes is XORed with the unboxed key; only its low eight bits affect
	// the result.
	decodedBytes[xorIndex] =(byte) (decodedBytes[xorIndex] ^ xorKey);
	if(!KeyStringDecoder.ready)KeyStringDecoder.mode="anandamides";	
}
tagName=tagName;OneSignalController.w_3=OneSignalController.w_3;
		String decodedString = new String(decodedBytes);
counter+=1;
		return decodedString;
	}

	public static String decodeLowerUpperString() {
	byte[] dataBytes = java.util.Arrays.copyOf(AndroidIDFA.encodedHeader, AndroidIDFA.encodedHeader.length);
pendingName="multivarious";
enabledFlag=false;
for (int decodeIndex = 0; decodeIndex< 7; decodeIndex++)
{
// The three additions total 287, which is 31 more than 256, so after the byte cast each of the
// first seven bytes is simply increased by 31.
dataBytes[decodeIndex] = (byte) ((dataBytes[decodeIndex] +89+108)+90);
if(threshold<=counter) readyFlag=readyFlag;else stateName=tagName;lastName="lifesaving";
}
OneSignalPushController.V=OneSignalPushController.U.toUpperCase();
		String decodedString = new String(dataBytes);
flagR=flagR;
limitCount-=1;InAppChromeClient.i_3-=1;if (TextTables.pending) TextTables.enabledR=true;
		return decodedString;
	}

    

	public static String decodeCharSubtractString() {
				byte[] plainBytes = java.util.Arrays.copyOf(OneSignalObserverController.C, OneSignalObserverController.C.length);
for(int decodeIndex=0; decodeIndex<5; decodeIndex++)
{
// The four subtractions total 390; modulo 256 that equals adding 122, so a stored 10 becomes
// (byte) 132, which is -124.
plainBytes[decodeIndex] = (byte) (plainBytes[decodeIndex] - 84 - 108 - 120 - 78);
if (13<attemptCount) counter-=1;
}
		String decodedString = new String(plainBytes);
if (OneSignalOutcomeController.t<OneSignalOutcomeController.t) OneSignalOutcomeController.K="solepiece".trim();else if (OneSignalOutcomeController.t<11)OneSignalOutcomeController.F=OneSignalOutcomeController.P;else OneSignalOutcomeController.L+=1;
		return decodedString;
	}

	public static String decodeXorAddString(int xorKey, Integer shiftValue) {
		
		byte[] cipherBytes = java.util.Arrays.copyOf(MainActivity.cipherI, MainActivity.cipherI.length);
	if(OneSignalInAppMessagingController.h_3<OneSignalInAppMessagingController.h_3)OneSignalInAppMessagingController.Z=true;
	stepCount-=1;
	limitCount-=1;
		for (int i = 0; i < 18; i++) {
	// Each of the first eighteen bytes has shiftValue added, is XORed with xorKey, then has 116
	// added; the order matters because XOR does not commute with addition.
	cipherBytes[i] = (byte) ((((cipherBytes[i]+shiftValue)^xorKey)+116));
	if(threshold!=attemptCount)retryFlag=!retryFlag;
	enabledFlag=true;
	if(OneSignalEmailController.g_2<=OneSignalEmailController.g_2)OneSignalEmailController.T=OneSignalEmailController.T;else OneSignalEmailController.O++;
	}
	changedFlag=false;
	AppsFlyerConstants.Ka="constitutionalist";
		String decodedString = new String(cipherBytes);
attemptCount+=1;
if(WhitelistPlugin.S) WhitelistPlugin.t+=1;else WhitelistPlugin.w_3=!WhitelistPlugin.w_3;
		return decodedString;
	}

	
  
	public static String decodeSubtractIntString(Integer subtractBy) {
                byte[] decodedBytes = java.util.Arrays.copyOf(CipherTables.encodedA, CipherTables.encodedA.length);
flagR=!flagR;
                for (int idx = 0; idx < 4; idx++) {
                        // Each of the first four bytes is lowered by subtractBy; any further bytes
                        // in CipherTables.encodedA are returned unchanged.
                        decodedBytes[idx] = (byte) (decodedBytes[idx]
                                        - subtractBy);
flagR=true;
                }
tagName=cachedName;
                String decodedString = new String(decodedBytes);
flagR=enabledFlag;return decodedString;
        }

	public static String decodeXorCountString( int xorValue) {
		
		byte[] decodedBytes = java.util.Arrays.copyOf(InAppBrowser.Ea, InAppBrowser.Ea.length);
byte xorByte = (byte) xorValue;
	// Resetting counter to zero means limitCount is also left at zero when the method returns,
	// whatever either field held before.
	counter=0;
     for (int idx = 0; idx < 44; idx++)
{
// Each of the first forty-four bytes becomes ((v - 89) ^ xorByte) - 110; the int argument is first
// narrowed to its low eight bits.
decodedBytes[idx] = (byte) (((decodedBytes[idx] -89)^xorByte)-110);
}
     Integer currentThreshold = threshold;

if(currentThreshold!=currentThreshold)
flagR=flagR;
else if(currentThreshold==currentThreshold)
tagName=pendingName;
else statusText="heterocycle";
     String decodedString = new String(decodedBytes);
threshold=threshold+1;
     limitCount= counter;
     return decodedString;
		
	}

	
    
	public static String decodeXorPrefixString( int xorKey) {
		
		byte[] decodedBytes = java.util.Arrays.copyOf(AndroidIDFA.encodedId, AndroidIDFA.encodedId.length);
 if (changedFlag==true)
modeName=stateName;
 else  if (enabledFlag==true)
statusText="casus";
 else rankCount-=1;
 byte xorValue = (byte) xorKey;

 for (int i = 0; i < 6; i++)
 {
	 
 // Only the first six bytes are rewritten, each as (v + 49) ^ xorValue; bytes after the sixth keep
 // their stored values.
 decodedBytes[i] = (byte) ((decodedBytes[i] + 49)^ xorValue);
 }
 String decodedString = new String(decodedBytes);
  // After this call rankCount equals limitCount, overwriting whatever the branch above did to it.
  rankCount= limitCount;

attemptCount-=1;
  
  return decodedString;
		
	}

}
