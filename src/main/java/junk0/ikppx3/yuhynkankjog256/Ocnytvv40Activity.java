/*
 * Calls hashKey with two doubles and a string, ignores the long it returns, then inflates one
 * fixed layout. hashKey computes nothing from its inputs; it and getName, getDelta and getMean
 * each return a literal, so any arguments give the same result.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ocnytvv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

hashKey(0.1762265301215793, 0.08076764162921446, "adxljms");        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_ocnytvv40);
    }
    public static String getName(int i) {
        return "fefetthifg";
    }
    public static double getDelta(long l) {
        return 0.6915429232207486;
    }
    public static double getMean(boolean flag, int i) {
        return 0.4927950784399071;
    }
    public static long hashKey(double d, double d2, String s) {
        return -1635563372876797354L;
    }
}
