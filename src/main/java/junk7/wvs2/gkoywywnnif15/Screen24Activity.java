package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("eowrwu", 0.702214997029512d);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_ygbmnadg24);
    }

    /**
     * Neither the tag nor the weight is read, so every call, including one with a null tag, yields
     * the same double.
     */
    public static double computeGain(String tag, double weight) {
        double result = 0.8221920433001257d;
        return result;
    }
}
