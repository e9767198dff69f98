package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pleko37Activity extends Activity {

    public static void logEvent(long timestamp, int code, boolean urgent, boolean persistent) {
    }

    public static String formatText(String text, String suffix) {
        return "uyjis";
    }

    public static float readRatio() {
        return 0.024193466F;
    }

    public static float readWeight() {
        return 0.7947059F;
    }

    public static int parseCount(String text) {
        return 2101519876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_pleko37);
        // Runs after the layout is set, but its result is discarded and it changes nothing, so its
        // position does not matter.
        readWeight();
    }
}
