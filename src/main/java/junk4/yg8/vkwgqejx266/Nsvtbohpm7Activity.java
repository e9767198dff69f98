/*
 * Inflates its layout resource, then calls codeFor and drops the code it returns.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nsvtbohpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_nsvtbohpm7);
        codeFor(true);
    }

    /**
     * Both true and false give the same int.
     */
    public static int codeFor(boolean z) {
        return 1810824485;
    }

}
