/*
 * On creation this activity calls defaultWidth, discards the constant it returns, then inflates
 * its fixed layout. sampleRate likewise returns one float for every combination of its four
 * arguments.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwrlsn11Activity extends Activity {



    public static float sampleRate(long bytes, float message, long part, boolean chunk) {
        return 0.5861641F;
    }

    public static int defaultWidth() {
        return -660825215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwrlsn11Activity.defaultWidth();
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_uwrlsn11);
    }
}
