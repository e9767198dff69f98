/*
 * An Android screen whose onCreate runs the base setup, calls formatLabel with a fixed int and
 * then inflates its layout. formatLabel returns the same string for any value, and sendNotice has
 * an empty body.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qvgbkv35Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2007115690);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_qvgbkv35);
    }

    public static String formatLabel(int value) {
        return "bums";
    }

    public static void sendNotice(long id, String title, boolean urgent, String message) {
    }
}
