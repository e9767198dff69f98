/*
 * Creates an activity that only inflates its own layout; measureWidth returns one fixed float and
 * ignores its seed, factor and tag.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uctgoqji14Activity extends Activity {

    public static float measureWidth(int seed, double factor, String tag) {
        return 0.6275513F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_uctgoqji14);
    }
}
