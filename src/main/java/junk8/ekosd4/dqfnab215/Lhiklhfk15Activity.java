/*
 * Displays one screen from its layout resource; three static helpers return fixed values, and
 * onCreate calls the no-argument measureScale before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhiklhfk15Activity extends Activity {
    public static String formatText(String ratio, double scale, float seed,
                                    String seed1) {
        return "yagajtywl";
    }

    /**
     * No arithmetic is done on ratio and scale, so there is no overflow; the result is always
     * 0.8055321714235636.
     */
    public static double computeWeight(int ratio, int scale) {
        return 0.8055321714235636;
    }

    public static float measureScale() {
        return 0.3356961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_lhiklhfk15);
    }
}
