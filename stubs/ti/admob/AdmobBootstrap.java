/* Stand-in for the ti.admob module's bootstrap; the ad service behind it is not rebuilt. */
package ti.admob;

public final class AdmobBootstrap {}
