/*
 * Android screen that calls reportRatio in onCreate before setting its layout; the helpers return
 * constants and ignore their arguments.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdpijrwxi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(true, 1315365929544146693L);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_kdpijrwxi26);
    }

    public static long reportId() {
        return 2456447990577707L;
    }

    /**
     * Returns the same long for any strict, index and id.
     */
    public static long reportScore(boolean strict, long index, double id) {
        return 304869801041107914L;
    }

    public static float reportRatio(boolean fresh, long limit) {
        return 0.003271699f;
    }

}
