/*
 * Shows one layout resource after calling clearLabel, whose body is empty. Of the three helpers,
 * only computeDuration returns a value, and that value is a fixed long.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdugfxn13Activity extends Activity {
    public static void clearBuffer(long value, int number) {
    }

    public static long computeDuration(boolean flag) {
        long w = -195872775466146440L;
        return w * 1;
    }

    public static void clearLabel(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLabel("kssrt");
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_pdugfxn13);
    }

}
