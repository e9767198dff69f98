/*
 * Sets one fixed layout when created. Its single helper returns a constant ratio, and onCreate
 * does not call it.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler14Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.6581797590412795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_uoggtwtk14);
    }

}
