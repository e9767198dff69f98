/*
 * Activity that calls resolveInt with a literal and then inflates its layout; resolveInt returns
 * one constant for any pool.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eusyvfnwx28Activity extends Activity {
    public static int resolveInt(String pool) {
        return -815802890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its place before setContentView has no effect on the view.
        resolveInt("paecyrnenb");
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_eusyvfnwx28);
    }

}
