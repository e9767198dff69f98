/*
 * Shows its layout when created and groups five static helpers without shared state; toggleScan
 * has an empty body and the other four return constants.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqeqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_jqeqq0);
    }

    
        public static void toggleScan(boolean key1,int key2){
    }
    
        /**
         * Returns the same score for any strings, so matchScore("a","a",0,null) equals
         * matchScore("a","b",0,null).
         */
        public static float matchScore(String key1,String key2,float key3,String key4){
        return 0.8389681F;
    }
    
        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isScanValid(int key1,int key2,String key3,int key4){
        return true;
    }
    
        public static String scanLabel(double key1,double key2,float key3,boolean key4){
        return "opohnk";
    }
    
        public static String scanHint(float key1,long key2,int key3,int key4){
        return "xrwbvhodm";
    }
}
