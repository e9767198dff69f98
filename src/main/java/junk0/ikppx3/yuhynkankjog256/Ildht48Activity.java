/*
 * Inflates one fixed layout, then calls recordPair, whose empty body keeps nothing from the two
 * longs and the float passed. getAngle returns a constant double regardless of its arguments.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ildht48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_ildht48);
recordPair(-1481734658324261985L, 6325434278276389338L, 0.6532867f);    }
    public static double getAngle(String s, boolean flag) {
        return 0.6724020221247471;
    }
    public static void recordPair(long l, long l2, float f) {
    }
}
