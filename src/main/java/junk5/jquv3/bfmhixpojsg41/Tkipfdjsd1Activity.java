/*
 * Calls acceptLong, an empty method, before inflating its layout; the other helper returns a
 * constant float.
 */
package junk5.jquv3.bfmhixpojsg41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkipfdjsd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLong(3433756240536577529L);
        setContentView(R.layout.junk5_jquv3_bfmhixpojsg41_activity_tkipfdjsd1);
    }

    public static float computeFloat(boolean useAlt, float value, String tag) { return 0.9544697f; }

    /**
     * Does nothing with the value, so any long is accepted.
     */
    public static void acceptLong(long source) {}
}
