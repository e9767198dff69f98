/*
 * Inflates one fixed layout with no other work in onCreate; two parameterless static helpers
 * return a fixed string and a fixed float.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wvxrab23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_wvxrab23);
    }

    public static String buildLabel()
    {
        return "mldgwae";
    }

    public static float readWeight()
    {
        return 0.11872512F;
    }
}
