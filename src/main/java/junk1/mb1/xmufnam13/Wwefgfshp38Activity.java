/*
 * An activity that reports constant progress to an empty static method and then inflates its
 * layout.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwefgfshp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-2836380910056142654L, 0.9556995092554075);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_wwefgfshp38);
    }

    /**
     * The body is empty, so no progress is stored or shown.
     */
    public static void updateProgress(long time, double progress) {
    }

}
