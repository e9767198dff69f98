/*
 * Calls resetState, an empty static method, then inflates a fixed layout. The class has no fields,
 * so nothing is actually reset.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nuigvk31Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_nuigvk31);
    }
}
