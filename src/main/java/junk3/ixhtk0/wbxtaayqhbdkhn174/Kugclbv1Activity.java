/*
 * Displays a fixed layout. emitEvent and showHint have empty bodies, acceptInput returns true and
 * sumCounts returns a constant int, all ignoring their parameters.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kugclbv1Activity extends Activity {
    public static void emitEvent(int n, long x, boolean checked, String s){
    }


    public static boolean acceptInput(boolean a, double b){
        return true;
    }


    public static void showHint(String t, float tp, int dv){
    }


    /**
     * No span from begin to end is counted, so a begin after end gives the same result.
     */
    public static int sumCounts(long begin, long end, double p, float fparam){
        return 1421628908;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the result is discarded.
        acceptInput(false,0.9354452255588581D);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_kugclbv1);

    }
}
