/*
 * An Android screen that sets its layout first and then calls buildKey. logTick has an empty body.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bapqriag0Activity extends Activity {
    public static void logTick(long stamp) {
    }

    /**
     * Returns the same string for any index and label, so every key it builds is equal.
     */
    public static String buildKey(int index, String label) {
        return "ysiktlwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_bapqriag0);

        // Runs after setContentView, and its result is not stored.
        buildKey(696116872, "wbhqdcxko");
    }

}
