/*
 * Holds four static helpers that each return a fixed value or do nothing, and an onCreate that
 * calls one of them before setting its layout. The helpers read no arguments and share no state,
 * so their call order has no effect.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhquufsf11Activity extends Activity {

    public static String buildString(long id, float ratio, int count, boolean enabled) {
        return "ufsbgmpw";
    }

    /**
     * Returns the same double for any value, id and count.
     */
    public static double computeDouble(double value, long id, int count) {
        return 0.8922606287963512;
    }

    public static void applyPair(double first, double second) {
    }

    public static int computeInt(boolean enabled, double value, long id, float ratio) {
        return 276486887;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; it has no side effects, so moving it after would not change
        // what is shown.
        computeDouble(0.38590329194909956, 4846591977687539161L, -1138123600);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_bhquufsf11);
    }
}
