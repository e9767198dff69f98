/*
 * Calls computeSeed first and keeps no result, because the method returns a single fixed long.
 * Then it inflates this screen's layout resource.
 */
package junk4.whq4.ownnpwljoqowog3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjhnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.6301393f, false);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_wjhnr4);
    }

    /**
     * Neither flag nor the float is read, so the seed is identical for every combination of
     * inputs.
     */
    public static long computeSeed(boolean z, float f, boolean z2) {
        return 2162481875620055663L;
    }

}
