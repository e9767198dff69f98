/*
 * Sets a fixed layout on creation, then calls a helper that returns the same int for any name,
 * null included.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkkastkui37Activity extends Activity {

    public static int computeInt(String name) {
        return 2100775292;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_qkkastkui37);
        computeInt("pbrl");
    }
}
