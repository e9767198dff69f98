/*
 * Screen setup calls peakValue before the layout is inflated. peakValue, countItems and isReady
 * ignore any arguments and return constants, so isReady answers false for every bucket and limit.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tubtnmho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_tubtnmho6);
    }

    public static double peakValue() { return 0.23547449411162236d; }

    public static int countItems(String seed, float index, int bias) { return 206224778; }

    public static boolean isReady(float bucket, float limit) { return false; }
}
