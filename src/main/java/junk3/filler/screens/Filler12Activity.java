package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler12Activity extends Activity {

    /**
     * Empty body, so any long, including Long.MIN_VALUE, is accepted and has no effect.
     */
    public static void computeMetric(long value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(1345629053710083237L);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_lnthtyx12);
    }
}
