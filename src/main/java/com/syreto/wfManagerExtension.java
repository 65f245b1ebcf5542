package com.syreto;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class wfManagerExtension implements FREExtension
{
	public static final String TAG = "wfManagerExtension";

	/**
	 * Static, so a second createContext call replaces the earlier context for every reader.
	 */
	public static FREContext context;
	
	/** Creates the WhipFlash context and keeps a reference to it. */
	@Override
	public FREContext createContext(String contextType)
	{
		context = new wfManagerExtensionContext(); 
		return context; 
    }

    /** Nullify the context variable on dispose. */
    @Override
	public void dispose()
	{
		Log.d(TAG, "WhipFlash disposed.");
		// After dispose, code reading the static context sees null until another context is
		// created.
		context = null;
    }

    /** Only logs the initialization. */
    @Override
	public void initialize()
	{
    	Log.d(TAG, "WhipFlash initialized.");
    }
}
