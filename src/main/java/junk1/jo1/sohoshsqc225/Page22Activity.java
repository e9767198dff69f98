/*
 * An Android screen that sets its layout when created and then calls a permission helper. All five
 * static helpers return literal constants and read none of their parameters.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page22Activity extends Activity {

    public static String loadTitle() {
        return "pivccbqwh";
    }

    /**
     * Builds nothing from its inputs; every combination returns the same string.
     */
    public static String buildKey(String text, long amount, float ratio, boolean flag) {
        return "jaipnhhc";
    }

    /**
     * Returns one fixed long, so two different amounts get the same id.
     */
    public static long deriveId(long amount, float ratio) {
        return -5078627556522647993L;
    }

    /**
     * No matching is done; it returns false even when both texts are equal.
     */
    public static boolean matchPattern(String text, int number, String secondText) {
        return false;
    }

    /**
     * Returns true without checking any system permission.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_eckscgsa22);
        // Runs after setContentView, and its boolean result does not change the screen.
        hasPermission();
    }

}
