/*
 * Calls computeScore, which ignores its four arguments and returns a fixed float, and then
 * inflates one layout resource. onCreate does not keep the result.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncrxxtl1Activity extends Activity {
    public static float computeScore(int number, double amount, long value, long otherValue) {
        float w = 0.574383f;
        return w * 1.00f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(875868371, 0.01969796769432275d, -1969383942093449029L, -3537956238380122804L);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_ncrxxtl1);
    }

}
