package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler32Activity extends Activity {

    public static String readSample() {
        return "rpdskbxq";
    }
    /**
     * Empty body. The long argument is never read, so any value behaves the same.
     */
    public static void checkFlag(boolean flag, long value) {
        
    }
    public static float computeMetric(float ratio, float secondRatio, long value, int number) {
        return 0.6944853f;
    }
    /**
     * Also empty, so a null text is ignored.
     */
    public static void runTask(String text) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 4803907900508361523L);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_hxjgyl32);
    }
}
