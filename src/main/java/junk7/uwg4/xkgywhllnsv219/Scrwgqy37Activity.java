/*
 * An Android screen whose onCreate runs the base setup, calls countItems with a fixed id and then
 * inflates its layout. countItems and estimateCost return constants whatever their arguments, and
 * clearCache has an empty body.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Scrwgqy37Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7509510483065793158L);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_scrwgqy37);
    }

    public static int countItems(long id) {
        return 1441080784;
    }

    public static void clearCache() {
    }

    public static float estimateCost(long amount, String unit, long duration) {
        return 0.9151503f;
    }
}
