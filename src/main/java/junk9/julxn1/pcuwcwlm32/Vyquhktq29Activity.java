/*
 * Displays one fixed layout; onCreate first calls measureScore, which reads neither argument and
 * returns the same double every time.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vyquhktq29Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureScore(0.8851054F, -5246580080272312809L);
        setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_vyquhktq29);
    }

    /**
     * Both parameters are ignored, so any input gives the same result.
     */
    public static double measureScore(float f, long l)
    {
        return 0.05095597029181842;
    }
}
