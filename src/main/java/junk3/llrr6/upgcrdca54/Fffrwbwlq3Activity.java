/*
 * Activity that calls measureLoad, discards the double, and then inflates its layout. measureLoad
 * ignores total, used and reserved and returns a constant.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fffrwbwlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(3716356707800533288L, 565377748, -1016521419);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_fffrwbwlq3);
    }

    public static double measureLoad(long total, int used, int reserved) {
        return 0.36952487585704796;
    }
}
