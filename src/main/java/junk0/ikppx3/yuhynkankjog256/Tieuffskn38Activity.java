/*
 * Activity that inflates its layout on creation; notifyChange and updateRate have empty bodies,
 * while countSteps, computeBudget and computeTimeout return constants that do not depend on their
 * timeout, ratio, key or limit arguments.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tieuffskn38Activity extends Activity {

    public static void notifyChange(double amount) {

    }
    public static void updateRate(long fallback, float base, double amount) {

    }
    public static int countSteps(long timeout) {
        return 1106059463;
    }
    public static long computeBudget(float ratio, String key, boolean fallback) {
        return 6460303995002347556L;
    }
    public static long computeTimeout(float delta, long limit) {
        return 1143559525968026261L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step count is discarded before the layout is set.
        countSteps(723317268335493740L);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_tieuffskn38);
    }
}
