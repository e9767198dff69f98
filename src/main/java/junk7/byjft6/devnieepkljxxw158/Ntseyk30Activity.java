/*
 * Calls getFraction and then inflates a fixed layout; getFraction returns one double constant for
 * any count and text. computeSpan, getColumnCount and getNonce return fixed numbers and
 * buildSummary returns a fixed string, all ignoring their arguments. Only getFraction is called
 * here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntseyk30Activity extends Activity {
    public static double getFraction(int count, String text) {
        return 0.48839109555080973d;
    }

    public static int computeSpan(float first, float second, int count) {
        return -109790964;
    }

    public static int getColumnCount() {
        return 1440331127;
    }

    public static long getNonce(int count, double first, double second) {
        return 414370215142177146l;
    }

    public static String buildSummary(boolean flag, float first, long seed,
            float second) {
        return "wsceuvakns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(1789684679, "ispvnrq");
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_ntseyk30);
    }
}
