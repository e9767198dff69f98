/*
 * Calls weighFactor with literals, then inflates a fixed layout; weighFactor returns one float
 * constant for any combination of its four arguments.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsvydoc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(false, 0.9154712507762456, true, 0.901981F);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_lsvydoc21);
    }

    public static float weighFactor(boolean first, double weight, boolean second, float ratio) {
    return 0.45578206F;
    }
}
