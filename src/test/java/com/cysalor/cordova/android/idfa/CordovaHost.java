/*
 * Builds a real PluginManager from plugin.xml with a mocked web view and activity, and queues
 * every result sent to the web view. installService registers the package and the binder the
 * plug-in binds to. exec starts an action and pumps the main looper until a result is queued or
 * ten seconds pass. Tests that expect a bound service must call installService before exec.
 */
package com.cysalor.cordova.android.idfa;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Xml;

import androidx.appcompat.app.AppCompatActivity;

import app.decode.config.ConfigStringDecoder;

import java.io.FileReader;
import java.io.Reader;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import playservices.AdvertisingIdService;

/**
 * Runs the plug-in the way Cordova does: a PluginManager built from plugin.xml's entries, and the
 * results taken where Cordova sends them to the web view.
 */
final class CordovaHost {
    /**
     * This is the Robolectric application, which the mocked activity returns as both its context
     * and its application.
     */
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * A thread-safe queue, because results may be added from whatever thread the plug-in answers
     * on while exec polls.
     */
    final LinkedBlockingQueue<PluginResult> results = new LinkedBlockingQueue<>();
    final PluginManager pluginManager;

    CordovaHost() throws Exception {
        ConfigXmlParser parser = new ConfigXmlParser();
        XmlPullParser xml = Xml.newPullParser();
        // The file is read relative to the working directory, so the tests must run from the
        // folder holding plugin.xml.
        try (Reader reader = new FileReader("plugin.xml")) {
            xml.setInput(reader);
            parser.parse(xml);
        }
        CordovaWebView webView = mock(CordovaWebView.class);
        // Only the first argument, the PluginResult, is kept; the callback id is dropped.
        doAnswer(call -> results.add(call.getArgument(0))).when(webView).sendPluginResult(any(), any());
        AppCompatActivity activity = mock(AppCompatActivity.class);
        when(activity.getApplicationContext()).thenReturn(app);
        when(activity.getApplication()).thenReturn(app);
        pluginManager = new PluginManager(webView, new CordovaInterfaceImpl(activity), parser.getPluginEntries());
    }

    /** Installs the package that the code looks up and hands the stand-in service to its bind. */
    ComponentName installService(String advertisingId, boolean limitAdTracking) {
        // The package name comes from a decoder, so it follows whatever that table and these two
        // arguments yield.
        String packageName = ConfigStringDecoder.decodeConfigKey(116, 75);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName service = new ComponentName(packageName, AdvertisingIdService.class.getName());
        // Robolectric hands this binder to the connection when the plug-in binds to exactly this
        // component.
        shadowOf(app).setComponentNameAndServiceForBindService(service,
                new AdvertisingIdService(advertisingId, limitAdTracking));
        return service;
    }

    /** Calls the action and idles the main looper, where the bind connects, until a result comes. */
    PluginResult exec(String action) throws InterruptedException {
        pluginManager.exec("AndroidIDFA", action, "callback", "[]");
        long deadline = System.currentTimeMillis() + 10_000;
        PluginResult result;
        // Polls before idling so a result sent at once is taken immediately, and leaves result
        // null if none came by the deadline.
        while ((result = results.poll(10, TimeUnit.MILLISECONDS)) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }
}
