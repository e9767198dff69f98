/*
 * Calls computeAlpha, whose float result is not kept, and then sets one layout resource as the
 * content. Both helpers return constants and ignore their arguments.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Anofercoo25Activity extends Activity {
    public static int countSlots(long value, boolean flag) {
        int w = 2039222032;
        return w * 1;
    }

    public static float computeAlpha(String text, int number, boolean flag) {
        float w = 0.9294178f;
        return w * 1.00f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("estbwqdohp", -1988646688, true);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_anofercoo25);
    }

}
