/*
 * Starts the app. On creation it sets this app's metadata, installs an asset crypt handler and
 * builds a V8 JavaScript runtime with three native modules registered by id. It then sets the
 * stylesheet and records descriptive info for those same three modules. The order of steps follows
 * the calls below.
 */
package com.obdalia.fantastic.lagloriosatricolor;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class LaGloriosaTricolorApplication extends TiApplication
{
	private static final String TAG = "LaGloriosaTricolorApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Set before postAppInfo, so that call runs with this app's metadata already in place.
		appInfo = new LaGloriosaTricolorAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each id string is what scripts use to reach the module, mapped to its bootstrap class;
		// all three are added before KrollRuntime.init receives the runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		// Runs only after the runtime and the stylesheet are both set.
		postOnCreate();

		// The second field of each info record repeats the module id registered on the runtime
		// above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Doe", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Sam Roe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Jordan Poe", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
