/*
 * Calls isQualified with three fixed longs and a label, then inflates the activity's layout.
 * isQualified always returns true, and buildCaption and weighSegment return constants whatever
 * they are passed.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dylbxqo9Activity extends Activity{
    /**
     * Returns true without comparing first, second or third.
     */
    public static boolean isQualified(long first, long second, long third, String label) {
		return true;
	}
    public static String buildCaption(float size, String text) {
		return "trnw";
	}
    public static double weighSegment(boolean reverse, long length, double weight, int index) {
		return 0.8203883088064402d;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(3397137822309739531L, -538573502272617947L, 1230547106077990601L, "mbcnphltvy");
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_dylbxqo9);
	}
}
