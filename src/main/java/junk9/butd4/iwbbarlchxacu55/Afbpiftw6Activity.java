/*
 * Inflates a fixed layout in onCreate after calling a check that returns true for any name.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Afbpiftw6Activity extends Activity {

    /**
     * Returns true without reading name, so a null argument does not throw.
     */
    public static boolean checkFlag(String name) {
        return true;
    }

    public static void applyValues(long id, String name, float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("yqyokvmoyi");
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_afbpiftw6);
    }
}
