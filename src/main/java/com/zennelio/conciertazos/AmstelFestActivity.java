/*
 * Empty subclass of Titanium's root activity, so every behaviour comes unchanged from
 * TiRootActivity.
 */
package com.zennelio.conciertazos;

import org.appcelerator.titanium.TiRootActivity;

public final class AmstelFestActivity extends TiRootActivity
{

}
