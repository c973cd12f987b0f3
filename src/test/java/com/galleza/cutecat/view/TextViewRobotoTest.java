/*
 * Builds each Roboto view under Robolectric with attributes that ask for a serif typeface and red
 * text, then reads back the font and color the view ended up with.
 */
package com.galleza.cutecat.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that each view, made as layout inflation makes it, shows its own Roboto font over the
 * typeface its XML sets, and that TextViewRobotoThin is white over the XML's textColor.
 */
@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Serif and red are set so that a match on Roboto or white can only come from the view
	 * overriding its XML.
	 */
	private final AttributeSet attributeSet = Robolectric.buildAttributeSet()
			.addAttribute(android.R.attr.typeface, "serif")
			.addAttribute(android.R.attr.textColor, "#ff0000")
			.build();

	/**
	 * Relies on Robolectric's typeface shadow reporting the asset path given to createFromAsset as
	 * the family name.
	 */
	private static String fontFile(Typeface typeface)
	{
		return shadowOf(typeface).getFontDescription().getFamilyName();
	}

	@Test
	public void lightShowsRobotoLight()
	{
		assertEquals("fonts/Roboto-Light.ttf", fontFile(new TextViewRobotoLight(this.context, this.attributeSet).getTypeface()));
	}

	@Test
	public void mediumShowsRobotoMedium()
	{
		assertEquals("fonts/Roboto-Medium.ttf", fontFile(new TextViewRobotoMedium(this.context, this.attributeSet).getTypeface()));
	}

	@Test
	public void thinShowsWhiteRobotoThin()
	{
		TextViewRobotoThin view = new TextViewRobotoThin(this.context, this.attributeSet);
		assertEquals("fonts/Roboto-Thin.ttf", fontFile(view.getTypeface()));
		// White here rather than the red from the attribute set.
		assertEquals(Color.WHITE, view.getCurrentTextColor());
	}
}
