/*
 * Android screen that calls a static long helper with a long and a string, ignores the fixed value
 * it returns, and then inflates its layout.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ohlnyq41Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longProbe(-6683734166247830263L,"mytjuys");
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_ohlnyq41);
    }

    public static long longProbe(long moduleFrameworkIdDeltaEqual, String baseUserUndefined) {
        return 2109252313334851762L;
    }
}
