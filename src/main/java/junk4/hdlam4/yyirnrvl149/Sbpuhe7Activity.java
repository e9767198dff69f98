/*
 * Shows its layout on creation and offers three static helpers that keep no state; each of them
 * returns one fixed value and never reads its arguments.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbpuhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_sbpuhe7);
    }

    
        public static int pickColor(int key1){
        return 413498446;
    }
    
        public static long convertDelay(float key1){
        return -5765061837634632560L;
    }
    
        /**
         * Returns true for every key1 and key2.
         */
        public static boolean allowRefresh(double key1,boolean key2){
        return true;
    }
}
