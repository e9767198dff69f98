/*
 * Activity that shows one layout; buildKey returns the same fixed string for any flags, seed or
 * value, and onCreate calls it once without keeping the result.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class KeyActivity extends Activity {
    
    public static String buildKey(boolean enabled, boolean shadow, long seed, double value) {
        return "wjpkbyh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_udwfea31);
        buildKey(false, true, -1870621673188238777L, 0.6353117327196313);
    }
}
