/*
 * Extension function that reads the device's Android ID setting through the calling context's
 * activity and returns it to the AIR runtime as an FREObject.
 */
package com.syreto;

import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ObjectiveMetFunction implements FREFunction {
    public static final String TAG = "ObjectiveMetFunction";

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // Stays null if the lookup or conversion throws, so the caller then receives null after
        // the stack trace is printed.
        FREObject myFREObject = null;
        try {
            String deviceId = Settings.Secure.getString(context.getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
            myFREObject = FREObject.newObject(deviceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return myFREObject;
    }

}
