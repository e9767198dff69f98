/*
 * Sets its layout in onCreate and exposes three static helpers that read no fields and return
 * constants.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fytokvrpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_fytokvrpv2);
    }

    
        public static double measureSpan(float key1,int key2,double key3){
        return 0.21904991299174825;
    }
    
        /**
         * key3 is never read, so a null String raises no error and the result is the same float.
         */
        public static float labelWeight(float key1,int key2,String key3,long key4){
        return 0.9339114F;
    }
    
        /**
         * Returns the same int for any mix of boolean, long and float inputs.
         */
        public static int countItems(boolean key1,long key2,float key3){
        return 1990603375;
    }
}
