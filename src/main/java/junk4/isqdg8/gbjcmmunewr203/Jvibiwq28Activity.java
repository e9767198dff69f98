/*
 * Sets its layout on creation and exposes two static helpers that read no fields and return fixed
 * values.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jvibiwq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_jvibiwq28);
    }

    
        /**
         * None of the three arguments affects the result.
         */
        public static double queueDelay(float key1,long key2,float key3){
        return 0.24904016797309414;
    }
    
        public static float queueWeight(double key1,long key2,boolean key3,int key4){
        return 0.24303871F;
    }
}
