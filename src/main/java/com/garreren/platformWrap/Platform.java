package com.garreren.platformWrap;

import android.app.Activity;

import com.garreren.gsdk.core.IPlatform;

public class Platform implements IPlatform
{
	/**
	 * The game's Activity; the pay screen is started from it.
	 */
	public Activity MainActivity;
	
	
	public Platform(Activity mainActivity)
	{
		MainActivity = mainActivity;
	}
}
