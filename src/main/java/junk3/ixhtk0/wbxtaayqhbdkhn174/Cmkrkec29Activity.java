/*
 * Shows a fixed layout, then calls fetchStamp. fetchStamp and the other helpers return constants
 * and read no arguments or fields, so calling them in any order gives the same values.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmkrkec29Activity extends Activity {
    public static long fetchStamp(){
        return 667550829787942407L;
    }


    public static float estimateTotal(int n, double d, float fparam, int x){
        return 0.3931396F;
    }


    /**
     * Reports true for any pair of doubles and floats, including NaN.
     */
    public static boolean checkBounds(double d, double d2, float fparam, float fparam2){
        return true;
    }


    public static double computeWeight(boolean a, boolean b, boolean c){
        return 0.9651016723914447D;
    }


    public static int countSlots(double d, double d2){
        return 1309105852;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_cmkrkec29);
        // Runs after the layout is set. The stamp is discarded, so moving this call changes
        // nothing visible.
        fetchStamp();
    }
}
