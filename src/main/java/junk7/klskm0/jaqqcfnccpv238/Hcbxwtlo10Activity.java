/*
 * Inflates its layout after calling formatTag. Its static methods return fixed strings or a fixed
 * boolean and keep no state.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hcbxwtlo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3757681947351665396L, false);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_hcbxwtlo10);
    }

    /**
     * This returns true for every id, including zero and negative ones.
     */
    public static boolean isVisible(int id) {
        return true;
    }

    /**
     * Neither the value nor the flag reaches the result, so every call returns the same
     * five-letter string.
     */
    public static String formatTag(long value, boolean flag) {
        return "dnkcd";
    }

    public static String getLabel() {
        return "evkbrets";
    }
}
