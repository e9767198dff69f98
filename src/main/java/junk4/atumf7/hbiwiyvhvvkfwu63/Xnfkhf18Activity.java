/*
 * Inflates its layout in onCreate after calling a static helper whose constant result is not
 * stored; the other helpers likewise return constants.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xnfkhf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode();
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_xnfkhf18);
    }
    
    /**
     * Returns the same value for any arguments; the boolean and the two longs are never read.
     */
    public static int computeInt(long l, boolean b, long m){
        return -1166861823;
    }
    
    public static int computeCode(){
        return -474223418;
    }
    
    public static long computeLong(long l, String s, double d){
        return 926815415985632958L;
    }
}
