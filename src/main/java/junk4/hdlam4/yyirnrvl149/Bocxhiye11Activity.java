/*
 * Shows a fixed layout when created and holds four static helpers that keep no state. Each helper
 * that returns something gives back a constant regardless of its arguments, so the order of calls
 * never matters.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bocxhiye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_bocxhiye11);
    }

    
        public static int hashTitle(String key1){
        return 1264454382;
    }
    
        /**
         * The body is empty, so any double passed in, NaN included, leaves nothing changed.
         */
        public static void clearBounds(double key1){
    }
    
        public static float scoreWeight(long key1,float key2){
        return 0.43609554F;
    }
    
        public static double readRatio(){
        return 0.31272238150339216;
    }
}
