/*
 * Calls defaultLabel, then inflates a fixed layout. All five static helpers ignore their inputs:
 * baseWeight, scaleByFlag, deriveStamp and defaultLabel each return one constant, scaleByFlag
 * gives the same value whether enabled is true or false, and recordSample has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DefaultLabelActivity extends Activity {

    public static float baseWeight() {
        return 0.6739645F;
    }

    public static double scaleByFlag(long seed, boolean enabled) {
        return 0.3034476021403275;
    }

    public static void recordSample(float min, boolean onlyIfFail, String label, float weight) {}

    public static long deriveStamp(double value, int count) {
        return -5134381985115042079L;
    }

    public static String defaultLabel() {
        return "mgpexkswh";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_hftlebkh23);
    }
}
