/*
 * An activity that calls isAllowed, sets its layout, then calls saveSession in onCreate. isAllowed
 * and isVisible return true for any arguments, and tagFor and weightOf return fixed values for any
 * seed. syncState and saveSession have empty bodies, so no session is saved.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen4Activity extends Activity {
    public static String tagFor(long seed) {
        return "djjdcsmml";
    }

    public static boolean isAllowed(int min, int max) {
        return true;
    }

    public static boolean isVisible(int mode, boolean forced, float threshold, double ratio) {
        return true;
    }

    public static void syncState(int state, boolean active, long timeout) {

    }

    public static double weightOf(long seed, boolean reverse) {
        return 0.967458432398228;
    }

    public static void saveSession(String source, long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true even though min and max here are both negative; the result is
        // dropped.
        isAllowed(-672085281, -385133418);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_hkfivr4);
        saveSession("xhygfra", 1669473574613967735L);
    }
}
