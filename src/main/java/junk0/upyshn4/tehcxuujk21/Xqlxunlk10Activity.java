/*
 * Activity whose onCreate calls pickWeight with fixed arguments, discards the float, and inflates
 * its layout. adjustRatio, pickWeight and fallbackRate each return a literal, so pickWeight
 * ignores label and prefix and accepts a negative idx like the one passed here.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqlxunlk10Activity extends Activity {

    public static double adjustRatio(double value, float base) {
        return 0.4426535987126191;
    }

    public static float pickWeight(int idx, String label, float base, String prefix) {
        return 0.91886663f;
    }

    public static double fallbackRate() {
        return 0.5402970584431326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(-1979583413, "bpmyvrb", 0.85772014f, "ccffvunegs");

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_xqlxunlk10);
    }
}
