/*
 * Displays one screen. onCreate runs the base setup, calls scaleRatio with a fixed float, then
 * inflates its layout. Each of the five static helpers returns a literal and reads no arguments or
 * fields.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lmbpagywh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.51929003f);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_lmbpagywh31);
    }

    public static float readRatio(double ratio, float offset){
        return 0.6968219f;
    }

    /**
     * Does not scale priority: 0.51929003f in gives 0.24244374f out, and so does any other value.
     */
    public static float scaleRatio(float priority){
        return 0.24244374f;
    }

    public static String buildLabel(String last, float weight){
        return "nygeej";
    }

    public static float readScale(int priority, float size){
        return 0.26647043f;
    }

    public static boolean checkReady(double ratio, int count, long offset){
        return true;
    }
}
