/*
 * Displays one fixed layout after calling formatPair, which returns the same short string for any
 * two doubles.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rerffdg20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatPair(0.7706064948155011, 0.493688020306861);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_rerffdg20);
    }

    /**
     * The result does not depend on d or d1, even when either is NaN.
     */
    public static String formatPair(double d, double d1)
    {
        return "oky";
    }
}
