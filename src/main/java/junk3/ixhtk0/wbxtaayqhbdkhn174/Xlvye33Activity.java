/*
 * Activity that inflates its fixed layout and afterwards calls longForCode, discarding the
 * constant long it returns.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlvye33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_xlvye33);
        longForCode(285298733);
    }

    /**
     * Returns the same value for every code, including zero and negatives.
     */
    public static long longForCode(int code){return 6030765954814278404L;}
}
