/*
 * Calls calculateRatio with literal longs and text before inflating a fixed layout. recordSample
 * is empty, and calculateRatio returns one double without reading first, ratio, text or second.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjpky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1582884597211836489L, 0.053471267F, "jaia", -3117292532436807944L);
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_yjpky5);
    }

    public static void recordSample(double weight, int count) {
    }

    public static double calculateRatio(long first, float ratio, String text, long second) {
    return 0.7753798731160014;
    }
}
