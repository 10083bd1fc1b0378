package com.plugin.gcm;

import org.apache.cordova.CallbackContext;

// Answers the callback context with the outcome of an email update.
class p extends n {
    p(CallbackContext callbackContext) {
        super(callbackContext);
    }
}
