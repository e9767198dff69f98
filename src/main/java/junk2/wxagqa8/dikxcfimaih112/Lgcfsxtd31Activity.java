/*
 * Calls scaleMetric and drops its result before setting the layout. scaleMetric returns one fixed
 * double, so neither the value nor the negative factor passed in changes the result.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lgcfsxtd31Activity extends Activity {

    @SuppressWarnings("unused")
    public static double scaleMetric(double value, int factor) {
        return 0.7945765509117759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.5994132187366827, -1962524021);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_lgcfsxtd31);
    }
}
