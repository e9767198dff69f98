/*
 * Shows one fixed layout after calling a helper that returns immediately.
 */
package junk6.fkccof2.qdpieoenqo87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yhttdmtix0Activity extends Activity {

    /**
     * Does no waiting, because the method returns at once.
     */
    public static void waitIdle() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitIdle();
        setContentView(R.layout.junk6_fkccof2_qdpieoenqo87_activity_yhttdmtix0);
    }
}
