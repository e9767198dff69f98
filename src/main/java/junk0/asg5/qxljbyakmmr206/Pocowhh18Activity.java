/*
 * On creation, calls saveDraft with constant values, then sets the layout. saveDraft has an empty
 * body, so nothing is written and no state changes.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pocowhh18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        saveDraft(1889230228, "txpfxx", false, -1827629630);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_pocowhh18);
    }

    public static void saveDraft(int intValue, String text, boolean flag, int otherIntValue) {
    }
}
