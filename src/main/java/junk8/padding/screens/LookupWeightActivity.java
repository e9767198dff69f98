/*
 * Calls lookupWeight with a constant key before setting a fixed layout. lookupWeight returns one
 * double for any key, isAccepted is true for every source and flag, and computeShare gives one
 * value even when count is zero.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LookupWeightActivity extends Activity {

    public static double lookupWeight(String key) {
        return 0.8455146273827913;
    }

    public static boolean isAccepted(String source, boolean inside, boolean onlyIfFail) {
        return true;
    }

    public static double computeShare(float threshold, int count) {
        return 0.030054863083641914;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupWeight("uluc");
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_kyrjgkxxy28);
    }
}
