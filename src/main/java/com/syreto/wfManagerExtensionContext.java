/*
 * Exposes one ActionScript-callable function to the AIR runtime: the name "objectiveMet" bound to
 * an ObjectiveMetFunction.
 */
package com.syreto;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class wfManagerExtensionContext extends FREContext
{
	/** Maps the names that ActionScript calls to their functions. */
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map and function object are built on every call.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("objectiveMet", new ObjectiveMetFunction());
		return functions;
	}

	@Override
	public void dispose()
	{
	}
}
