/*
 * onCreate calls validateInput, which returns false for every factor and flag, and discards that
 * answer. It then inflates the layout, so the screen opens regardless of the validation result.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flewnpyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.49942952F, false);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_flewnpyi9);
    }

    public static boolean validateInput(float factor, boolean flag) {
        return false;
    }
}
