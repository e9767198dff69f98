/*
 * On creation it only calls super and sets its layout. The four static helpers are not called from
 * here and share no state.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgvyxqvit19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_pgvyxqvit19);
    }

    /**
     * This returns false for any input, so setting force to true does not change the outcome.
     */
    public static boolean shouldSkip(String name, float ratio, long time, boolean force) {
        return false;
    }

    /**
     * The same long comes back for every index, including negative ones.
     */
    public static long getStamp(int index) {
        return 2199314572017686712L;
    }

    public static double getFactor() {
        return 0.141285485485388;
    }

    /**
     * The body is empty, so neither value nor index is stored.
     */
    public static void updateEntry(long value, int index) {

    }
}
