package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_yqjrlohv37);
    }

    /**
     * Always false; weight, text and threshold are not read, so a null text does not throw.
     */
    public static boolean isValid(float weight, String text, double threshold) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one constant string for both values of verbose.
     */
    public static String getMode(boolean verbose) {
        String result = "cmffe";
        return result;
    }
}
