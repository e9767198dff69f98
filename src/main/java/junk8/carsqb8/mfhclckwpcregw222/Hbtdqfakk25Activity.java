/*
 * Displays one screen. onCreate runs the base setup, calls readStamp, then inflates its layout.
 * readStamp and buildLabel each return a fixed literal.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hbtdqfakk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_hbtdqfakk25);
    }

    public static long readStamp(){
        return -9078167581194139300L;
    }

    /**
     * Accepts the password argument but never reads or stores it.
     */
    public static String buildLabel(int priority, String randStr, String password){
        return "sgrn";
    }
}
