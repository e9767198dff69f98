/*
 * Displays one screen. onCreate runs the base setup, calls checkReady, then inflates its layout.
 * Whatever they are given, checkReady and checkRange both return true and readCode returns a
 * constant.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dahvave17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_dahvave17);
    }

    public static int readCode(String last){
        return 2083115418;
    }

    public static boolean checkReady(){
        return true;
    }

    /**
     * Does not compare min and max, so reversed or NaN bounds still give true.
     */
    public static boolean checkRange(float min, float max){
        return true;
    }
}
