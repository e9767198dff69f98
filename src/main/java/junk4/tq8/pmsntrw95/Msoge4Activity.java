/*
 * Sets one layout resource as its content and then calls computeDensity, which returns a fixed
 * double that onCreate does not keep.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Msoge4Activity extends Activity {
    public static double computeDensity() {
        double w = 0.7417395823064017d;
        return w * 1.00d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_msoge4);
        computeDensity();
    }

}
