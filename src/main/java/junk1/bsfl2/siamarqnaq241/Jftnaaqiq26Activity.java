/*
 * Activity that calls getLongValue with a string, two longs and a float before inflating its
 * layout in onCreate. The three static helpers share no state, and each returns one literal
 * regardless of its arguments.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jftnaaqiq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue("iivxrd", -3556149929247701276L, 2290646554555063078L, 0.68646455f);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_jftnaaqiq26);
    }
    
    public static String getStringValue(int intValue, float floatValue, int intB) {
        return "bix";
    }
    
    public static long getLongValue(String stringA, long longA, long longB, float floatValue) {
        return 2625884339741369208L;
    }
    
    /**
     * Either string may be null without error, since neither one is read.
     */
    public static double getDoubleValue(String stringA, String stringB) {
        return 0.40223700963288067;
    }
}
