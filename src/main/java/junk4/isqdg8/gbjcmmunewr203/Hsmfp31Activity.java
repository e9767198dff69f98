/*
 * Calls its static storeBalance with fixed values before setting the layout. storeBalance keeps
 * nothing, so spendLimit's constant is not affected by it.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hsmfp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of storeBalance is empty, so this call leaves no value behind for spendLimit or
        // any other code to read.
        Hsmfp31Activity.storeBalance(2125133383, "alo");
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_hsmfp31);
    }

    
        public static void storeBalance(int key1,String key2){
    }
    
        public static int spendLimit(){
        return -154648447;
    }
}
