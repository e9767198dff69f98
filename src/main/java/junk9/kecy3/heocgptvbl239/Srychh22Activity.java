/*
 * Displays one fixed layout after calling computeWeight, which returns one float without reading
 * any of its four parameters.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srychh22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(755314413, 0.4381199F, 0.17309416657709065, true);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_srychh22);
    }

    /**
     * Output stays the same for every input combination.
     */
    public static float computeWeight(int i, float f, double d, boolean flag)
    {
        return 0.24804395F;
    }
}
