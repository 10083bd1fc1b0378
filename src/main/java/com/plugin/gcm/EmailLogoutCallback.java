/*
 * Adds nothing to EmailUpdateCallback, so it reports success and failure to the context the same
 * way.
 */
package com.plugin.gcm;

import org.apache.cordova.CallbackContext;

// Answers the callback context with the outcome of an email update.
class EmailLogoutCallback extends EmailUpdateCallback {
    EmailLogoutCallback(CallbackContext callbackContext) {
        super(callbackContext);
    }
}
