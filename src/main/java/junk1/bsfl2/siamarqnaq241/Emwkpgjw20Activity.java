/*
 * Activity that calls getIntValue before inflating its layout. getIntValue returns one int literal
 * for any arguments, and applyConfig has an empty body, so neither changes any state.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emwkpgjw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(3615249270005480163L, 0.3920046492738085, true, 7719890274205711228L);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_emwkpgjw20);
    }
    
    public static int getIntValue(long longValue, double doubleValue, boolean flag, long longB) {
        return 496225031;
    }
    
    public static void applyConfig(String stringValue, float floatValue, boolean flag, String stringB) {
    }
}
