/*
 * Loads three Roboto typefaces from the app's assets on demand and keeps each in a static field,
 * so every later call returns the same instance.
 */
package com.galleza.cutecat.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Roboto typefaces from the app's assets, each loaded on first use and kept for later calls.
 */
public class Utils
{
	/**
	 * Each stays null until its getter first runs, then holds the loaded typeface for all later
	 * calls.
	 */
	private static Typeface typefaceRobotoLight;
	private static Typeface typefaceRobotoMedium;
	private static Typeface typefaceRobotoThin;

	public static Typeface getTypefaceRobotoLight(Context context)
	{
		// Only the first call reads the asset; later calls ignore their context argument.
		if (typefaceRobotoLight == null)
		{
			typefaceRobotoLight = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
		}
		return typefaceRobotoLight;
	}

	public static Typeface getTypefaceRobotoMedium(Context context)
	{
		if (typefaceRobotoMedium == null)
		{
			typefaceRobotoMedium = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
		}
		return typefaceRobotoMedium;
	}

	public static Typeface getTypefaceRobotoThin(Context context)
	{
		if (typefaceRobotoThin == null)
		{
			typefaceRobotoThin = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
		}
		return typefaceRobotoThin;
	}
}
