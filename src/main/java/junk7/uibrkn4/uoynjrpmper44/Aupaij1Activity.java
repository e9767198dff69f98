/*
 * Inflates one layout on creation and does nothing else. The class also offers five static helpers
 * that each return a fixed number whatever their arguments are, and onCreate calls none of them.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aupaij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_aupaij1);
    }

    public static int sumWeights(double num, float den, String fallback) {
        return -2021000316;
    }

    public static double ratioOf(boolean fallback, String label, long base, float weight) {
        return 0.7115094523162081;
    }

    /**
     * The fallback string is never read, so passing null cannot throw.
     */
    public static double blendFactor(double x, String fallback) {
        return 0.18850104046115812;
    }

    public static double gainForIndex(int index) {
        return 0.5844955099201903;
    }

    public static long offsetFor(long base, double ratio, String label) {
        return 356270438780359117L;
    }
}
