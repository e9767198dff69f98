/*
 * Calls fetchText, which returns a fixed non-null string, then inflates its layout as the content
 * view.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drbjd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText();
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_drbjd33);
    }

    public static String fetchText() { return "yhybdlbjbu"; }
}
