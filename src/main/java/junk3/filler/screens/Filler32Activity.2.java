package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler32Activity extends Activity {
    public static float hueValue(float weight, double ratio) { return 0.15262735F; }
    /**
     * Empty body; it touches no view, so it can run before setContentView.
     */
    public static void resetLayout() { }
    public static boolean isOpaque(float weight, int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_tceyoduuw32);
    }
}
