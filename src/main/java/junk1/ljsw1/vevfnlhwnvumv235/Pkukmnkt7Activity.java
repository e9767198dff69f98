/*
 * Android screen whose onCreate calls countRetries with literal arguments and then inflates its
 * layout. countRetries, describeRange and isExpired ignore their parameters, and isExpired returns
 * false for every time and limit.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkukmnkt7Activity extends Activity {

    public static int countRetries(long id, String tag) {
        return -2044349924;
    }

    public static String describeRange(long base, int start, int end) {
        return "mnnl";
    }

    public static boolean isExpired(long time, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-6857164871946212466L, "gcfdr");
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_pkukmnkt7);
    }
}
