package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_mjpyqc8);
        describeState(0.62499917F);
    }

    /**
     * Returns one fixed string for any amount, so the description does not follow any state.
     */
    public static String describeState(float amount) {
        String result = "airspwst";
        return result;
    }
}
