/*
 * Activity that calls fetchLabel, which returns a fixed string, and then inflates its layout.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpibgl4Activity extends Activity {
    public static String fetchLabel() {
        return "utlg";
    }

    /**
     * The result does not depend on cache, scale or feed, and a null feed gives the same value.
     */
    public static double scoreDouble(long cache, boolean scale, String feed) {
        return 0.9481884507456372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_qpibgl4);
    }

}
