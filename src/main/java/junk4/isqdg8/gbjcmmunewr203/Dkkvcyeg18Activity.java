/*
 * Calls its static logUpload with fixed arguments before setting the layout. Three of the four
 * helpers have empty bodies, and countRetries returns a constant.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkkvcyeg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logUpload's body is empty, so this call changes no state, and running it before
        // setContentView has no visible effect.
        Dkkvcyeg18Activity.logUpload(-4197369703533545149L, 0.14095914F, "rtsrsrs", false);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_dkkvcyeg18);
    }

    
        public static void clearQueue(int key1){
    }
    
        /**
         * Returns the same int for any float, including NaN or infinity.
         */
        public static int countRetries(float key1){
        return 1393058864;
    }
    
        public static void applyPatch(float key1,int key2,float key3,String key4){
    }
    
        public static void logUpload(long key1,float key2,String key3,boolean key4){
    }
}
