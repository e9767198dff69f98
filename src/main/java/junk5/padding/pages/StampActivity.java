/*
 * Displays a fixed layout on creation after calling deriveStamp, which returns one constant long
 * whatever its text, flag and ratio.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StampActivity extends Activity {

    public static long deriveStamp(String text, boolean enabled, double ratio) {
        return 7053623390084805546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect on the result.
        deriveStamp("autsrcpf", true, 0.6845196664269915);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_dxbfeuner1);
    }
}
