/*
 * An Android screen whose onCreate runs the base setup, calls mixLevel with fixed values and then
 * inflates its layout. None of the static helpers read their parameters, and each returns one
 * constant.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubuxq4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.02474767f, 0.4358147612703125);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_ubuxq4);
    }

    public static String describeState(boolean active) {
        return "durmnbqni";
    }

    public static int pickPriority(boolean urgent, String name, double weight, long deadline) {
        return -1327347781;
    }

    public static double mixLevel(float level, double amount) {
        return 0.06024922747597716;
    }

    /**
     * isReady returns true for any progress value, including zero or a negative number.
     */
    public static boolean isReady(float progress) {
        return true;
    }
}
