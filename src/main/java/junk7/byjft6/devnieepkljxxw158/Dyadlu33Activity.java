/*
 * Inflates its layout and then calls computeSeed, which returns a fixed long no matter what ints,
 * seed or ratio it receives. describeState and estimateCost likewise return a constant string and
 * a constant double, and neither is called here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dyadlu33Activity extends Activity {
    public static long computeSeed(int first, int second, long seed, float ratio) {
        return 3118554835375422104l;
    }

    public static String describeState(int count, boolean flag,
            long seed) {
        return "aweyo";
    }

    public static double estimateCost(long seed, String text, int first, int second) {
        return 0.31865692103286114d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_dyadlu33);
        computeSeed(820469072, 342963418, 1649521067209470085l, 0.33004218f);
    }
}
