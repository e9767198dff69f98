/*
 * Inflates its layout on creation after calling isEnabled, which yields false on every call and
 * has no side effects, so its result has no effect.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lebqx1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        
        setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_lebqx1);
        
    }
}
