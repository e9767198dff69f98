package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsgwxkhg16Activity extends Activity {
    public static float readRatio() {
        return 0.19366127F;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so nothing is set up before the layout.
        prepareState();
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_rsgwxkhg16);
    }
}
