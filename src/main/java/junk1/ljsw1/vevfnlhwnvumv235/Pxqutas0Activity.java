/*
 * Android screen that calls readScale in onCreate and then sets its layout. The static helpers
 * read none of their parameters: clearCache does nothing, isSupported returns true for every level
 * and ratio, and the rest return fixed numbers.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxqutas0Activity extends Activity {

    public static void clearCache() {
    }

    public static int readLimit() {
        return 395403597;
    }

    public static float readScale() {
        return 0.21087384F;
    }

    public static boolean isSupported(int level, double ratio) {
        return true;
    }

    public static int mapIndex(int index, String key) {
        return -86763961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_pxqutas0);
    }
}
