/*
 * Loads the Roboto Medium font from the activity's assets and applies it to a text view, given
 * directly or found by its view id.
 */
package com.valdera.mirrorhd;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public final static String DEV_ACC_NAME = "Lumen Devworks";
	public static void setFont(Activity mContext, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}
	public static void setHeaderFont(Activity mContext,int textViewId) {
		// findViewById gives null when the id is absent from the current layout.
		TextView tv = mContext.findViewById(textViewId);
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	} 
}
