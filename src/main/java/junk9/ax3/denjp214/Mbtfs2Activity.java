/*
 * Android screen that calls computeLongLabel with two fixed strings and then inflates its layout.
 * computeLongLabel, computeLongScale and computeLongPair each return one long literal and never
 * read their parameters, so null strings passed to them raise no exception.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mbtfs2Activity
    extends Activity
{
    public static long computeLongLabel(String rank, boolean title, String score) {
        return -6237533793644589405L;
    }

    public static long computeLongScale(double title) {
        return -1029015367229631078L;
    }

    public static long computeLongPair(boolean limit, String ratio, String level) {
        return 2571249569608538805L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Mbtfs2Activity.computeLongLabel("oqafudhkqj", false, "hunnbkuppo");
        setContentView(R.layout.junk9_ax3_denjp214_activity_mbtfs2);
    }
}
