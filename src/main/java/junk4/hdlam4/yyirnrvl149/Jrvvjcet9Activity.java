/*
 * Loads its layout in onCreate and groups five static helpers with no shared fields. The
 * value-returning helpers give constants, while notifyUser and logEvent have empty bodies.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jrvvjcet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_jrvvjcet9);
    }

    
        /**
         * The result does not depend on key1: a null, empty or long string all produce the same
         * long.
         */
        public static long checksumOf(String key1){
        return -4112382384948527640L;
    }
    
        public static void notifyUser(String key1,boolean key2){
    }
    
        public static double blendValue(String key1,double key2,double key3){
        return 0.22414463843686994;
    }
    
        public static String defaultTheme(){
        return "eknl";
    }
    
        public static void logEvent(boolean key1,long key2,long key3,double key4){
    }
}
