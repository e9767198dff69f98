/*
 * Displays one fixed layout after calling mapCode; mapCode, fetchCount and isWithin each return a
 * constant rather than computing from input.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whqbthbb8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapCode(1082002586);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_whqbthbb8);
    }

    public static int mapCode(int i)
    {
        return -254358637;
    }

    public static int fetchCount()
    {
        return 457623648;
    }

    /**
     * True for every double, NaN included.
     */
    public static boolean isWithin(double d)
    {
        return true;
    }
}
