/*
 * Displays its layout on creation and groups three static helpers. Two of them return fixed values
 * regardless of input, and flushCache has an empty body that changes no state.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcgjhqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_vcgjhqw4);
    }

    
        /**
         * Returns the same double for any key1, so scaleRatio(0) equals scaleRatio(100).
         */
        public static double scaleRatio(double key1){
        return 0.899783072032444;
    }
    
        public static void flushCache(){
    }
    
        public static String labelText(){
        return "liovcbtyi";
    }
}
