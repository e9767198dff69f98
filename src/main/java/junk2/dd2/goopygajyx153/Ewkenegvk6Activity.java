/*
 * onCreate only inflates this screen's layout, without calling any of the helpers below. Each of
 * them returns a fixed number that does not depend on its arguments, so for example timeStamp
 * gives the same long for any index, base and limit.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewkenegvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_ewkenegvk6);
    }

    public static double normalizeRatio(int limit) { return 0.30625488140645885d; }

    public static int sessionCount() { return -209594657; }

    public static int gainIndex(float scale) { return -603736607; }

    public static long timeStamp(float index, float base, float limit) { return -5889306536910797254L; }
}
