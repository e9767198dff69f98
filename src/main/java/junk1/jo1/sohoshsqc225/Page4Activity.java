/*
 * An Android screen that calls a salt helper and then shows its layout when created. Each of the
 * five static helpers returns a literal constant and does not use its parameters.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page4Activity extends Activity {

    /**
     * Returns the same long for any number and ratio.
     */
    public static long computeOffset(int number, float ratio) {
        return 4066862567398368603L;
    }

    public static int readRevision() {
        return -2138732327;
    }

    /**
     * The two texts are not joined or read, so null for either still gives the fixed int.
     */
    public static int combineParts(long amount, String text, String secondText, float ratio) {
        return 1928119599;
    }

    /**
     * Returns false on every call; nothing is locked or unlocked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Mixes nothing from its four inputs; for example, (0.0, 0, 0L, false) and (1.0, 1, 1L, true)
     * give the same long.
     */
    public static long deriveSalt(double value, int number, long amount, boolean flag) {
        return -2347460158887517112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, and the call does not change the layout set next.
        deriveSalt(0.38206769720311096, 1589360463, -1054557944952638837L, true);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_qgfjkqkw4);
    }

}
