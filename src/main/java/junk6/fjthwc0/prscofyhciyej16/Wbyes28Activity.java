/*
 * Activity that sets its layout and then calls applyOffset, whose body is empty, so the call
 * leaves the activity unchanged.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbyes28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_wbyes28);
        applyOffset(0.17717832f,1879514955,7384971922962928895L);
    }

public static void applyOffset(float factor,int count,long number) {
}
}
