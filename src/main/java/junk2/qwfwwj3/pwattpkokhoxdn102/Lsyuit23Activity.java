/*
 * Four static predicates and a name picker return fixed results regardless of their arguments;
 * onCreate calls shouldSkip and then inflates the layout, with no fields shared.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsyuit23Activity extends Activity {
    public static boolean shouldSkip(boolean isGroup, float index) {
        return true;
    }

    /**
     * Both candidate strings are ignored; the same literal comes back even when they are null.
     */
    public static String pickName(boolean ignoreMaster, String last, String title) {
        return "xvquxbbi";
    }

    public static boolean isDone() {
        return false;
    }

    public static boolean isCompatible(float value, long days, float year, long minValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 0.98591846f);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_lsyuit23);
    }
}
