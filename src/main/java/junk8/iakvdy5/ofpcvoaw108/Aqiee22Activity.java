/*
 * Inflates one layout on creation after calling measureWeight, which returns the same float for
 * any flag, factor or seed.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aqiee22Activity extends Activity {
    public static float measureWeight(boolean enabled, float factor, long seed) {
        return 0.22437644f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.63848186f, 5625725632005565649L);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_aqiee22);
    }

}
