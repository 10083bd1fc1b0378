/*
 * Inherits all its behavior from EmailUpdateCallback, forwarding an email update's success, or its
 * failure message, to the given context unchanged.
 */
package com.plugin.gcm;

import org.apache.cordova.CallbackContext;

// Answers the callback context with the outcome of an email update.
class EmailNoAuthUpdateCallback extends EmailUpdateCallback {
    EmailNoAuthUpdateCallback(CallbackContext callbackContext) {
        super(callbackContext);
    }
}
