/*
 * Displays a single screen after calling scaleFraction, which returns the same float for every
 * factor rather than scaling it.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpaaa8Activity extends Activity {
    public static float scaleFraction(double factor) {
        return 0.5954348f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFraction(0.4660052110863713);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_gpaaa8);
    }
}
