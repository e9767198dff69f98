/*
 * Screen setup calls clearSlot before the layout is inflated. clearSlot and prefetchRange have
 * empty bodies, while hashLength, offsetIndex and scoreBase return constants whatever they are
 * passed.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khngopm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot( -1985900373);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_khngopm4);
    }

    public static void prefetchRange(double index) { }

    public static int hashLength(String mode, double base) { return -648668053; }

    public static long offsetIndex(double base, long ratio) { return 2312977486603797270L; }

    public static double scoreBase() { return 0.6785806614627135d; }

    public static void clearSlot(int seed) { }
}
