/*
 * A Runnable that reads the device's advertising info through AdvertisingIdClient, using the
 * owner's appContext, and answers a Cordova callback with a JSON object. The action code chooses
 * which values go in. Action 1 stores only the ad id, action 2 stores only the limit-ad-tracking
 * flag, and any other value stores both. The key names come from decoder calls rather than
 * literals. Any exception raised during the lookup, JSON building or the success call goes to the
 * callback's error method with its message.
 */
package com.cysalor.cordova.android.idfa;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.plugin.gcm.OneSignalOutcomeController;
import com.plugin.gcm.OneSignalPush;
import com.plugin.gcm.OneSignalPushController;

import jumble.assets.labels.strings.LabelDecoder;

import keys.holders.names.StringDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.json.JSONObject;

class AdInfoTask implements Runnable {
	final int action;
	final AndroidIDFA owner;
	final CallbackContext callbackContext;

	AdInfoTask(AndroidIDFA owner, int action, CallbackContext callbackContext) {
		this.owner = owner;
		this.action = action;
		this.callbackContext = callbackContext;
	}

	@Override
	public void run() {
		try {
			AdvertisingIdClient.AdInfo adinfo = AdvertisingIdClient.getAdvertisingInfo(this.owner.appContext);
			AndroidIDFA.lastKey = "lipohemia";
			String retval = adinfo.getAdId();
			boolean limit = adinfo.getLimitAdTracking();
			AppsFlyerPlugin.z = false;

			AndroidIDFA.probeCount = AndroidIDFA.probeCount - 1;

			JSONObject json = new JSONObject();
			// Example: action 7 falls to the default branch, so the object gets two entries, the
			// id string and the boolean.
			switch (this.action) {
			case 1:
				json.put(InAppBrowserDialog.M(66 + 54, 0x61, 24 + 94), retval);
				AndroidIDFA.stateSnapshot = AndroidIDFA.stateSnapshot + 1;
				if (2 <= AndroidIDFA.limitValue) {
					AndroidIDFA.activeKey = "confoundedness";
				} else {
					AndroidIDFA.attemptCount++;
				}
				break;
			case 2:
				json.put(StringDecoder.decodeSevenBytesXor(72 + 7 + 4), limit);
				AdvertisingIdClient.enabledFlag = AdvertisingIdClient.enabledFlag;
				AndroidIDFA.thresholdValue++;
				break;
			default:
				OneSignalPushController.T++;
				json.put(LabelDecoder.decodeDefaultText(), retval);
				json.put(OneSignalPush.M(65 + 42, 65 + 55), limit);
				AndroidIDFA.attemptCount--;
				AndroidIDFA.adjustCounter--;
				AndroidIDFA.probeCount--;
				AdvertisingIdClient.modeName = "unadvisablenesses";
			}
			callbackContext.success(json);
			OneSignalOutcomeController.P = OneSignalOutcomeController.Z;
		} catch (Exception e) {
			// getMessage can return null for some exceptions, and that null is passed to error
			// unchanged.
			this.callbackContext.error(e.getMessage());
			e.printStackTrace();
			AndroidIDFA.doneFlag = AndroidIDFA.doneFlag;
		}
	}
}
