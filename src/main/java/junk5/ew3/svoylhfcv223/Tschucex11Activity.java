package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tschucex11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("wuc", false);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_tschucex11);
    }

    public static float computeLoad(String code, boolean enabled) {
        return 0.5373409f;
    }

    public static float computeWeightOf(long limit) {
        return 0.86279494f;
    }

    /**
     * Returns one fixed negative long for any duration; computeWeightOf likewise ignores its
     * limit.
     */
    public static long computeTick(long duration) {
        return -5599562175634458481L;
    }
}
