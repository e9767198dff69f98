/*
 * Screen whose onCreate only restores base state and sets its layout; it calls none of its static
 * helpers, each of which returns a literal or does nothing.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnygkrxev14Activity extends Activity {
    /**
     * Has an empty body, so calling it with any amount or number changes nothing.
     */
    public static void reset(long amount, int number) {}
    public static String getKind(int number) { return "vuko"; }
    public static String getName(String text, int number, float fraction) { return "bmb"; }
    public static double getFactor(int number, boolean flag, long amount, long otherAmount) { return 0.12395323000497127; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_bnygkrxev14);
    }
}
