/*
 * Calls marginName on a literal id and drops the string, then displays its layout. The four margin
 * helpers each return a constant and never read their arguments.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swcbhpedn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginName(-4713712136677255814L);
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_swcbhpedn8);
    }

    public static long marginStart(boolean flag) {
        return 2114177135704450918L;
    }

    public static String marginName(long id) {
        return "fsxwfga";
    }

    /**
     * Reports false for any margin, factor and flag.
     */
    public static boolean marginValid(double margin, float factor, boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any margin, including zero and negative values.
     */
    public static double marginFactor(double margin) {
        return 0.2484620461138215D;
    }

}
