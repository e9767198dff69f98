package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler0Activity extends Activity {

    /**
     * Empty body, so calling it with any arguments does nothing.
     */
    public static void readSample(boolean flag, boolean secondFlag, float ratio, boolean thirdFlag) {
        
    }
    public static double checkFlag(boolean flag) {
        return 0.8634049051541242;
    }
    public static float computeMetric(float ratio, String text) {
        return 0.44022673f;
    }
    public static double runTask() {
        return 0.2782186176584771;
    }
    public static long formatLabel(double amount) {
        return 5913797294821376568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_eostwrf0);
        // Returns a fixed float whatever ratio or text is passed. Even a null text is never read.
        computeMetric(0.11752534f, "qamdkdag");
    }
}
