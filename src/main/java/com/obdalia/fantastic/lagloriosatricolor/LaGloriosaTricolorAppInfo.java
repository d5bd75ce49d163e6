/*
 * Supplies the app's descriptive metadata to Titanium through the ITiAppInfo interface, with every
 * getter returning a fixed literal, so the values never change while the app runs.
 */
package com.obdalia.fantastic.lagloriosatricolor;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LaGloriosaTricolorAppInfo implements ITiAppInfo
{
private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored; nothing here depends on runtime state.
	 */
	public LaGloriosaTricolorAppInfo(TiApplication app) {}

	@Override
	public String getDeployType() { return "production"; }

	@Override
	public String getId() { return "com.obdalia.fantastic.lagloriosatricolor"; }

	@Override
	public String getName() { return "La Gloriosa Tricolor"; }

	@Override
	public String getVersion() { return "10"; }

	@Override
	public String getPublisher() { return "Example Publisher"; }

	@Override
	public String getUrl() { return "http://publisher.example"; }

	@Override
	public String getCopyright() { return "2014 by Example Publisher"; }

	@Override
	public String getDescription() { return "Custom Apps by You"; }

	@Override
	public String getIcon() { return "appicon.png"; }

	@Override
	public boolean isAnalyticsEnabled() { return false; }
	
	@Override
	public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	
	@Override
	public boolean isFullscreen() { return false; }

	@Override
	public String getBuildType() { return ""; }
}
