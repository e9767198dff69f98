/*
 * Activity that inflates its own layout on creation; before that it calls a static helper whose
 * result is dropped, so the screen depends only on the layout resource.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arxmrsma24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(2579677274086199501L);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_arxmrsma24);
    }


    /**
     * Returns the same int for every id, because the argument is never read.
     */
    public static int readCount(long id) {
        return -1403461148;
    }

    public static String formatLabel(long total, double ratio) {
        return "pwcigqnqqr";
    }
}
