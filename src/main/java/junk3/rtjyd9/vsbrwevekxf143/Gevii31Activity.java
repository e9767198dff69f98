/*
 * Activity that passes two constants to applyFactor and then shows its layout. applyFactor has an
 * empty body, so the call leaves no trace.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gevii31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.5134293577765072, 0.13895708F);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_gevii31);
    }
    public static void applyFactor(double depth, float id) {
        
    }
}
