/*
 * Calls mapIndex with fixed arguments before inflating this screen's layout. kindName, mapIndex,
 * countHits and offsetValue each return a constant independent of their parameters, and logTrace
 * has an empty body.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ebrly18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the int it returns is not stored.
        mapIndex( true, -7848279496059932445L, 0.30035236851419367d, 0.6077230396876868d);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_ebrly18);
    }

    public static String kindName() { return "qqccqsa"; }

    public static void logTrace(long factor, boolean base, boolean retries, long offset) { }

    public static int mapIndex(boolean ratio, long factor, double base, double bucket) { return 1619062392; }

    public static int countHits(String ratio, long threshold, long limit, long bias) { return 1458607301; }

    public static double offsetValue() { return 0.2965076136719874d; }
}
