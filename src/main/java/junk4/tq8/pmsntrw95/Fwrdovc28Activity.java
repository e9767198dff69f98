/*
 * Builds the screen from one layout resource after calling computeHeight. That method returns the
 * same float for any arguments, and onCreate does not keep the result.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwrdovc28Activity extends Activity {
    public static float computeHeight(float ratio, boolean flag, int number) {
        float w = 0.12651539f;
        return w * 1.00f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.98234606F, true, 1659604574);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_fwrdovc28);
    }

}
