/*
 * Only inflates one fixed layout in onCreate, and no helper is called from there. scaleValue and
 * mixSeed are static, keep no state, and return the same constant whatever arguments they receive.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akbllwa31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_akbllwa31);
    }
    public static double scaleValue(double d, boolean flag, boolean flag2) {
        return 0.1329484228562784;
    }
    public static long mixSeed(float f, boolean flag, int i) {
        return -2292193063314270416L;
    }
}
