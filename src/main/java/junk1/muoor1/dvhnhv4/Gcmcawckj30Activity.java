/*
 * Activity whose onCreate calls only the superclass and setContentView; the three static helpers
 * each return a constant regardless of their arguments.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gcmcawckj30Activity extends Activity {
    public static int deriveInt(String source, String reference, boolean tracker) {
        return -653986770;
    }

    public static int computeInt() {
        return 1287951157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_gcmcawckj30);
    }

    /**
     * reference is never read, so a null argument returns the same double without failing.
     */
    public static double scoreDouble(String reference) {
        return 0.958200857143704;
    }

}
