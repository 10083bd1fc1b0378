/*
 * Drives the AndroidIDFA plug-in through CordovaHost and checks each action's answer: its status,
 * the JSON it returns, and that lifecycle calls send nothing. Action names and JSON keys come from
 * decoders in the main classes. A change to one of those tables, or to the arguments passed here,
 * therefore changes what these tests ask for and expect.
 */
package com.cysalor.cordova.android.idfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.text2.StringTable;

import com.plugin.gcm.OneSignalPush;
import com.plugin.gcm.OneSignalPushController;

import jumble.assets.labels.strings.LabelDecoder;

import keys.holders.names.StringDecoder;

import org.apache.cordova.PluginResult;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidIDFATest {
    /**
     * Any string works here; the tests only compare it with what comes back.
     */
    private static final String AD_ID = "6f1c2d3e-0000-4a5b-8c9d-0e1f2a3b4c5d";
    private CordovaHost host;

    @Before
    public void setUp() throws Exception {
        host = new CordovaHost();
    }

    private static String requestAdId() {
        return StringTable.decodeNineWithXor(84);
    }

    /**
     * Fails the test unless the status equals OK's ordinal, which is what getStatus returns, then
     * parses the message as JSON.
     */
    private static JSONObject ok(PluginResult result) throws Exception {
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        return new JSONObject(result.getMessage());
    }

    @Test
    public void requestAdIdAnswersIdAndFlag() throws Exception {
        host.installService(AD_ID, true);
        JSONObject json = ok(host.exec(requestAdId()));
        // Expects exactly two keys, the id and the flag, and no more.
        assertEquals(2, json.length());
        assertEquals(AD_ID, json.getString(LabelDecoder.decodeDefaultText()));
        assertTrue(json.getBoolean(OneSignalPush.M(107, 120)));
    }

    @Test
    public void requestIdfaAnswersIdOnly() throws Exception {
        host.installService(AD_ID, false);
        JSONObject json = ok(host.exec(AndroidIDFA.decodeActivityTable(67)));
        assertEquals(1, json.length());
        // The flag was installed as false, yet this action is expected to return only the id key.
        assertEquals(AD_ID, json.getString(InAppBrowserDialog.M(66 + 54, 0x61, 24 + 94)));
    }

    @Test
    public void requestAdTrackingFlagAnswersFlagOnly() throws Exception {
        host.installService(AD_ID, false);
        JSONObject json = ok(host.exec(InAppBrowser.M(103)));
        assertEquals(1, json.length());
        // 72 + 7 + 4 is 83, the XOR key passed to StringDecoder.
        assertEquals(false, json.getBoolean(StringDecoder.decodeSevenBytesXor(72 + 7 + 4)));
    }

    @Test
    public void initializeKeepsApplicationContextAndPauseResumeSendNothing() throws Exception {
        host.installService(AD_ID, false);
        host.exec(requestAdId());
        AndroidIDFA plugin = (AndroidIDFA) host.pluginManager.getPlugin("AndroidIDFA");
        // assertSame requires the very application object that the mocked activity returns.
        assertSame(host.app, plugin.appContext);
        assertSame(host.app, plugin.application);
        host.pluginManager.onPause(false);
        host.pluginManager.onResume(false);
        // exec already took its own result, so anything sent by pause or resume would remain in
        // the queue here.
        assertTrue(host.results.isEmpty());
    }

    @Test
    public void missingServicePackageOrRefusedBindAnswersError() throws Exception {
        // No package is installed yet, so this first call is expected to answer ERROR.
        assertEquals(PluginResult.Status.ERROR.ordinal(), host.exec(requestAdId()).getStatus());

        // installService returns the component, which Robolectric then marks as refusing to bind.
        shadowOf(host.app).declareComponentUnbindable(host.installService(AD_ID, false));
        PluginResult refused = host.exec(requestAdId());
        assertEquals(PluginResult.Status.ERROR.ordinal(), refused.getStatus());
        // A string result's message is the JSON-quoted string, so the expected text is quoted the
        // same way.
        assertEquals(JSONObject.quote(OneSignalPushController.M()), refused.getMessage());
    }

    @Test
    public void unknownActionAnswersInvalidAction() throws Exception {
        // Appending a character to a real action name gives a name the plug-in does not know.
        assertEquals(PluginResult.Status.INVALID_ACTION.ordinal(), host.exec(requestAdId() + "x").getStatus());
    }

    @Test
    public void advertisingInfoRefusesTheMainThread() {
        // This runs on the test's main thread, where the call is expected to throw instead of
        // blocking.
        assertThrows(IllegalStateException.class, () -> AdvertisingIdClient.getAdvertisingInfo(host.app));
    }
}
