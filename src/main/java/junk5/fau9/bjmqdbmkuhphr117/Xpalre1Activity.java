package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xpalre1Activity extends Activity {

    /**
     * Same weight for every input.
     */
    public static float computeWeight(long id, int threshold, double delay) {
        return 0.07464683f;
    }

    /**
     * Blends nothing: the result is the same for any weight or strings.
     */
    public static float blendValue(float weight, String first, String second) {
        return 0.9479226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_xpalre1);
        blendValue(0.18970382f, "jfg", "vxdfly");
    }
}
