/*
 * Shows its layout on creation and exposes four static helpers that hold no state. Each returns a
 * fixed value, and two of them take no arguments at all.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewlvgdet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_ewlvgdet10);
    }

    
        public static String reasonFor(long key1,boolean key2){
        return "vljf";
    }
    
        public static long stampTime(double key1){
        return 2851839883259537402L;
    }
    
        public static double scoreBoost(){
        return 0.32220284245682307;
    }
    
        /**
         * Returns false on every call, since no field backs the result.
         */
        public static boolean isLocked(){
        return false;
    }
}
