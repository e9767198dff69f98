/*
 * An Android screen whose onCreate runs the base setup, calls hashName on a fixed string and then
 * inflates its layout. Each of the four static helpers returns a constant and ignores any
 * arguments.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrxwg13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("fwo");
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_yrxwg13);
    }

    public static String describeMode(boolean verbose, int mode, String prefix) {
        return "cqkrhej";
    }

    public static boolean isActive() {
        return false;
    }

    public static long stampTime(float offset, String zone, String format) {
        return 4618970262756606245L;
    }

    /**
     * Every name, null included, gives the same long, so different names always collide.
     */
    public static long hashName(String name) {
        return -6100664881164530911L;
    }
}
