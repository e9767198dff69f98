/*
 * Displays one fixed layout after calling warmUp, whose body is empty, so the activity does
 * nothing beyond inflating the view.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvosec3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp(0.38422344028720035);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_dvosec3);
    }

    public static void warmUp(double d)
    {
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float computeRatio(double d, String s, double d1)
    {
        return 0.3587559F;
    }
}
