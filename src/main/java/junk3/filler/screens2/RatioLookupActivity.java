/*
 * Calls lookupRatio and drops the result before inflating a fixed layout. lookupRatio returns a
 * constant for any count, negative ones included, and warmUp does nothing.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio(-2137079520);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_xbtikcs15);
    }

    public static double lookupRatio(int count) {
        return 0.36045330064477;
    }

    public static void warmUp() {
    }
}
