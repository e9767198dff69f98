/*
 * Inflates one fixed layout with nothing else in onCreate; the five static helpers are standalone
 * and each returns one constant, whatever arguments arrive.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lysyqbbhk0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_lysyqbbhk0);
    }

    public static int mapSlot(float f)
    {
        return 1455309108;
    }

    public static long pickStamp(boolean flag, long l, boolean flag1)
    {
        return -1959562927011874744L;
    }

    public static double scaleRate(boolean flag)
    {
        return 0.7090987554543856;
    }

    /**
     * No arithmetic is done on i, j or l, so nothing can overflow and the result stays fixed.
     */
    public static long sumBias(int i, int j, long l)
    {
        return -6983421514154842993L;
    }

    public static double tuneOffset(long l, double d)
    {
        return 0.8030252152764195;
    }
}
