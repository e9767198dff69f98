/*
 * Runs one int helper during onCreate before inflating its layout; the other helpers also return
 * fixed values or do nothing.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ygbne33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt("qidqkr",-225250237,0.4473558055291881,0.9526919589301709);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_ygbne33);
    }
    
    public static int computeInt(String s, int i, double d, double e){
        return -1216707253;
    }
    
    public static long computeLong(boolean b, int j, boolean c, long l){
        return -6230489587299250250L;
    }
    
    public static long computeLong2(){
        return 3243491908456913469L;
    }
    
    /**
     * Has an empty body, so calling it any number of times has no effect.
     */
    public static void performAction(){
        
    }
}
