/*
 * Sets a layout after calling a helper that returns one constant double and takes no input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler3Activity extends Activity {

    public static double computeMetric() {
        return 0.15322222546983644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.15322222546983644 result is not kept.
        computeMetric();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_hqprv3);
    }
}
