package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler35Activity extends Activity {

    public static int computeMetric() {
        return -1742647823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant, so removing or moving this call leaves the screen unchanged.
        computeMetric();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_evtlal35);
    }
}
