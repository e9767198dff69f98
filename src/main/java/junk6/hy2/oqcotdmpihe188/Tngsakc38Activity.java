/*
 * Calls logTag, an empty method, then sets a fixed layout.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tngsakc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("fmfxjob");
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_tngsakc38);
    }

    /**
     * Empty body, so the prefix is ignored, null included.
     */
    public static void logTag(String prefix) {
    }

}
