package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gsrclu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat(0.6668300376150943d, 0.22711389323836362d);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_gsrclu9);
    }

    public static void warmUp() {
    }

    /**
     * The result ignores count and margin, so no division or rounding is performed, even for a
     * zero margin.
     */
    public static float ratioFloat(double count, double margin) {
        return 0.9394735F;
    }
}
