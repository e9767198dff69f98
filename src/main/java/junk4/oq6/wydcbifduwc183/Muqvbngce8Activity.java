/*
 * An activity that fetches a constant string, discards it and sets its layout; its other two
 * static methods take arguments and perform no work.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Muqvbngce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_muqvbngce8);
    }

    /**
     * Any float, including NaN, is accepted and ignored.
     */
    public static void applyDelay(float limit) {
    }

    public static void recordMetric(String label, int code, int limit, long seed) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTag() {
        return "mneemdpmb";
    }
}
