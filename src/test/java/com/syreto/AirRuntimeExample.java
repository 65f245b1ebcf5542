/*
 * Drives the extension in the runtime's order: initialize, createContext, a single objectiveMet
 * call, then dispose.
 */
package com.syreto;

import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the AIR runtime's part on Robolectric: prints what "objectiveMet" returns for -DandroidId. */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {
    @Test
    public void run() {
        // The activity field is static, so every context's getActivity returns this Activity.
        FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ID is written through this Activity's content resolver, which is where the tests
        // show objectiveMet reads it.
        Settings.Secure.putString(FREContext.activity.getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("androidId"));
        FREExtension extension = new wfManagerExtension();
        extension.initialize();
        FREContext context = extension.createContext(null);
        // The call gets no arguments, and its result is printed rather than asserted.
        System.out.println(context.getFunctions().get("objectiveMet").call(context, new FREObject[0]).getAsString());
        extension.dispose();
    }
}
