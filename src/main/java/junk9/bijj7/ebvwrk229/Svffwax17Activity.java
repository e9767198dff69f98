/*
 * Activity that calls a calculation with three literals before inflating its layout.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svffwax17Activity extends Activity {

    /**
     * Result is constant for every scale, stamp and label.
     */
    public static double calcDouble(float scale, long stamp, String label) {
        return 0.7252384997366811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDouble(0.7266117F, -6287787888622132333L, "oct");
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_svffwax17);
    }
}
