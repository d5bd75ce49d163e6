/*
 * Holds the app's package-scoped MAPS_RECEIVE permission name as a constant.
 */
package com.obdalia.fantastic.lagloriosatricolor;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.lagloriosatricolor.permission.MAPS_RECEIVE";
	}
}
