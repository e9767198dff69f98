package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_uqmdadrh13);
        // Runs after setContentView, has no side effects, and its float is not stored.
        getMaxValue();
    }

    public static float getMinValue() {
        float result = 0.52340525F;
        return result;
    }

    public static float getMaxValue() {
        float result = 0.64804107F;
        return result;
    }
}
