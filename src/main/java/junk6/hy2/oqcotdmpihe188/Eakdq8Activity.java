/*
 * Calls isVisible before setting a fixed layout. Its static predicates and scorer each return a
 * constant.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eakdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and isVisible has no side effects, so removing or moving this
        // line changes nothing.
        isVisible();
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_eakdq8);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(int seed, long baseTime, double rate, double ratio) {
        return false;
    }

    public static float scoreOf(String key, String tag) {
        return 0.4693758F;
    }

}
