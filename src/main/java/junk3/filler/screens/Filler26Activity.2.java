package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler26Activity extends Activity {
    /**
     * Time and weight are ignored; the ratio is fixed.
     */
    public static float etaRatio(long time, float weight) { return 0.7531254F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etaRatio(-3059623856825371976L, 0.5848057F);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_uuxatvhl26);
    }
}
