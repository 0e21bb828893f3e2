/*
 * Colors Android buttons from UiSettings, setting background then text color, through one shared
 * instance.
 */
package com.prisalor.common.style;

import android.content.Context;
import android.widget.Button;

import com.prisalor.api.UiSettings;

public class BZButtonStyle {
	
	private static BZButtonStyle instance;
	
	/**
	 * Builds the instance on the first call; later calls return that same one.
	 */
	public static BZButtonStyle getInstance(Context context){
		if(instance == null){
			instance = new BZButtonStyle();
		}
		return instance;
	}
	
	public void apply(UiSettings settings, Button button){
		button.setBackgroundColor(settings.buttonColor);
		button.setTextColor(settings.buttonTextColor);
	}
}
