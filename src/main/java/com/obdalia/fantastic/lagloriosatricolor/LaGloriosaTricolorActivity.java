/*
 * Root activity type that adds nothing to TiRootActivity's inherited behavior.
 */
package com.obdalia.fantastic.lagloriosatricolor;

import org.appcelerator.titanium.TiRootActivity;

public final class LaGloriosaTricolorActivity extends TiRootActivity {}
