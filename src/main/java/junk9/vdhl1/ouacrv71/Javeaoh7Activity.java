package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Javeaoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_javeaoh7);
        rateDouble(-8571200753943704260L, 0.5180408706360878d);
    }

    public static String nameFor(boolean flag) {
        return "pgeqrmboen";
    }

    /**
     * score and bias are not read, so extreme or NaN bias values yield the same double.
     */
    public static double rateDouble(long score, double bias) {
        return 0.08921857364627772d;
    }
}
