/*
 * Displays its layout in onCreate and provides four static helpers with no shared state; each
 * returns a constant, whatever arguments it takes.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfgxna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_kfgxna4);
    }

    
        /**
         * key1 is never read, so null is accepted; the result is a fixed negative int.
         */
        public static int zoomLimit(String key1,int key2,boolean key3,boolean key4){
        return -1734510711;
    }
    
        /**
         * Returns true on every call, since no field backs it.
         */
        public static boolean isZoomed(){
        return true;
    }
    
        public static float zoomStep(long key1,double key2,float key3){
        return 0.09094328F;
    }
    
        public static String zoomLabel(){
        return "whxsnh";
    }
}
