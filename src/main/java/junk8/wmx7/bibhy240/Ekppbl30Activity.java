/*
 * Activity that calls renderText and then inflates its layout. Each helper returns a literal
 * without reading its parameters, so null strings or odd numbers are accepted without error.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekppbl30Activity extends Activity {

    /**
     * validateInput reports false for every input, including a null input or pattern.
     */
    public static boolean validateInput(boolean strict, String input, double tolerance, String pattern) {
        return false;
    }

    public static int sizeOf(float width, double height) {
        return 1463667756;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float mixValue(float base, double first, double second) {
        return 0.2263462F;
    }

    public static String renderText(long id, boolean flag, String prefix, String suffix) {
        return "dag";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        renderText(3197902467836178195L, true, "jgeelsaw", "lfe");
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_ekppbl30);
    }
}
