/* Stand-in for the Titanium SDK's stylesheet. */
package org.appcelerator.titanium;

public class TiStylesheet {}
