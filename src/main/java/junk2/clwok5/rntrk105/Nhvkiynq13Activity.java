/*
 * Inflates a fixed layout and then calls toBucket. The five static helpers each return a single
 * constant, so results never depend on arguments, earlier calls or shared state.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nhvkiynq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_nhvkiynq13);
        // Called after setContentView; toBucket returns the same int for every value.
        toBucket(489618492);
    }

    public static float approximateRatio(int count, float ratio) {
    return 0.8229056F;
    }

    public static long hashWindow(boolean flag, String text, double weight, float ratio) {
    return -1999029441084563763L;
    }

    public static long nextSeed() {
    return 1844862832446478495L;
    }

    public static int rankScore(double score, long stamp) {
    return -1509643232;
    }

    /**
     * toBucket(0) and toBucket(Integer.MAX_VALUE) both return the same int, so no overflow can
     * occur here.
     */
    public static int toBucket(int value) {
    return 449100639;
    }
}
