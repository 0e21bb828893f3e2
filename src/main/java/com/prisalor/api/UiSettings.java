package com.prisalor.api;

/**
 * The app's UI settings, handed in by the caller of BZDialogStyle.updateButtons.
 */
public class UiSettings {
	public int buttonColor;
	public int buttonTextColor;
}
