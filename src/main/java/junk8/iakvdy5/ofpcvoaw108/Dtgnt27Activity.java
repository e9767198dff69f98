/*
 * Inflates one layout on creation after calling computeOffset, which returns one constant long for
 * any count or text.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dtgnt27Activity extends Activity {
    /**
     * The body is empty, so the tag, message and flag are not written anywhere.
     */
    public static void logEntry(String tag, float factor, String message, boolean enabled) {
    }
    public static long computeOffset(int count, String text) {
        return -4466585463531999287L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1070101954, "kyyu");
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_dtgnt27);
    }

}
