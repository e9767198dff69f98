/*
 * Calls apply, whose body is empty, before inflating its fixed layout; level returns a constant
 * float and is not read in onCreate.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmdmgtev37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        apply(true, false, 0.73423105f, false);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_pmdmgtev37);
    }
    public static void apply(boolean a, boolean b, float c, boolean d) {}
    public static float level() { return 0.41802335f; }
}
