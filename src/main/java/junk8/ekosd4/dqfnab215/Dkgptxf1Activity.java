/*
 * Displays one screen from its layout resource; onCreate calls buildLabel, which always returns
 * the same short string, before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkgptxf1Activity extends Activity {
    public static String buildLabel() {
        return "fcr";
    }

    /**
     * Returns a constant; a null seed is accepted since it is never read.
     */
    public static int computeCount(String seed) {
        return -1614623017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_dkgptxf1);
    }
}
