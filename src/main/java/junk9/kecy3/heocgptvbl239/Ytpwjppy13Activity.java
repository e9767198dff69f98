/*
 * Displays one fixed layout after calling pushSample, whose body is empty, so nothing is recorded;
 * the remaining static helpers each return a constant.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ytpwjppy13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pushSample(-8351018310519727685L, 0.2834361395993472);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_ytpwjppy13);
    }

    public static String titleText()
    {
        return "wphnssuqeb";
    }

    public static void pushSample(long l, double d)
    {
    }

    public static double readRate(int i)
    {
        return 0.8845189269870803;
    }

    /**
     * Returns false for every argument combination, a null string included.
     */
    public static boolean isRunning(double d, long l, String s)
    {
        return false;
    }
}
