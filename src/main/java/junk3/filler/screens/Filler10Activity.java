package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler10Activity extends Activity {

    public static String computeMetric(long value, boolean flag) {
        return "ydjnmtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value and false flag are ignored, and the returned string is always the
        // same.
        computeMetric(-630080591905420095L, false);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_kmejn10);
    }
}
