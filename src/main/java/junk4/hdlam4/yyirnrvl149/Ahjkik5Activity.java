/*
 * Shows a fixed layout when created; its one static helper returns the same double on every call
 * and never reads any of its three arguments.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahjkik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_ahjkik5);
    }

    
        public static double scaleFactor(double key1,int key2,double key3){
        return 0.13738934247487988;
    }
}
