/*
 * Calls getPressure with literal arguments and drops the constant it returns before setting the
 * layout; the helpers hold no state and read none of their parameters.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Poulbipo41Activity extends Activity {
    public static double getPressure(int number, int otherNumber, boolean flag) { return 0.02804926603174751; }
    /**
     * Returns false for both true and false.
     */
    public static boolean isHidden(boolean flag) { return false; }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getDelta() { return 0.10590879549211929; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPressure(-1408703506, 161574136, false);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_poulbipo41);
    }
}
