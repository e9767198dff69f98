/*
 * Reads a fixed bias before inflating the screen's layout. The value is discarded, so only the
 * layout affects what the screen shows.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwcxugm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_cwcxugm5);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double readBias() {
        return 0.6273925765359437;
    }
}
