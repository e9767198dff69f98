/*
 * Inflates a fixed layout. The static helpers return constant ints, longs or false, none reads its
 * parameters or any shared state, and onCreate calls isInRange once before setting the layout.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hafkefs22Activity extends Activity {
    public static int hashBucket(long t, double d){
        return -203261388;
    }


    public static long expandSpan(boolean a, float b, double c, double d){
        return 7329328854534374440L;
    }


    public static long baseTime(){
        return 4680418646612467110L;
    }


    public static int countSteps(long a, long b, float c, boolean ctrl){
        return 1822167740;
    }


    /**
     * Returns false even when min is below max, as in the 0.027 to 0.189 call in onCreate, so a
     * range check built on it never passes.
     */
    public static boolean isInRange(float min, boolean a, float max){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.027083278F,true,0.18912882F);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_hafkefs22);

    }
}
