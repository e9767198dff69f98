/*
 * Sets one fixed layout on creation with no helper call; its five static methods return constants
 * or do nothing, whatever their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_qrmynxslp18);
    }


    public static double measureDelay(boolean flag, int count, long time) {
        return 0.22120884331842172;
    }
    /**
     * Returns false even when value is well under limit, for example value 0 and limit 10.
     */
    public static boolean isBelowLimit(double value, long limit) {
        return false;
    }
    public static void clearBuffer() {
    }
    public static String readTitle() {
        return "uufg";
    }
    /**
     * start and end are not ordered and index is not bounds-checked.
     */
    public static String buildPath(double value, long start, int index, long end) {
        return "ltsgdctjq";
    }
}
