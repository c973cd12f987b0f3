/*
 * A TextView whose constructors each apply the typeface from Utils.getTypefaceRobotoMedium once
 * the base TextView has finished reading its attributes and style.
 */
package com.galleza.cutecat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.cutecat.util.Utils;

public class TextViewRobotoMedium extends TextView
{
	public TextViewRobotoMedium(Context context)
	{
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}

	public TextViewRobotoMedium(Context context, AttributeSet attributeSet)
	{
		super(context, attributeSet);
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}

	public TextViewRobotoMedium(Context context, AttributeSet attributeSet, int defStyleAttr)
	{
		super(context, attributeSet, defStyleAttr);
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}

	/**
	 * The four-argument TextView constructor exists only from API level 21, so this path cannot
	 * run on older devices.
	 */
	public TextViewRobotoMedium(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes)
	{
		super(context, attributeSet, defStyleAttr, defStyleRes);
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}
}
