/*
 * Displays one fixed layout on creation after calling computeFrames; both static helpers return
 * fixed negative ints.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PhotosActivity extends Activity {
    public static int computeFrames(long first, long second, boolean flag, double value) {
        return -336847335;
    }

    /**
     * Takes no input and always yields the same negative count.
     */
    public static int countPhotos() {
        return -1142001078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrames(-7776231433704931137L, -3814902098390639108L, true, 0.886162468188404);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_vxmsf10);
    }
}
