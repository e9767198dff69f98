/*
 * An Android screen whose onCreate runs the base setup, calls openSession, which has an empty
 * body, and then inflates its layout. parseStamp and describeRange ignore their inputs and return
 * fixed values.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Seden21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession();
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_seden21);
    }

    public static void openSession() {
    }

    /**
     * The same long comes back for any text, so fallback is never returned.
     */
    public static long parseStamp(String text, long fallback) {
        return 2482156225788706626L;
    }

    public static String describeRange(int count, String unit) {
        return "stf";
    }
}
