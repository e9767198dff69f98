/*
 * Sets its layout on creation and groups four static helpers; none keeps state, and each maps all
 * of its inputs to one constant.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eygyvgsxj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_eygyvgsxj20);
    }

    
        /**
         * The output does not depend on key1, so two different tags such as "A" and "b" give the
         * same string.
         */
        public static String normalizeTag(String key1){
        return "gvsbvap";
    }
    
        public static float scoreTag(int key1,float key2,double key3){
        return 0.64056915F;
    }
    
        /**
         * Neither String argument is read, so null values are accepted.
         */
        public static long keyForTag(String key1,int key2,String key3,int key4){
        return 5184736546886413457L;
    }
    
        public static double weightTag(double key1,boolean key2){
        return 0.6077497405687838;
    }
}
