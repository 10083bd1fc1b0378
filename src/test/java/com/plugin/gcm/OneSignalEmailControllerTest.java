/*
 * Calls OneSignalEmailController's static methods directly, without PluginManager, and reads the
 * status each one sends to a mocked web view. Each test checks the boolean a method returns
 * together with what it queued. A missing hash, for example, is expected to give false with
 * nothing sent.
 */
package com.plugin.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.onesignal.OneSignal;

import java.util.concurrent.LinkedBlockingQueue;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.mockito.MockedStatic;

public class OneSignalEmailControllerTest {
    /**
     * OneSignal keeps the email in static fields, so it can carry over between tests. For that
     * reason the logout test sets its own email first.
     */
    private final LinkedBlockingQueue<PluginResult> results = new LinkedBlockingQueue<>();
    private final CordovaWebView webView = mock(CordovaWebView.class);

    public OneSignalEmailControllerTest() {
        doAnswer(call -> results.add(call.getArgument(0))).when(webView).sendPluginResult(any(), any());
    }

    /** Cordova gives every call a callback context of its own. */
    private CallbackContext callback() {
        return new CallbackContext("callback", webView);
    }

    private PluginResult.Status status() {
        // remove throws NoSuchElementException when nothing was sent, which fails the test.
        return PluginResult.Status.values()[results.remove().getStatus()];
    }

    @Test
    public void setEmailWithHashAnswersSuccessAndNeedsTheHash() throws Exception {
        assertTrue(OneSignalEmailController.setEmail(callback(), new JSONArray("[\"user@example.com\", \"hash\"]")));
        assertEquals(PluginResult.Status.OK, status());

        // With no hash given, setEmail is expected to return false and send no result.
        assertFalse(OneSignalEmailController.setEmail(callback(), new JSONArray("[\"user@example.com\"]")));
        assertTrue(results.isEmpty());
    }

    @Test
    public void setEmailNoAuthAnswersSuccessOrErrorForNoAddress() throws Exception {
        assertTrue(OneSignalEmailController.setEmailNoAuth(callback(), new JSONArray("[\"user@example.com\"]")));
        assertEquals(PluginResult.Status.OK, status());

        // The argument is not an address, so OneSignal reports failure, which is expected to
        // arrive as ERROR.
        assertTrue(OneSignalEmailController.setEmailNoAuth(callback(), new JSONArray("[\"user\"]")));
        assertEquals(PluginResult.Status.ERROR, status());
    }

    @Test
    public void logoutEmailAnswersSuccessThenErrorWhenNoneIsSet() throws Exception {
        // A mock callback absorbs this setup result, so the queue holds only logoutEmail's
        // answers.
        OneSignalEmailController.setEmailNoAuth(mock(CallbackContext.class), new JSONArray("[\"user@example.com\"]"));
        assertTrue(OneSignalEmailController.logoutEmail(callback()));
        assertEquals(PluginResult.Status.OK, status());

        // The first logout cleared the email, so the second is expected to fail.
        assertTrue(OneSignalEmailController.logoutEmail(callback()));
        assertEquals(PluginResult.Status.ERROR, status());
    }

    @Test
    public void syncHashedEmailHandsTheHashToOneSignal() throws Exception {
        // mockStatic replaces OneSignal's static methods only inside this block, so the call is
        // recorded rather than run.
        try (MockedStatic<OneSignal> oneSignal = mockStatic(OneSignal.class)) {
            OneSignalEmailController.syncHashedEmail(new JSONArray("[\"hash\"]"));
            oneSignal.verify(() -> OneSignal.syncHashedEmail("hash"));
        }
    }
}
