/*
 * Shows a single screen from a fixed layout resource. On creation it passes three hard-coded
 * values to scaleValue, then inflates the layout.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Orbmupe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lbl = "jdahrikrm";
        double ofs = 0.03630144721940887;
        String dsc = "lykawyl";
        Orbmupe24Activity.scaleValue(lbl, ofs, dsc);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_orbmupe24);
    }

    /**
     * Always reports false; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the constant 0.6645999F for any arguments, null strings included, since no parameter
     * is read.
     */
    public static float scaleValue(String lbl, double ofs, String dsc) {
        return 0.6645999F;
    }

}
