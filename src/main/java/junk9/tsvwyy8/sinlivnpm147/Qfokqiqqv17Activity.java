/*
 * Calls headlineFor before inflating its layout, ignoring the returned string. headlineFor reads
 * none of its four arguments, so a zero width or height gives the same fixed string.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qfokqiqqv17Activity extends Activity {

    public static String headlineFor(long stamp, float width, float height, double ratio) {
        return "scnofuclaa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headlineFor(-2577391878202060494L, 0.49503517F, 0.9191264F, 0.15643191939108625);
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_qfokqiqqv17);
        
    }
}
