/* Stand-in for the ti.map module's bootstrap; the map service behind it is not rebuilt. */
package ti.map;

public final class MapBootstrap {}
