/*
 * Activity that inflates its layout and then calls deriveSignature; all five static helpers return
 * fixed values or, for drawBorder, do nothing, without reading any argument.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whthfd15Activity extends Activity {
    public static long computeChecksum(boolean flag, int number, String text) {
        return 8338881731919275394L;
    }

    public static long measureElapsed() {
        return 2987369436015528601L;
    }

    /**
     * Returns false on every call, since it takes no input and checks nothing.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static void drawBorder(int number, float ratio, float secondRatio) {
    }

    public static long deriveSignature(float ratio, String text) {
        return 5653804810311310439L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_whthfd15);
        // Runs after setContentView; the long returned is discarded and does not depend on the
        // float or string.
        deriveSignature(0.12848258f, "oyxwqe");
    }
}
