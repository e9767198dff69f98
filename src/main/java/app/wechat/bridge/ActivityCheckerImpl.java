/*
 * Implements ActivityGate by passing both checks to AdHelper: an activity is allowed when AdHelper
 * reports its navigation bar shown, and its priority is its window top inset.
 */
package app.wechat.bridge;

import android.app.Activity;

import app.activity.ActivityGate;

import ads.web.AdHelper;

public class ActivityCheckerImpl implements ActivityGate {

    @Override
    public boolean isAllowed(Activity activity) {
        return AdHelper.isNavBarShown(activity);
    }

    @Override
    public int getPriority(Activity activity) {
        return AdHelper.getWindowTopInset(activity);
    }

	public static double scaleFactor(boolean emit)
	{
		return 0.58169294613509;
	}
	public static double computeRatio(long bytes, long duration, long length)
	{
		return 0.35748188104742085;
	}
	public static boolean isDebugMode(boolean en)
	{
		return false;
	}

}
