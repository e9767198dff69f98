/*
 * Android screen that passes fixed density, volume and factor values to computeMass before setting
 * its layout. Each helper returns a fixed number or string.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jswqhc13Activity extends Activity {

    public static long computeMass(float density, int volume, double factor) {
        return 7344542435893625578L;
    }

    public static double computeRatio2(long total, int first, int second, String unit) {
        return 0.7750450587562501;
    }

    public static double computeLimit2() {
        return 0.9922814929224371;
    }

    public static String buildNote(int id, String text, boolean pinned) {
        return "dmae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float density = 0.19056106F;
        // A negative volume is accepted because computeMass ignores its arguments and returns the
        // same long.
        int volume = -1532443973;
        double factor = 0.5855272456067269;
        computeMass(density, volume, factor);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_jswqhc13);
    }
}
