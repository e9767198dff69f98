/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static helper that
 * returns a fixed long.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Digvyihiq25Activity extends Activity {
    /**
     * Ignores feed and returns one constant.
     */
    public static long computeLong(long feed) {
        return -2954156121725329587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(7160623286652022519L);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_digvyihiq25);
    }

}
