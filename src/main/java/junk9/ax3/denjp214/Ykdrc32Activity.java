/*
 * Activity that blends two float constants before inflating its layout; the blend returns a
 * constant.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ykdrc32Activity extends Activity {

    /**
     * The floats are not combined; the result is the same for any pair.
     */
    public static double blendDouble(float first, float second) {
        return 0.9042338892666961;
    }

    /**
     * Empty body; no notice is sent.
     */
    public static void sendNotice(long stamp, String label, boolean flag, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendDouble(0.5235265F, 0.38772696F);
        setContentView(R.layout.junk9_ax3_denjp214_activity_ykdrc32);
    }
}
