/*
 * An Android screen that scores a fixed query, drops the score and shows its layout. The path,
 * slug and bias helpers return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Niuflxwwp5Activity extends Activity {

    /**
     * The parent and child strings are not joined; the result is one fixed string.
     */
    public static String formatPath(boolean absolute, String parent, String child) {
        return "vfypod";
    }
    public static double scoreRelevance(String query, boolean exact) {
        return 0.7466781442950255;
    }
    public static String buildSlug(long first, long second, boolean lowercase) {
        return "rwwfqa";
    }
    public static float  readBias() {
        return 0.92702454F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRelevance("qyycsbum", false);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_niuflxwwp5);
    }
}
