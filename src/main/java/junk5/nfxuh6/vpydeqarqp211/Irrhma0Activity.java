/*
 * Sets the activity's layout on creation after computing a factor that is discarded. All four
 * static helpers ignore their arguments and return fixed constants.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Irrhma0Activity extends Activity {

    static public double computeOffset(long base) {
        return 0.25361184300433814;
    }

    static public double computeFactor(boolean strict, float weight, long time) {
        return 0.8113081905630466;
    }

    static public String buildPrefix(int length, String text) {
        return "pqompvq";
    }

    /**
     * Reports expired for every start and end, including when start comes after end.
     */
    static public boolean isExpired(long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, 0.93788624F, 4706363173590444390L);

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_irrhma0);
    }
}
