/*
 * Sets its layout and then calls formatLabel. The four static methods return fixed values and keep
 * no state.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yysnp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_yysnp16);
        formatLabel(1481438700, 0.9922281F);
    }

    public static int getOrdinal() {
        return -1242642074;
    }

    public static String getCaption() {
        return "bvvjonkd";
    }

    /**
     * Neither value nor scale appears in the result, so every call returns the same three-letter
     * string.
     */
    public static String formatLabel(int value, float scale) {
        return "mve";
    }

    /**
     * This returns false on every call, just as getOrdinal and getCaption each return one fixed
     * value.
     */
    public static boolean isActive() {
        return false;
    }
}
