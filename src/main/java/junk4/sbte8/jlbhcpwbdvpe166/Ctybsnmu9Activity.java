/*
 * Activity that inflates a single layout on creation; its static helpers ignore their parameters
 * and return constants, and applyOffset has an empty body.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ctybsnmu9Activity extends Activity {

    public static void applyOffset(long number, float ratio) {}
    public static long nextSeed() {
        return 2248123531910930879L;
    }
    public static boolean isReady(boolean flag, long number, int count, int otherCount) {
        return false;
    }
    public static float measureLevel(long number, double amount, long otherNumber) {
        return 0.5369717F;
    }
    public static float readWeight(double amount) {
        return 0.53124887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel yields the same float for any input, so this call leaves no state behind
        // and the screen depends only on the layout set next.
        measureLevel(-7441731214747141781L, 0.5782286249081726, -4898136588800029481L);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_ctybsnmu9);
    }

}
