/*
 * Four static helpers return hard-coded values without reading their parameters; onCreate calls
 * only sampleRate, discards the double, and inflates the layout.
 */
package junk0.wah2.wkdgaoiuruh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxxhkrk6Activity extends Activity {
    public static float scoreFactor(boolean enabled, double weight) {
        return 0.67398816F;
    }

    public static double sampleRate(int count, float rate) {
        return 0.41394475004744236;
    }

    /**
     * A null prefix or NaN ratio still yields the same long, since neither is read.
     */
    public static long pickToken(String prefix, float ratio) {
        return 614065438389062312L;
    }

    public static int countItems() {
        return -838960850;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-504859746, 0.92119265F);
        setContentView(R.layout.junk0_wah2_wkdgaoiuruh110_activity_pxxhkrk6);
    }
}
