/*
 * Shows one layout after onCreate passes a literal float through a helper that returns a constant
 * factor.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujivomi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.11898428f);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_ujivomi14);
    }

    /**
     * Every input, including NaN or infinity, yields the same factor.
     */
    public static double toFactor(float value) {
        return 0.026081688595428698;
    }
}
