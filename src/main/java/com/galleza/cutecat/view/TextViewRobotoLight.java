/*
 * A TextView that applies the typeface from Utils.getTypefaceRobotoLight in every constructor, so
 * each view gets the same font without setting it on each one.
 */
package com.galleza.cutecat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.cutecat.util.Utils;

public class TextViewRobotoLight extends TextView
{
	public TextViewRobotoLight(Context context)
	{
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}

	public TextViewRobotoLight(Context context, AttributeSet attributeSet)
	{
		// The typeface is set after super so it replaces any typeface the XML attributes or style
		// applied.
		super(context, attributeSet);
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}

	public TextViewRobotoLight(Context context, AttributeSet attributeSet, int defStyleAttr)
	{
		super(context, attributeSet, defStyleAttr);
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}

	public TextViewRobotoLight(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes)
	{
		super(context, attributeSet, defStyleAttr, defStyleRes);
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}
}
