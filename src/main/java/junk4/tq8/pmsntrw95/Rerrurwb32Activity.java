/*
 * Calls computeLength, which returns a fixed double for any float, and then shows one layout
 * resource. The result of the call is not kept.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rerrurwb32Activity extends Activity {
    public static double computeLength(float ratio) {
        double w = 0.344163813351936d;
        return w * 1.00d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.8622309F);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_rerrurwb32);
    }

}
