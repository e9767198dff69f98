/*
 * Inflates its layout after calling mixSeed, which returns a fixed long.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pexppdss26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.4629859037882956, 1199479963, "yinkfonedm", -6132171951284120711L);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_pexppdss26);
    }

    /**
     * None of factor, count, text or seed is read; for example, mixSeed(0, 0, null, 0) returns the
     * same value as the call in onCreate.
     */
    public static long mixSeed(double factor, int count, String text, long seed) {
        return -888066037497098393L;
    }
}
