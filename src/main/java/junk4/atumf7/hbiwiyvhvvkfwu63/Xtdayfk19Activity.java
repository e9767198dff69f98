/*
 * On creation, calls a static long helper and then inflates its layout; both helpers return
 * constants regardless of arguments.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtdayfk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLong(true,"gpnujw",778502472,"ssnmobq");
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_xtdayfk19);
    }
    
    /**
     * Yields true whether v is true or false.
     */
    public static boolean checkEnabled(boolean v){
        return true;
    }
    
    public static long computeLong(boolean v, String s, int i, String r){
        return -4309447973807796634L;
    }
}
