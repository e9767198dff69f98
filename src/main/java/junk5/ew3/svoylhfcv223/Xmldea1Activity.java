package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmldea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout; the method has an empty body, so no value is adjusted.
        applyAdjustment(0.5501001834672516d, 0.82101434f, 0.6784551f, -462131433738775906L);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_xmldea1);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyAdjustment(double weight, float score, float offset, long limit) {
    }
}
