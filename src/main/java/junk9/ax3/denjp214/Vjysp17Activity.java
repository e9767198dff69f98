/*
 * Activity that inflates its layout on create and exposes static getters returning fixed values.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vjysp17Activity extends Activity {

    public static float readWeight() {
        return 0.06110531F;
    }

    public static float readHeight() {
        return 0.22909838F;
    }

    /**
     * Returns false; no view state is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns one code for every scale and label, null label included.
     */
    public static int codeForLabel(float scale, String label) {
        return 52608718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ax3_denjp214_activity_vjysp17);
    }
}
