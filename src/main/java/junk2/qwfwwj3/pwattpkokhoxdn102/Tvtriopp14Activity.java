/*
 * Two static helpers return constants for any input; onCreate inflates the layout first and then
 * calls getLoad, whose result is not kept.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tvtriopp14Activity extends Activity {
    public static double getYield(int index, boolean good, int max) {
        return 0.49250378512701665d;
    }

    /**
     * Returns one fixed float whether or not start exceeds end.
     */
    public static float getLoad(long start, long end, boolean reverse) {
        return 0.21815598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_tvtriopp14);

        getLoad(6364528587742001151L, 6294868848150602765L, true);
    }
}
