/*
 * Displays its layout in onCreate and provides four static helpers that return constants without
 * reading their arguments or any shared state.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eyemsm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_eyemsm8);
    }

    
        public static String pickTarget(boolean key1,double key2,String key3,double key4){
        return "wmjo";
    }
    
        /**
         * The count is a fixed negative int and never changes between calls.
         */
        public static int shareCount(){
        return -1779758894;
    }
    
        public static String formatShare(String key1,long key2,boolean key3,float key4){
        return "xpyvm";
    }
    
        /**
         * key1 is never dereferenced, so null is accepted and the same string is returned.
         */
        public static String buildLink(String key1,boolean key2,int key3){
        return "dujovhoy";
    }
}
