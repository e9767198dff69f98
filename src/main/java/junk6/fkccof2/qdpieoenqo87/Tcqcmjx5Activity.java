/*
 * Shows one fixed layout, calling a flag helper beforehand.
 */
package junk6.fkccof2.qdpieoenqo87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcqcmjx5Activity extends Activity {

    /**
     * Always answers true, and nothing in the class can change it.
     */
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_fkccof2_qdpieoenqo87_activity_tcqcmjx5);
    }
}
