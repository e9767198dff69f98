/*
 * Calls bucketIndex with a fixed seed before inflating its layout; bucketIndex and baseScale both
 * return constants, so the seed has no effect on the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BucketIndexActivity extends Activity {

    public static float baseScale() {
        return 0.85735255F;
    }

    public static int bucketIndex(long seed) {
        return -513659963;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        bucketIndex(6627725601221941768L);
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_uwfyl2);
    }
}
