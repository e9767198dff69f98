/*
 * Calls a retry-count reader, drops the int, then inflates its layout; each helper returns a
 * constant.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ygpfaaox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries(946381132);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_ygpfaaox12);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * False for any name, width, value or ratio, so no input matches.
     */
    public static boolean matchPrefix(String name, int width, int value, double ratio) {
        return false;
    }

    public static int readRetries(int scale) {
        return -2040214053;
    }

    /**
     * Returns one double; the strings may be null since they are not read.
     */
    public static double readDensity(String height, String bias, float size) {
        return 0.23068946215697284d;
    }
}
