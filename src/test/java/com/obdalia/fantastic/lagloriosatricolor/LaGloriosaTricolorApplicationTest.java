/*
 * Robolectric tests that start the app, then check what its startup handed to the runtime: the app
 * id, the asset crypt, the ti.map bootstrap, the stylesheet type and the facebook module version.
 * A second test checks that the launcher intent resolves to the main activity, that this activity
 * can be driven to resumed, and that the first declared permission matches both manifest
 * constants.
 */
package com.obdalia.fantastic.lagloriosatricolor;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LaGloriosaTricolorApplicationTest
{
	@Test
	public void startHandsOverEachPart() {
		// Robolectric has already built the application from the manifest and run its onCreate, so
		// the checks below see what startup assigned.
		LaGloriosaTricolorApplication app = (LaGloriosaTricolorApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.obdalia.fantastic.lagloriosatricolor", app.appInfo.getId());
		// The cast throws ClassCastException if startup set some other crypt.
		assertNull(((AssetCryptImpl) KrollAssetHelper.assetCrypt).readAsset("app.js"));
		// The cast assumes the runtime passed to KrollRuntime.init was a V8Runtime.
		assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.map"));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertEquals("3.0.2", KrollModule.customModuleInfos.get("facebook").version);
	}

	@Test
	public void launcherOpensAndPermissionMatches() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
		assertEquals(LaGloriosaTricolorActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume.
		assertTrue(Robolectric.buildActivity(LaGloriosaTricolorActivity.class, launch).setup().get().isResumed());
		// This takes the first permission the package itself declares; with none, the array is
		// null or empty and this line throws.
		String declared = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name;
		assertEquals(Manifest.permission.MAPS_RECEIVE, declared);
		// Passes only if both manifest classes carry the same permission string.
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, declared);
	}
}
