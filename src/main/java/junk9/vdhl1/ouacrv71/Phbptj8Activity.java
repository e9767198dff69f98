/*
 * Inflates one layout in onCreate and then calls a static method with an empty body; the other
 * statics stand alone and each return a fixed value regardless of input.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phbptj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_phbptj8);
        showNotice(0.9803016f, "fyhsxhd");
    }

    /**
     * Empty body, so any float or string, null included, has no effect.
     */
    public static void showNotice(float value, String value2) {

    }

    public static int computeCode(double value) {
        return -1333677880;
    }

    public static String getLabel() {
        return "wfbvc";
    }
}
