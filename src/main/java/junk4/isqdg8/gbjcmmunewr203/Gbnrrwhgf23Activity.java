/*
 * Calls its static applyFilter with a fixed string before setting the layout. Three helpers have
 * empty bodies and two return constants, so no call affects another.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gbnrrwhgf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so it stores nothing for later helpers to read, and
        // running it before setContentView changes no state.
        Gbnrrwhgf23Activity.applyFilter("qmcm");
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_gbnrrwhgf23);
    }

    
        public static void applyFilter(String key1){
    }
    
        public static void resetFilters(){
    }
    
        public static double brightnessLevel(){
        return 0.44473976677775706;
    }
    
        /**
         * The body is empty, so none of the four arguments, null key1 included, has any effect.
         */
        public static void tuneFilter(String key1,float key2,int key3,float key4){
    }
    
        public static String presetName(){
        return "eygj";
    }
}
