/*
 * Shows its layout on creation and exposes five static helpers that read no state; each returns a
 * constant, so results are identical for every input.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khpop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_khpop3);
    }

    
        public static float adjustPrice(double key1,boolean key2,float key3,String key4){
        return 0.48164922F;
    }
    
        /**
         * Returns false whatever the four values are, so a caller branching on it always takes the
         * false path.
         */
        public static boolean isExpired(long key1,String key2,int key3,int key4){
        return false;
    }
    
        public static double sumDiscount(double key1,int key2,float key3,double key4){
        return 0.7731921838856227;
    }
    
        /**
         * Returns true for any key1 and key2, including NaN.
         */
        public static boolean isVisible(double key1,float key2){
        return true;
    }
    
        public static String buildCode(){
        return "ytfhx";
    }
}
