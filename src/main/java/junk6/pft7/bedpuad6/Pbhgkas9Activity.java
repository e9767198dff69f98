/*
 * Calls tuneGain, then inflates its layout. tuneGain returns one fixed float for any flag, delta,
 * tag or span, including a null tag.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pbhgkas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false, -2907853940929122437L, "pmuwio", 324518907);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_pbhgkas9);
    }

    public static float tuneGain(boolean flag, long delta, String tag, int span) {
        return 0.3019961F;
    }
}
