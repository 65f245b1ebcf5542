/*
 * Checks that objectiveMet returns the stored ANDROID_ID when an Activity is set and null when
 * none is, and that createContext sets the static context field and dispose clears it.
 */
package com.syreto;

import static org.junit.Assert.*;

import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class wfManagerExtensionTest {
    private final wfManagerExtension extension = new wfManagerExtension();

    /**
     * Each call makes a fresh context and asserts it was stored in the static field before
     * invoking objectiveMet with no arguments.
     */
    private FREObject objectiveMet() {
        FREContext context = extension.createContext(null);
        assertSame(context, wfManagerExtension.context);
        return context.getFunctions().get("objectiveMet").call(context, new FREObject[0]);
    }

    @Test
    public void objectiveMetReturnsAndroidIdAndDisposeClearsContext() {
        FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.Secure.putString(FREContext.activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c01d3e4b678");
        assertEquals("5f2a9c01d3e4b678", objectiveMet().getAsString());
        extension.dispose();
        assertNull(wfManagerExtension.context);
    }

    @Test
    public void objectiveMetReturnsNullWithoutActivity() {
        // The activity field is static and shared across tests, so this test clears it explicitly
        // instead of relying on test order.
        FREContext.activity = null;
        assertNull(objectiveMet());
    }
}
