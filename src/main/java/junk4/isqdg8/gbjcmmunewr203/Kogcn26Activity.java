/*
 * Shows its layout on creation and offers three static helpers that ignore their arguments and
 * return constants.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kogcn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_kogcn26);
    }

    
        public static int ratingIndex(float key1){
        return 1802785607;
    }
    
        /**
         * The seed is the same for every input, so it never varies between calls.
         */
        public static long ratingSeed(float key1,long key2,int key3){
        return 1851090958002815501L;
    }
    
        /**
         * key3 may be null because it is never read.
         */
        public static String ratingNote(double key1,float key2,String key3,boolean key4){
        return "ceygdx";
    }
}
