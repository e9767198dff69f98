/*
 * Shows one layout on creation, then calls isEligible, which returns true for every value and
 * number.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xdrkuxfvx0Activity extends Activity {

    public static boolean isEligible(long value, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_xdrkuxfvx0);
        // This call touches no view, so it could also run before setContentView.
        isEligible(-6351805789667776048L, 2102750821);
    }

}
