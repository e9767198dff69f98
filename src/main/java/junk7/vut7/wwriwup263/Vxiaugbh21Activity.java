/*
 * Calls getName with literals, discards the returned string, then inflates a fixed layout; getName
 * ignores both arguments.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxiaugbh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-7138540439294241194L, "rrwtcm");

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_vxiaugbh21);
    }

    public static String getName(long longValue, String text) {
        return "tepdfxhkkj";
    }

}
