/*
 * An Android screen that calls scaleRatio before inflating its layout. dispatchNote has an empty
 * body, isArmed always returns false, and the other helpers return fixed numbers.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vydjlv7Activity extends Activity {
    public static double offsetRatio(boolean enabled, long stamp) {
        return 0.44700330993517456;
    }

    /**
     * Returns the same double for any label and any two stamps.
     */
    public static double scaleRatio(String label, boolean enabled, long stamp, long stamp2) {
        return 0.7617570625562867;
    }

    public static long deadlineValue(float limit, float limit2, boolean enabled, long stamp) {
        return 4356452080178543092L;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void dispatchNote(float limit, String label, long stamp, String tag) {
    }

    /**
     * Returns false for every limit.
     */
    public static boolean isArmed(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        scaleRatio("ylxtojghf", false, -4681541023974069500L, -5876785855545636644L);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_vydjlv7);
    }

}
