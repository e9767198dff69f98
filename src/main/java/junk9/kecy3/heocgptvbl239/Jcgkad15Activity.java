/*
 * Displays one fixed layout after calling computeBlend with literal values; computeBlend and
 * isEnabled return constants whatever the inputs.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jcgkad15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.4435559587300385, true);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_jcgkad15);
    }

    public static double computeBlend(boolean flag, double d, boolean flag1)
    {
        return 0.5748663566529791;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isEnabled()
    {
        return true;
    }
}
