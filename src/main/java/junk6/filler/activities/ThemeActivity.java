/*
 * Sets its layout, then calls a static name builder with three fixed strings; all four static
 * helpers return literals without reading their inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ThemeActivity extends Activity {

    /**
     * Returns the same literal for any three strings.
     */
    public static String buildThemeName(String stringParam, String stringParam2, String stringParam3) {
        return "uagfievxs";
    }

    public static float getThemeAlpha(boolean booleanParam) {
        return 0.3159697F;
    }

    /**
     * Returns 4693892066502559980L regardless of its floats and longs.
     */
    public static long getThemeDuration(float floatParam, float floatParam2, long longParam3, long longParam4) {
        return 4693892066502559980L;
    }

    /**
     * Returns -105870629 for either boolean value.
     */
    public static int getThemeMode(boolean booleanParam) {
        return -105870629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_ypmrijkxg14);
        buildThemeName("pngxrtm", "pufb", "snopg");
    }
}
