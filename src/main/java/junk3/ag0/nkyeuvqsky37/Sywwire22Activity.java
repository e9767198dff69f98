/*
 * Inflates a single layout on creation, then calls buildTitle. buildTitle returns the same string
 * for any arguments, so the screen is left unchanged.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sywwire22Activity extends Activity {

    public static String buildTitle(boolean flag, int count, float ratio) {
        return "vdgcgmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_sywwire22);
        buildTitle(false, 402706205, 0.082856834F);
    }
}
