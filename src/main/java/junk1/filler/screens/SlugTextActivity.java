/*
 * Only sets its layout on creation. slugText returns a fixed string, and isPrefixed reports true
 * for any seed and any prefix, null or empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SlugTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_gmmbkeuie8);
	}
	public static String slugText() {
        return "jkqbrthqb";
    }
    public static boolean isPrefixed(long seed, String prefix) {
        return true;
    }
}
