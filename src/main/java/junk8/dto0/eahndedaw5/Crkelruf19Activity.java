package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crkelruf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_crkelruf19);
    }

    /**
     * Returns false for every start and pair of doubles, so no value is ever reported within
     * bounds.
     */
    public static boolean isWithinBounds(int start, double first, double second) {
        return false;
    }

    public static void recordMetric(String name, long seed, float weight) {
    }
}
