/*
 * Calls blendLevel, then displays its layout. blendLevel ignores both arguments and returns the
 * same float on every call.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Elkvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-4072671340879930422L, 0.02168112384140697);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_elkvl7);
    }

    public static float blendLevel(long seed, double threshold) {
        return 0.9570727F;
    }
}
