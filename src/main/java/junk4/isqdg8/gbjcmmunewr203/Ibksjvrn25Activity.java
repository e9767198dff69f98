/*
 * Sets its layout in onCreate and offers two static helpers that keep no state.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibksjvrn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_ibksjvrn25);
    }

    
        /**
         * Returns true whatever the three longs are, for example both (5, 0, 1) and (0, 0, 0).
         */
        public static boolean isInRange(long key1,long key2,long key3){
        return true;
    }
    
        public static double inboxRatio(){
        return 0.13774163351513868;
    }
}
