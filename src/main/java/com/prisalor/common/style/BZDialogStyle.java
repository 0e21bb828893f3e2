/*
 * Builds non-cancelable alert dialogs around a caller-supplied layout, then restyles that layout's
 * views: text views get black text, and buttons get upper-cased labels plus the button style from
 * the given UiSettings.
 */
package com.prisalor.common.style;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.prisalor.api.UiSettings;
import com.prisalor.food_ordering.FOUtils;

public class BZDialogStyle {
	
	public static AlertDialog getDialog(Activity context, View dialogLayout){
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		
	    builder.setView(dialogLayout);
	    
	    AlertDialog dialog = builder.create();
	    
	    // The back key cannot dismiss it, so the supplied layout needs its own control that closes
	    // the dialog.
	    dialog.setCancelable(false);
	    
		return dialog;
	}
	
	
	
	public static void updateTextViews(TextView ... textViews){
		for(TextView view : textViews){
			view.setTextColor(Color.BLACK);
	    }
	}
	
	public static void updateButtons(UiSettings settings, Context context, Button ... buttons){
		for(Button button : buttons){
			// The label is upper-cased before the style is applied, and each button in the varargs
			// array is handled the same way.
			button.setText(FOUtils.toUpperCase(button.getText().toString()));
			BZButtonStyle.getInstance(context).apply(settings,button);
		}
	}
}
