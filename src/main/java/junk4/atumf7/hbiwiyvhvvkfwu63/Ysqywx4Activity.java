/*
 * Calls a two-string helper, then sets its layout; the helper returns one constant for any
 * strings, null included, since neither is read.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ysqywx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt("bhftpkrnr","fthffu");
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_ysqywx4);
    }
    
    public static int computeInt(String s, String v){
        return 714465638;
    }
}
