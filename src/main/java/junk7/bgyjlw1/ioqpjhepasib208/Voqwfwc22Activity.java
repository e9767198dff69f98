/*
 * Calls refreshBalance, whose body is empty, then inflates a bundled layout.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Voqwfwc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBalance(0.4408668554231726, 0.45044976f);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_voqwfwc22);
    }
    /**
     * True for any pair of stamps and any label, whether or not the stamps match.
     */
    public static boolean isBalanced(long stamp, long stamp1, String label) {return true;}
    public static void refreshBalance(double ratio, float weight) {}
    /**
     * Returns a fixed float and reads none of its four arguments.
     */
    public static float balanceRatio(double ratio, double ratio1, String label, String label1) {return 0.8348927f;}
}
