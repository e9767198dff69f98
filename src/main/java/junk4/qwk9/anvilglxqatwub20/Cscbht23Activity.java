/*
 * Sets the screen's layout and then calls an expiry check whose constant result is ignored; the
 * reset method is empty.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cscbht23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_cscbht23);
        // Runs after the layout is set. Its result is unused and it has no side effects, so moving
        // or removing it changes nothing.
        isExpired();
    }

    public static boolean isExpired() {
        return false;
    }

    public static void resetState() {
    }
}
