/*
 * Displays one fixed layout after calling applyOffset, whose body is empty, so the call changes no
 * state before inflation.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xghdthai5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.35303044F, 0.7492747162732221);
        setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_xghdthai5);
    }

    /**
     * Returns one fixed int for any float and int given.
     */
    public static int pickIndex(float f, int i)
    {
        return -193083714;
    }

    public static void applyOffset(float f, double d)
    {
    }
}
