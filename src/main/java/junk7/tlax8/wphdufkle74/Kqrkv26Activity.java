/*
 * Inflates a fixed layout, then calls computeIndex and discards its value.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqrkv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_kqrkv26);
        computeIndex(0.18061638F, true, "unkdpo");
    }

    /**
     * Returns the same negative int for every factor, flag and name.
     */
    public static int computeIndex(float factor, boolean enabled, String name) {
        return -438499185;
    }

}
