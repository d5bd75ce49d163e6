/*
 * Same permission constant with identical value, under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.lagloriosatricolor.permission.MAPS_RECEIVE";
	}
}
