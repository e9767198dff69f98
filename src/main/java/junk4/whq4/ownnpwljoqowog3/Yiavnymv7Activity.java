/*
 * Calls evaluateWeight and does not keep its constant result, then inflates this screen's layout
 * resource.
 */
package junk4.whq4.ownnpwljoqowog3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yiavnymv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(0.8910658179576383d, "rxm");
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_yiavnymv7);
    }

    /**
     * Neither the double nor the string is read. A null string is accepted and the answer never
     * varies.
     */
    public static float evaluateWeight(double d, String str) {
        return 0.17354983f;
    }

}
