/*
 * Sets a fixed layout first and only then builds a header through a static helper that returns a
 * constant string for any width, scale and height.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_lhoubuls16);
        buildHeader(0.973366298205911, 0.98960936F, 0.2970228231106611);
    }


    public static String buildHeader(double width, float scale, double height) {
        return "oiomnoajox";
    }
    /**
     * Returns the same bucket for every size, so no width or height selects another case.
     */
    public static int sizeBucket(boolean flag, float width, float height, double ratio) {
        return 1152793067;
    }
}
