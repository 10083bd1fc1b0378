/*
 * Builds a CordovaHost and installs an AdvertisingIdService that answers a fixed id with the limit
 * flag set. It then runs three decoded action names through the plug-in in turn.
 */
package com.cysalor.cordova.android.idfa;

import app.text2.StringTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.cordova.PluginResult;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's run: calls the plug-in once per action in the same host as the tests and prints
 * each result's status and the values it carries, with neither keys nor action names.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidIDFARun {
    @Test
    public void run() throws Exception {
        CordovaHost host = new CordovaHost();
        host.installService("38400000-8cf0-11bd-b23e-10b96e40000d", true);
        String[] actions = {StringTable.decodeNineWithXor(84),
                AndroidIDFA.decodeActivityTable(67), InAppBrowser.M(103)};
        for (int mode = 0; mode < actions.length; mode++) {
            // exec returns null if no result arrives within ten seconds, and getMessage would then
            // throw NullPointerException.
            PluginResult result = host.exec(actions[mode]);
            JSONObject json = new JSONObject(result.getMessage());
            List<Object> values = new ArrayList<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext();) {
                values.add(json.get(keys.next()));
            }
            // getStatus gives the enum's ordinal, which values() maps back to the constant for
            // printing.
            System.out.println("mode " + mode + ": " + PluginResult.Status.values()[result.getStatus()] + " " + values);
        }
    }
}
