/*
 * Displays one fixed layout after calling makeSeed with literals; both static helpers ignore their
 * arguments and return one constant each.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhgsc21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeSeed(0.5669605F, 1247714848, "selvkm");
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_jhgsc21);
    }

    /**
     * The argument is never read, so every call returns the same double.
     */
    public static double clampLevel(double d)
    {
        return 0.7884384223556987;
    }

    public static long makeSeed(float f, int i, String s)
    {
        return -1454292604873767853L;
    }
}
