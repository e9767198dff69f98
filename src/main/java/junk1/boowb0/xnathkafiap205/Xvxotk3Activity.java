/*
 * Activity that calls getFloatValue, which returns a fixed float whatever int it is given, and
 * then inflates its layout in onCreate.
 */
package junk1.boowb0.xnathkafiap205;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xvxotk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(1415000049);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_xvxotk3);
    }
    
    public static float getFloatValue(int intValue) {
        return 0.8505199f;
    }
}
