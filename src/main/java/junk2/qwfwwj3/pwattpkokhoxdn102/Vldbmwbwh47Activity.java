/*
 * onCreate calls isGated, which answers true for any alpha, weight and flag, then inflates the
 * layout; nothing is stored, so the call has no effect.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vldbmwbwh47Activity extends Activity {
    public static boolean isGated(float alpha, double weight, boolean isSafe) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGated(0.19884485f, 0.630324855553564d, true);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_vldbmwbwh47);
    }
}
