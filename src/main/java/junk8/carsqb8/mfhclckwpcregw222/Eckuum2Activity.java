/*
 * Displays one screen. onCreate only runs the base setup and inflates its layout. Each of the
 * three static helpers returns a constant whatever its arguments are.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eckuum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_eckuum2);
    }

    public static int readCode(float ratio, int count, String last, boolean force){
        return 118335884;
    }

    public static String buildLabel(String randStr, double rand_min_64){
        return "bqxlgsjdqe";
    }

    public static double scaleWeight(double first, double second){
        return 0.060553384628743157;
    }
}
