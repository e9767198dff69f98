/*
 * Shows a fixed layout after reading a baseline through a static helper; the class's five static
 * methods each return a fixed constant and read no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_fytiydmr10);
    }


    public static float readBaseline() {
        return 0.0021273494F;
    }
    /**
     * start and end are not ordered or range-checked, and text may be null.
     */
    public static float calcOffset(boolean flag, int start, String text, int end) {
        return 0.34100753F;
    }
    public static int countRetries() {
        return -422112357;
    }
    public static boolean isStale(long time, float value, int count) {
        return false;
    }
    /**
     * Returns false even when alpha is 1 and shown is true.
     */
    public static boolean isVisible(float alpha, boolean shown) {
        return false;
    }
}
