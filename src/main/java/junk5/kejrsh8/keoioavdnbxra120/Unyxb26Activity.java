/*
 * Calls index with a long and a float, ignores the constant int it returns, and then inflates one
 * fixed layout.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unyxb26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        index(5140036840673636769L, 0.65810037f);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_unyxb26);
    }
    public static int index(long a, float b) { return 413470929; }
}
