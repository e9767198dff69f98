/*
 * Activity that inflates its layout and then calls getStringValue(false). Both static helpers
 * return fixed strings, and the flag does not change the result.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqhrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_wqhrk12);
        
        getStringValue(false);
    }
    
    public static String getDefaultString() {
        return "jsu";
    }
    
    public static String getStringValue(boolean flag) {
        return "nla";
    }
}
