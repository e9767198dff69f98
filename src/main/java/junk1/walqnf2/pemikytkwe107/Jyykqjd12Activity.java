/*
 * Activity that calls wrapText before inflating its layout. The returned string is dropped, and
 * each helper returns a constant or has an empty body.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jyykqjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("klglpwnu");

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_jyykqjd12);
    }

    public static void warmUp(long limit) {
    }

    /**
     * Returns false for every code.
     */
    public static boolean canRetry(int code) {
        return false;
    }

    public static void clearQueue() {
    }

    /**
     * Never reads the text, so onCreate's argument and any other, null included, give the same
     * string.
     */
    public static String wrapText(String text) {
        return "ikyu";
    }

    public static String nameFor(int code, boolean negative) {
        return "gkpwargjh";
    }
}
