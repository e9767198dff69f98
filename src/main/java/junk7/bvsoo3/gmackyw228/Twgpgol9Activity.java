/*
 * Sets up its screen from a layout after calling a helper that returns a fixed double for any
 * text. Another helper returns a different fixed double for any pair of doubles and any int.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twgpgol9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDoubleFromText("btjrdnirp");
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_twgpgol9);
    }

    public static double getDoubleFromText(String text) { return 0.2889689426537061; }
    public static double getDoubleFromDoubles(double doubleValue, double secondDoubleValue, int number) { return 0.9613446304752687; }
}
