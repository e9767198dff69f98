/*
 * Shows its layout when created and holds five static helpers with no shared state, each returning
 * a constant regardless of its arguments.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqvqwhmy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_bqvqwhmy15);
    }

    
        public static String titleFor(double key1,int key2){
        return "hebnfy";
    }
    
        /**
         * The returned long does not depend on key1, key2 or key3, so every key maps to the same
         * value.
         */
        public static long indexOfKey(String key1,int key2,long key3){
        return 6038501429710425052L;
    }
    
        public static float mutedVolume(boolean key1){
        return 0.75861F;
    }
    
        /**
         * key3 is never read, so passing null is accepted and the same string comes back.
         */
        public static String wrapText(int key1,boolean key2,String key3,float key4){
        return "hdfsk";
    }
    
        public static double smoothValue(float key1,float key2,double key3){
        return 0.03273654522382963;
    }
}
