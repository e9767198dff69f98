/*
 * Activity that calls isEnabled with literal arguments, discards the answer and inflates its
 * layout; isEnabled returns true for any scale and flag.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ehggahxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6678208F,false);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_ehggahxr4);
    }

    public static boolean isEnabled(float scale, boolean flag) {
        return true;
    }
}
