/*
 * Displays one fixed layout after calling combineGain, whose float result does not depend on the
 * two floats it receives.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vgdjti16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combineGain(0.15877247F, 0.30376875F);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_vgdjti16);
    }

    /**
     * Returns one fixed float for any int, float and long.
     */
    public static float pickWeight(int i, float f, long l)
    {
        return 0.09883475F;
    }

    public static float combineGain(float f, float f1)
    {
        return 0.32129997F;
    }
}
