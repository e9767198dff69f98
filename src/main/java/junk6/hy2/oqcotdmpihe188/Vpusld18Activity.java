/*
 * Shows one screen from its layout. adjustWindow, invoked first, has an empty body, so the long
 * and boolean it receives change nothing before the layout is inflated.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpusld18Activity extends Activity {
    public static void adjustWindow(long span, boolean reverse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(-9204970643357260668L, true);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_vpusld18);
    }
}
