/*
 * An Android screen whose onCreate runs the base setup, calls computeSlot with fixed arguments and
 * then inflates its layout. Each of the five static helpers ignores its parameters and returns one
 * constant.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wcghk0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, "eclprmn", -9179842408198393758L);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_wcghk0);
    }

    public static int computeSlot(boolean reserve, String name, long timestamp) {
        return -1811466294;
    }

    public static double readLoad(String source) {
        return 0.3889280523892551;
    }

    public static String buildPath(float scale, int depth, double offset, int index) {
        return "rfydoqr";
    }

    /**
     * The index depends on none of key, size or loadFactor, and a size of zero raises no error.
     */
    public static int mapIndex(long key, int size, float loadFactor) {
        return 1202952796;
    }

    public static int quantizeLevel(double level) {
        return 22397240;
    }
}
