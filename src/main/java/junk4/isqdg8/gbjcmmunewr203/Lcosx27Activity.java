/*
 * Sets its layout in onCreate; cropRatio takes no input and cropName ignores all four of its
 * arguments, so both always return the same value.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lcosx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_lcosx27);
    }

    
        public static float cropRatio(){
        return 0.41617167F;
    }
    
        public static String cropName(String key1,String key2,long key3,boolean key4){
        return "rtmcwvje";
    }
}
