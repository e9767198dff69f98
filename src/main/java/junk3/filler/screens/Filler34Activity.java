package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler34Activity extends Activity {

    public static boolean checkFlag() {
        return true;
    }
    /**
     * Returns a fixed int. The amount, flag and value are ignored.
     */
    public static int computeMetric(double amount, boolean flag, long value) {
        return 703030926;
    }
    public static int runTask() {
        return 1361587595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. No helper runs in onCreate.
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_qjgikx34);
    }
}
