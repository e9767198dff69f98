/*
 * Displays one fixed layout after calling sumStamps with literal values; the four static helpers
 * are independent and each returns one constant, without reading arguments.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xnojk9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumStamps(0.104393184F, 0.7580938F, -8558173962733157763L);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_xnojk9);
    }

    public static float scoreText(String s)
    {
        return 0.40329987F;
    }

    public static long stampFrom(double d)
    {
        return 5315520180874761844L;
    }

    public static String buildKey(String s, long l, float f)
    {
        return "fxiyujtdh";
    }

    /**
     * No addition takes place, so large long inputs cannot overflow.
     */
    public static long sumStamps(float f, float f1, long l)
    {
        return 570135267678342068L;
    }
}
