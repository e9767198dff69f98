/*
 * Android screen that calls isSilenced before inflating its layout; the remaining helpers return
 * fixed strings or ints and are not called from onCreate.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erihcir20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilenced("ospqpfww", true, true);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_erihcir20);
    }

    public static int indexOfAlert(String reason, String limit, String seed) {
        return 934639310;
    }

    /**
     * Always false, and signal, delay and score are not read.
     */
    public static boolean isSilenced(String signal, boolean delay, boolean score) {
        return false;
    }

    public static String alertTitle() {
        return "tilqltrp";
    }

    /**
     * Returns the same body text for every window, base, total and offset.
     */
    public static String alertBody(String window, long base, boolean total, double offset) {
        return "ajjtgjbbl";
    }

    public static int alertPriority(String token) {
        return -1132659022;
    }

}
