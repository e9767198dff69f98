/*
 * Activity that only calls the superclass onCreate and sets its layout; none of its static helpers
 * are called here.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbhgxlduv5Activity extends Activity {
    public static void sendShareLink(boolean saturation, double noise, double bias, int layers) {
    }

    public static int getShareCount() {
        return -1975495545;
    }

    /**
     * Always true, whatever arguments are passed.
     */
    public static boolean canShareTo(double step, float channel, boolean salt, String blur) {
        return true;
    }

    /**
     * Empty body, so there is nothing to clear.
     */
    public static void clearShareHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_lbhgxlduv5);
    }
}
