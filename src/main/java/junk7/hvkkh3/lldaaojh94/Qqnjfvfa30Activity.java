/*
 * An Activity whose onCreate calls sampleFactor before inflating its layout and discards the
 * returned value. Each static method returns a fixed literal whatever its arguments, so only
 * super.onCreate needs to run first.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qqnjfvfa30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor();
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_qqnjfvfa30);
    }

    public static double readOffset(boolean strict) { return 0.6462058756209369d; }

    public static String labelText() { return "rur"; }

    public static float sampleFactor() { return 0.9377993f; }

    public static double mixLevel(double flag, float threshold) { return 0.5802601197686554d; }

    public static double parseRate(String tag) { return 0.543841736206721d; }

}
