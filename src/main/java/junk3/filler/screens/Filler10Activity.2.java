package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler10Activity extends Activity {
    public static float depthValue(String label, float weight, double ratio) { return 0.576715F; }
    public static String makeTitle(int index) { return "jyfyj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_trbgxd10);
        // Runs after the layout is set; makeTitle returns a constant and does not update the
        // title.
        makeTitle(-1917494577);
    }
}
