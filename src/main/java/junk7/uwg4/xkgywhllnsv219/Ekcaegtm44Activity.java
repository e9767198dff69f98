/*
 * Calls getToken with literal arguments before setting its layout and drops the returned long; the
 * other two static helpers have empty bodies.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekcaegtm44Activity extends Activity {
    public static void apply(double value, long amount) {}
    /**
     * None of the four parameters is read, so the returned long never varies.
     */
    public static long getToken(float fraction, double value, long amount, int number) { return 8071257919874548635L; }
    public static void log(String text, int number, long amount, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so moving it after setContentView would not alter the screen.
        getToken(0.88258415f, 0.18758817419758045, -7173034657084172517L, -348180173);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_ekcaegtm44);
    }
}
