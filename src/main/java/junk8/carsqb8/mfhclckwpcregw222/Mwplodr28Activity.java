/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls readCode.
 * readCode, readWeight and readCount return literal constants and applyUpdate does nothing, so the
 * order of calls does not matter.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mwplodr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_mwplodr28);
        readCode();
    }

    public static int readCode(){
        return -1968723967;
    }

    public static void applyUpdate(int password_length, boolean length){
    }

    public static double readWeight(){
        return 0.21178783011863023;
    }

    /**
     * Never reads password, so a null value passes through without error.
     */
    public static int readCount(float offset, long interval, float duration, String password){
        return -629002951;
    }
}
