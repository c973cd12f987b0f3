/*
 * A TextView that, in each constructor, applies the typeface from Utils.getTypefaceRobotoThin and
 * forces white text.
 */
package com.galleza.cutecat.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.cutecat.util.Utils;

public class TextViewRobotoThin extends TextView
{
	public TextViewRobotoThin(Context context)
	{
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		// Both calls run after super, so any textColor or typeface given in XML or a style is
		// overwritten.
		this.setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attributeSet)
	{
		super(context, attributeSet);
		// Layout inflation calls this two-argument constructor, so views declared in XML get their
		// white text here.
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		this.setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attributeSet, int defStyleAttr)
	{
		super(context, attributeSet, defStyleAttr);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		this.setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes)
	{
		super(context, attributeSet, defStyleAttr, defStyleRes);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		this.setTextColor(Color.WHITE);
	}
}
