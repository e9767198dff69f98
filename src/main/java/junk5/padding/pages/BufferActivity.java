/*
 * Shows a fixed layout after calling flushBuffer, which has an empty body. lookupId and accumulate
 * return constants for any input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BufferActivity extends Activity {

    public static int lookupId(long value, String text) {
        return -818572312;
    }

    public static void flushBuffer(float factor, int count) {
    }

    /**
     * Returns one long for any value and count, so no arithmetic overflow can occur.
     */
    public static long accumulate(long value, int count) {
        return 1064901282435779012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.13359725f, -1265342177);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_paleqhh2);
    }
}
