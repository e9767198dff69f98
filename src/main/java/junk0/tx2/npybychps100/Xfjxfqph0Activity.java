/*
 * Hands a fixed long to a static helper that returns a constant string, discards the result, then
 * installs this activity's layout.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xfjxfqph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateFilename4(-4538715067118056433L);
        setContentView(R.layout.junk0_tx2_npybychps100_activity_xfjxfqph0);
    }

    public static String generateFilename4(long id) {
        return "atvvgfgt";
    }

}
