/*
 * Sets its layout in onCreate and then calls its own static trackEvent with fixed arguments; both
 * helpers are stateless, and sampleTicks returns a constant.
 */
package junk4.hdlam4.yyirnrvl149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxodigibq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdlam4_yyirnrvl149_activity_sxodigibq6);
        // This call comes after setContentView. Because trackEvent's body is empty, it changes
        // nothing, and the screen looks the same with or without it.
        Sxodigibq6Activity.trackEvent(-171804787, -445748669, "las", 8739810751455196252L);
    }

    
        public static void trackEvent(int key1,int key2,String key3,long key4){
    }
    
        public static long sampleTicks(int key1,float key2){
        return 8527700319713959195L;
    }
}
