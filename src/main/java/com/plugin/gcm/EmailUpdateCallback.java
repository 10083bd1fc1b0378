/*
 * Forwards OneSignal's email update result to a Cordova callback context: success with no payload,
 * or an error that carries the failure message.
 */
package com.plugin.gcm;

import com.onesignal.OneSignal;

import org.apache.cordova.CallbackContext;

// Answers the callback context with the outcome of an email update.
class EmailUpdateCallback implements OneSignal.EmailUpdateHandler {
    /**
     * Each instance answers exactly one context, which is fixed at construction.
     */
    private final CallbackContext callbackContext;

    EmailUpdateCallback(CallbackContext callbackContext) {
        this.callbackContext = callbackContext;
    }

    @Override
    public void onSuccess() {
        callbackContext.success();
    }

    @Override
    public void onFailure(OneSignal.EmailUpdateError error) {
        callbackContext.error(error.getMessage());
    }
}
