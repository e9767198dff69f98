/*
 * Calls resetState before inflating the layout in onCreate; resetState has no statements, so the
 * screen's content comes only from its layout resource.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhwhkfiiv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_bhwhkfiiv38);
    }

    public static void resetState() {
    }
}
