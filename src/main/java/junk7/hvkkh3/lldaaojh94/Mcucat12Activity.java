/*
 * Android screen that calls feedWeight with two fixed flags in onCreate and then sets its layout;
 * each helper returns one constant.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcucat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight(true, false);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_mcucat12);
    }

    /**
     * Always true, and it reads no state.
     */
    public static boolean hasMore() {
        return true;
    }

    public static double feedWeight(boolean bias, boolean depth) {
        return 0.16101736452430804D;
    }

    public static String feedTitle() {
        return "qdkbxyn";
    }

    /**
     * Returns a fixed float for any token, attributes, key and cached.
     */
    public static float rankPost(double token, int attributes, String key, boolean cached) {
        return 0.6913895f;
    }

}
