/*
 * Calls isEnabled with a fixed seed before setting its layout; isEnabled always returns true and
 * mixSeeds always returns the same long, so no input changes what either helper gives back.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled(long seed) {
        return true;
    }

    public static long mixSeeds(long left, long right) {
        return -8085937104539238033L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled(-8160408624543578021L);
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_kolwwd1);
    }
}
