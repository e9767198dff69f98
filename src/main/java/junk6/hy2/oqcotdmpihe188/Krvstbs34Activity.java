/*
 * Calls checkToken with a fixed tag, ignores the answer, and sets its layout. deadlineOf returns a
 * constant.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krvstbs34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("wyu");
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_krvstbs34);
    }

    /**
     * Returns true for any tag, null included, since tag is never read.
     */
    public static boolean checkToken(String tag) {
        return true;
    }

    public static long deadlineOf(long timestamp, boolean enabled, float threshold) {
        return 337495398134868054L;
    }

}
