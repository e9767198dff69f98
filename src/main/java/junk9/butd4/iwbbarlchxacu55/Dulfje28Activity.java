/*
 * onCreate calls a no-argument helper returning a fixed int, then sets the layout; a second helper
 * returns false for any label, id or tag.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dulfje28Activity extends Activity {

    /**
     * Returns false without reading its arguments, so nulls are accepted.
     */
    public static boolean checkFlag(String label, long id, String tag) {
        return false;
    }

    public static int computeInt() {
        return -557100695;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt();
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_dulfje28);
    }
}
