/*
 * An Android screen that calls a balance helper and then sets its layout when created.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page8Activity extends Activity {

    /**
     * Returns one fixed long for every value, number and flag.
     */
    public static long computeBalance(double value, int number, boolean flag) {
        return 1951648649975619615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        computeBalance(0.6786481160125005, 412624472, false);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_pjojggfg8);
    }

}
