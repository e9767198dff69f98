/*
 * Activity that only inflates its layout on creation; none of its five static helpers is called
 * from onCreate, and each either returns a constant or has an empty body.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljkaombr4Activity extends Activity {
    /**
     * notifyUser and resetState both have empty bodies, so calling them changes nothing.
     */
    public static void notifyUser(String text) {
    }

    public static void resetState() {
    }

    public static float computeLevel(String text, boolean flag, double fraction) {
        return 0.6874026f;
    }

    public static boolean isVisible(double fraction) {
        return true;
    }

    public static float computeMargin(float ratio, double fraction, String text) {
        return 0.3699649f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_ljkaombr4);
    }
}
