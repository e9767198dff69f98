/*
 * Android screen that announces a fixed state through an empty helper and then inflates its
 * layout. Its rate, cost and deadline helpers each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen33Activity extends Activity {

    public static double defaultRate() {
        return 0.9425141276235576;
    }

    public static double weighCost(String token, float delta) {
        return 0.6430521958718908;
    }

    public static long fetchDeadline() {
        return 5038201492021145081L;
    }

    /**
     * Has an empty body, so the verify flag and origin string have no effect.
     */
    public static void announceState(boolean verify, String origin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes nothing, so the screen looks the same without it.
        announceState(false, "mfkblhiqe");

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_abtkdv33);

    }

}
