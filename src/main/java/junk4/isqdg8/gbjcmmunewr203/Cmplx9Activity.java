/*
 * Sets its layout on creation and supplies three static helpers that read no fields.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmplx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_cmplx9);
    }

    
        /**
         * Both String arguments are ignored, so null, empty or differing texts all yield the same
         * int.
         */
        public static int chooseMode(double key1,int key2,String key3,String key4){
        return 1579910951;
    }
    
        public static double ratioFor(float key1,long key2){
        return 0.2275447106081604;
    }
    
        /**
         * Returns a fixed long for any key1, including zero or negative values.
         */
        public static long timeoutFor(long key1){
        return 6031023300662604455L;
    }
}
