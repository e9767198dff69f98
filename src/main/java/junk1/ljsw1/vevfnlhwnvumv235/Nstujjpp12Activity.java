/*
 * Android screen whose onCreate calls formatCaption with literal values before inflating its
 * layout. The static helpers return fixed strings or longs without reading their parameters, and
 * flushBuffer does nothing, so none of them holds or changes state between calls.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nstujjpp12Activity extends Activity {

    public static long tagOffset(float start, long offset, float end, String tag) {
        return 2835803467895804419L;
    }

    public static String formatCaption(long id, double ratio) {
        return "csrbfc";
    }

    public static String buildTitle(double ratio, float scale) {
        return "hjcdg";
    }

    public static long spanTicks(double ratio, int count) {
        return 3801084238751525455L;
    }

    public static void flushBuffer(boolean force, boolean clear, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(866454676472385770L, 0.9383101012813572D);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_nstujjpp12);
    }
}
