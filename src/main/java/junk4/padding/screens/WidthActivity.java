/*
 * Measures a text width through a static helper before inflating a fixed layout; the class's
 * static methods return constants or have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("vylpxg", 250581089);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_mvhpepvqs8);
    }


    public static long readDeadline() {
        return 3811148954701068470L;
    }
    public static void toggleLock(boolean locked) {
    }
    /**
     * text is not measured, so an empty or null string and any size give the same width.
     */
    public static float measureWidth(String text, int size) {
        return 0.97296315F;
    }
    /**
     * start and end may come in either order; the result is not computed from first and second.
     */
    public static float averageSpan(int start, double first, double second, int end) {
        return 0.5644245F;
    }
}
