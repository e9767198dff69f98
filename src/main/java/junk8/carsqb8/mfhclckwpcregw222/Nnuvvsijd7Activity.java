/*
 * Displays one screen. onCreate runs the base setup, calls checkFlag with fixed arguments, then
 * inflates its layout. checkFlag always returns false and the other three helpers return literals.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nnuvvsijd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.36103153f, 415429467);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_nnuvvsijd7);
    }

    /**
     * Returns 0.078930676f for any arguments and does not dereference prediction_char, so null is
     * accepted.
     */
    public static float readRatio(String prediction_char, double size, long interval, double duration){
        return 0.078930676f;
    }

    public static boolean checkFlag(float charNumber, int size){
        return false;
    }

    public static double readWeight(long priority){
        return 0.31021658215390224;
    }

    public static long readStamp(int priority, float weight, float offset){
        return -7987619553113038531L;
    }
}
