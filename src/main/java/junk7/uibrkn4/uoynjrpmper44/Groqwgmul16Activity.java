/*
 * Runs a visibility check with fixed arguments, then inflates its layout. The check returns true
 * even when its first argument is false, as it is in this call.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Groqwgmul16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 795984386, -6007454064074334570L);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_groqwgmul16);
    }

    public static boolean isVisible(boolean visible, int currentIndex, long targetId) {
        return true;
    }
}
