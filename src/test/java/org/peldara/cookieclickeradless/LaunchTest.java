/*
 * Robolectric tests of the app's start-up path. One test starts whichever activity the manifest
 * marks as launcher, then checks two things: that its WebView loaded the localhost start page, and
 * that the WebView's client serves that page byte for byte from the asset www/index.html. The
 * other test rotates MainActivity and checks that neither the activity nor its WebView is
 * replaced. After each lifecycle step the main looper is drained before anything is checked, and
 * the WebView is found by searching the view tree.
 */
package org.peldara.cookieclickeradless;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * This is compared as a string with the last URL the WebView loaded, so scheme, host and path
     * must match exactly.
     */
    private static final String START_PAGE = "https://localhost/index.html";

    @Test
    public void launcherActivityLoadsStartPageFromAssets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity for this package, which the
        // next assertion reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher activity", launch);
        // The class comes from the intent, so the test follows whichever activity the manifest
        // names; asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // This runs tasks posted to the main looper during setup, so a page load that was posted
        // rather than made directly is still recorded.
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertNotNull("the activity shows a WebView", webView);
        assertEquals(START_PAGE, shadowOf(webView).getLastLoadedUrl());

        // This calls the client's interception directly with a synthetic GET; a null response
        // means the client left the request to the network.
        WebResourceResponse response =
                shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, get(START_PAGE));
        assertNotNull("the start page is served", response);
        try (InputStream served = response.getData();
                InputStream asset = context.getAssets().open("www/index.html")) {
            // The whole bodies are compared, so any change to the served bytes, even re-encoding,
            // fails the test.
            assertArrayEquals(asset.readAllBytes(), served.readAllBytes());
        }
    }

    @Test
    public void rotationKeepsTheRunningPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        WebView webView = findWebView(activity.getWindow().getDecorView());

        Configuration current = activity.getResources().getConfiguration();
        Configuration rotated = new Configuration(current);
        // The orientation is flipped and the width and height swapped, so a 411x731 dp portrait
        // screen becomes 731x411 dp landscape, like a real rotation.
        rotated.orientation = current.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        rotated.screenWidthDp = current.screenHeightDp;
        rotated.screenHeightDp = current.screenWidthDp;
        controller.configurationChange(rotated);
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric recreates the activity for a configuration change that its manifest entry
        // does not declare as handled, so this only holds if the activity handles orientation and
        // screen size changes itself.
        assertSame("the activity is not recreated", activity, controller.get());
        assertSame("the page is not reloaded", webView, findWebView(activity.getWindow().getDecorView()));
    }

    /**
     * The search is depth-first in child order and returns the first WebView reached, or null if
     * the tree has none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * This builds a main-frame GET with no gesture, redirect or headers, as a top-level navigation
     * to url would be.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
