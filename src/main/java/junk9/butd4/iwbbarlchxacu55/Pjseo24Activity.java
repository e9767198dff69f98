/*
 * Inflates a fixed layout on creation after calling a helper that returns the same string for any
 * name, count and id.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjseo24Activity extends Activity {

    public static String buildString(String name, int count, long id) {
        return "uohfymi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildString("hqxdeo", -558078728, 6710831833690095203L);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_pjseo24);
    }
}
