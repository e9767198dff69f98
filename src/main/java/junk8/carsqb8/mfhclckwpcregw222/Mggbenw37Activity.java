/*
 * Displays one screen. onCreate runs the base setup, calls scaleWeight with two fixed doubles,
 * then inflates its layout. scaleWeight returns a constant and checkFlag always returns false.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mggbenw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.7395948910405981, 0.0056654632611436995);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_mggbenw37);
    }

    public static double scaleWeight(double rand_or_init_64, double avoid_char){
        return 0.5176043351320686;
    }

    /**
     * Null strings cause no error, since neither offset nor expiry_time is read.
     */
    public static boolean checkFlag(long probability, String offset, long mask, String expiry_time){
        return false;
    }
}
