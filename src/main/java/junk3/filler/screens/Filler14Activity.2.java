package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler14Activity extends Activity {
    /**
     * Empty body, so any axis values, including NaN, leave nothing changed.
     */
    public static void adjustAxes(float x, float y, float z) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAxes(0.51838726F, 0.10384363F, 0.5597072F);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_qldqguv14);
    }
}
