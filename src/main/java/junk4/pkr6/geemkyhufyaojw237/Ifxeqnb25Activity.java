/*
 * Activity that reports progress during creation and then inflates its layout; the progress and
 * alert helpers have empty bodies, and the others return constants.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifxeqnb25Activity extends Activity {

    public static double gainFor(float alpha) {
        return 0.5774062712242091;
    }

    /**
     * Returns true on every call; no state backs the result.
     */
    public static boolean isActive() {
        return true;
    }

    public static void trackProgress(double alpha) {

    }

    /**
     * Does nothing for any arguments.
     */
    public static void emitAlert(boolean alpha, float beta, long gamma) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        trackProgress(0.6626933779975955);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_ifxeqnb25);
    }
}
