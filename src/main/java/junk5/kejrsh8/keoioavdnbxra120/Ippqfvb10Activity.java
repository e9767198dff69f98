/*
 * Calls fetchFloat, which returns a fixed float, before inflating the layout that becomes the
 * screen's content.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ippqfvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_ippqfvb10);
    }

    public static float fetchFloat() { return 0.91825444f; }
}
