/*
 * Activity that calls computeDouble before inflating its layout; computeDouble, fetchTag and
 * fetchLabel return literals, and applyHint has an empty body.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nnjstove11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, false, 341114558);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_nnjstove11);
    }

    public static String fetchTag(long weight) {
        return "hmugdf";
    }

    /**
     * tracker, source and scale are not read, so the double is fixed.
     */
    public static double computeDouble(boolean tracker, boolean source, int scale) {
        return 0.78500510648017;
    }

    public static void applyHint() {
    }

    public static String fetchLabel() {
        return "ioxiwf";
    }

}
