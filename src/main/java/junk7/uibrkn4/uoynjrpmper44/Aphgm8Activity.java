/*
 * Calls a constant-returning helper before inflating its layout, then shows that layout; the
 * helper's int result is not kept.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aphgm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_aphgm8);
    }

    public static int pickLimit(boolean wrap) {
        return 985054735;
    }
}
