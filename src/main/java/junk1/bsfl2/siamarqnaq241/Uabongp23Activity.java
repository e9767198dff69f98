/*
 * Activity that calls the no-argument getStringValue, which returns a fixed string, and then
 * inflates its layout in onCreate.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uabongp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_uabongp23);
    }
    
    public static String getStringValue() {
        return "wgx";
    }
}
