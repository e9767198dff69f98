/*
 * Calls computeRatio with a float weight before setting the layout; the weight is never read, and
 * the method returns the same double every time, which onCreate drops.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FloatRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.640167f);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_fhjqvl30);
    }

    public static double computeRatio(float weight) {
        return 0.1745962868659917;
    }

}
