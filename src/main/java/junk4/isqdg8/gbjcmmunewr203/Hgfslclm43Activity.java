/*
 * Shows its layout in onCreate and supplies three static helpers with no shared state, each
 * returning a constant.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hgfslclm43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_hgfslclm43);
    }

    
        public static float helpScore(long key1){
        return 0.39179325F;
    }
    
        /**
         * Returns true for any key1, NaN included.
         */
        public static boolean isTipShown(float key1){
        return true;
    }
    
        /**
         * Ignores all four arguments and yields the same float every time.
         */
        public static float hintWeight(int key1,boolean key2,float key3,boolean key4){
        return 0.030825615F;
    }
}
