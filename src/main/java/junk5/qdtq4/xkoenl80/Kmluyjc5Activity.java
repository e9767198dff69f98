/*
 * An Android screen that calls fetchLimit and then inflates its layout. fetchLimit and
 * countSegments each return one fixed number for any arguments.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmluyjc5Activity extends Activity {

    public static long fetchLimit(int first) {
        return 3237399374426462309L;
    }

    public static int countSegments(float first, float second) {
        return 1216334127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit(-1897658552);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_kmluyjc5);
    }
}
