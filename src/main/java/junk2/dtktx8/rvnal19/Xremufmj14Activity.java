/*
 * Shows its layout, then calls showTutorial, whose empty body leaves nothing changed. The tutorial
 * helpers are stateless, and those that return values give constants.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xremufmj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_xremufmj14);
        showTutorial(true, -487983535);
    }

    public static void showTutorial(boolean enabled, int code) {
    }

    public static void logTutorial(String name, long time) {
    }

    /**
     * Always false, so the tutorial never reads as finished, whether or not showTutorial has run.
     */
    public static boolean isTutorialDone() {
        return false;
    }

    public static String tutorialTitle(int code, boolean enabled) {
        return "fhpyxehka";
    }

    public static int tutorialStep() {
        return -2021896650;
    }
}
