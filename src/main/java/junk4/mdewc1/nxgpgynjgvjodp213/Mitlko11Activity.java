/*
 * Activity that sets its layout and then calls readTimeout, ignoring the returned value.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mitlko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_mitlko11);
        readTimeout();
    }

    /**
     * Constant result; calling it has no side effects.
     */
    public static long readTimeout() {
        return 4975622942538249404L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(boolean paramA, long paramB) {
        return true;
    }
}
