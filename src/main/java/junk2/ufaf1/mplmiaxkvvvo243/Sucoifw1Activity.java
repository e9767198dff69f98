/*
 * Shows one layout-backed screen. onCreate reads the label, a fixed string, before setting the
 * content view, and the other static helpers return constants or do nothing.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sucoifw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_sucoifw1);
    }

    /**
     * Has no effect for any position or fraction, because the body is empty.
     */
    public static void updateProgress(long position, double fraction) {}

    public static long readOffset(int index) {
        return -3299868896949051751L;
    }

    public static String getLabel() {
        return "yewpstnnkh";
    }
}
