/*
 * Sets a fixed layout on creation, then calls mapBucket, which returns one constant for any ratio,
 * so every ratio maps to the same int.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BucketActivity extends Activity {

    public static int mapBucket(double ratio) {
        return 903811215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_theed8);
        mapBucket(0.4663554439442821);
    }
}
