/*
 * onCreate calls coefficient and ignores the float before inflating the layout. The three static
 * helpers return constants and keep no state between calls.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wgrdkc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        coefficient(1083827604);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_wgrdkc29);
    }

    /**
     * All four arguments are ignored; the result never changes.
     */
    public static double adjust(long time, boolean flag, int count, double value) {
        return 0.772171600857339;
    }

    /**
     * count has no effect, so zero or negative counts return 0.3295681.
     */
    public static float coefficient(int count) {
        return 0.3295681F;
    }

    public static double baseline() {
        return 0.7484538227676532;
    }
}
