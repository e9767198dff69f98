/*
 * Android screen that calls mixValues and then inflates its layout in onCreate. The four static
 * helpers take numeric inputs but none reads them; each returns one fixed constant, so no result
 * ever depends on the arguments passed.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lulxiimm8Activity extends Activity {

    public static int measureSpan(int start, long length, double factor) {
        return 158562186;
    }

    public static int mixValues(int first, float weight, long amount, int second) {
        return 2124228786;
    }

    public static double ratioFor(int value) {
        return 0.6888433528164059D;
    }

    public static long sumOffsets(float scale, long first, long second, long third) {
        return -7250477239963419987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1288096761, 0.3428018F, 6160523643486182591L, -1718472328);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_lulxiimm8);
    }
}
