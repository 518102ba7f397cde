package com.flurry.android;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Flurry analytics agent: it sends nothing anywhere. It keeps the agent's
 * bookkeeping on this device alone (the open session and its key, the page views counted for
 * it) and writes each step to the log under the tag "FlurryAgent".
 */
public final class FlurryAgent {

    private static final String TAG = "FlurryAgent";
    private static String sessionKey;
    private static int pageViews;

    private FlurryAgent() {
    }

    /** Counts a page view for the open session, or for the next one to start. */
    public static synchronized void onPageView() {
        pageViews++;
        Log.i(TAG, "page view " + pageViews);
    }

    public static synchronized void onStartSession(Context context, String apiKey) {
        sessionKey = apiKey;
        Log.i(TAG, "session started for " + context.getClass().getSimpleName() + " with key " + apiKey);
    }

    public static synchronized void onEndSession(Context context) {
        Log.i(TAG, "session ended for " + context.getClass().getSimpleName() + " with key " + sessionKey
                + " after " + pageViews + " page views");
        sessionKey = null;
        pageViews = 0;
    }
}
