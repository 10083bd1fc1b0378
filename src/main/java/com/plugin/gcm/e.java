package com.plugin.gcm;

import org.apache.cordova.CallbackContext;

// Answers the callback context with the outcome of an email update.
class e extends n {
    e(CallbackContext callbackContext) {
        super(callbackContext);
    }
}
