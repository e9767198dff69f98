/*
 * Shows a fixed layout when created, after one call to a static helper; each helper returns a
 * constant and ignores its arguments, so nothing is shared between calls.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xctdhsfah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned long is not kept, so moving this call after setContentView changes nothing
        // on screen.
        computeLong(0.4849363883981477,0.45617431335025094,-352205176);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_xctdhsfah12);
    }
    
    public static int computeInt(String s, long l, long m){
        return -1641934911;
    }
    
    public static long computeLong(double d, double e, int i){
        return -3523963959166418132L;
    }
    
    public static double computeDouble(double d, int i, float f){
        return 0.3951682784235745;
    }
    
    public static float computeFloat(){
        return 0.62780756f;
    }
    
    public static void performAction(){
        
    }
}
