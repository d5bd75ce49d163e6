/* Stand-in for the facebook module's bootstrap; the sign-in service behind it is not rebuilt. */
package facebook;

public final class FacebookBootstrap {}
