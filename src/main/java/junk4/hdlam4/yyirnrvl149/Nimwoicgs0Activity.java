/*
 * Displays its layout in onCreate and provides three static helpers with no shared state.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nimwoicgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_nimwoicgs0);
    }

    
        /**
         * The body is empty, so any int, whether negative, zero or large, returns at once with no
         * delay or effect.
         */
        public static void pauseFor(int key1){
    }
    
        public static float rateOf(int key1,String key2){
        return 0.13392901F;
    }
    
        /**
         * Returns true for every input, so a loop that stops only when this turns false never
         * exits through it.
         */
        public static boolean canRetry(float key1,String key2,int key3){
        return true;
    }
}
