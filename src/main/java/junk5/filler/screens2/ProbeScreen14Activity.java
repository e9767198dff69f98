/*
 * Android screen that inflates its layout on creation; its static helpers return fixed long,
 * string and double values.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen14Activity extends Activity {

    public static long totalOffset() {
        return -6778530180143945524L;
    }

    /**
     * Ignores the note, so every call yields the same string, even when note is null.
     */
    public static String tagFor(String note) {
        return "wnuirce";
    }

    public static double ratioBase() {
        return 0.08703739490519813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_tbidqbjm14);

    }

}
