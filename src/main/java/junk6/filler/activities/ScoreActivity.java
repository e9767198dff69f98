/*
 * Only sets its layout on creation; its two static helpers return a fixed int and false.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreActivity extends Activity {

    /**
     * Returns -1604185159 for any two ints, string and float.
     */
    public static int computeScore(int intParam, int intParam2, String stringParam3, float floatParam4) {
        return -1604185159;
    }

    /**
     * Returns false regardless of its long, two booleans and int.
     */
    public static boolean applyPreference(long longParam, boolean booleanParam2, boolean booleanParam3, int intParam4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_gcpehabgc17);
    }
}
