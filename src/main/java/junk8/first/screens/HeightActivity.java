/*
 * Shows a fixed layout on creation. Its static helpers return fixed numbers or do nothing,
 * whatever the arguments, and they share no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HeightActivity extends Activity {

    public static long lookupId(int region, String sector, String skin, String color) {
        return -6093023498969554528L;
    }

    public static int computeOffset(float ratio, long fixed, String name, boolean enabled) {
        return -1909249225;
    }

    public static float measureHeight(boolean small) {
        return 0.521392F;
    }

    public static int getPriority() {
        return -265661782;
    }

    /**
     * The body is empty, so the expanded flag is not stored anywhere and later calls see no
     * change.
     */
    public static void setExpanded(boolean expanded) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(false);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_tkoudu18);
    }
}
