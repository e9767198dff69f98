/*
 * Displays a fixed layout after a call to sampleRate whose result is unused.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idxpk33Activity extends Activity {

    /**
     * Returns one fixed double regardless of fallback, label or limit, so a null label causes no
     * error.
     */
    public static double sampleRate(int fallback, String label, long limit) {
        return 0.15819225983721863;
    }

    public static int defaultCount() {
        return -534435382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(100395703, "tgjiivvhe", -795226845993050748L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_idxpk33);
    }
}
