// Stand-in for the AIR runtime's Java API: only what this project calls.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
    /** The application's Activity, set by the runtime. */
    public static Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity() {
        return activity;
    }
}
