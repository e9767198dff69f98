/*
 * onCreate passes four literals to applyConfig, which has an empty body, then sets the layout;
 * nothing is configured by that call.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mourqy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-7500929658882374879L, -5639016488454577135L, 0.9944779511295239, "vvfclbul");

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_mourqy20);
    }

    /**
     * None of seed, priority, offset or code is stored or read.
     */
    public static void applyConfig(long seed, long priority, double offset, String code) {
    }
}
