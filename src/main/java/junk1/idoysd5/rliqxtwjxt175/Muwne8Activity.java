/*
 * An Activity whose onCreate only calls super and sets its layout. None of its static methods is
 * called there.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Muwne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_muwne8);
    }

    /**
     * Empty body, so no option or limit is stored.
     */
    public static void applyOption(boolean flag, int limit) {
    }

    public static float readScale() {
        return 0.3256166F;
    }

    public static String buildLabel(long window, long threshold, double offset) {
        return "usoygfrdul";
    }
}
