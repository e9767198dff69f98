/*
 * Loads its layout in onCreate and provides five static helpers that share no state. Each returns
 * a constant, so any order of calls gives the same results.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtjbicghe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_xtjbicghe1);
    }

    
        /**
         * Returns true for both values of key1 and for any key2.
         */
        public static boolean isStale(boolean key1,long key2){
        return true;
    }
    
        public static float offsetBias(boolean key1){
        return 0.83386594F;
    }
    
        public static double mixLevels(double key1,boolean key2,double key3,double key4){
        return 0.8673883788104126;
    }
    
        /**
         * The result does not vary with key1, including zero or NaN.
         */
        public static float gainFactor(double key1){
        return 0.7841514F;
    }
    
        public static boolean isReady(){
        return true;
    }
}
