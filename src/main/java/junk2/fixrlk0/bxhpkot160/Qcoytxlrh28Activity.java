/*
 * Displays one screen from a layout resource. onCreate calls getThreshold, which returns a fixed
 * double, after setContentView has already inflated the view.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcoytxlrh28Activity extends Activity {
    public static double getThreshold() {
        return 0.7723786294460245;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_qcoytxlrh28);
        getThreshold();
    }
}
