/*
 * Application stylesheet type that adds nothing to TiStylesheet's inherited behavior.
 */
package com.obdalia.fantastic.lagloriosatricolor;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
