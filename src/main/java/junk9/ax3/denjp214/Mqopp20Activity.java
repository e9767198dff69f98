/*
 * Android screen that calls readDoubleBase before inflating its layout. readDoubleBase and
 * computeLongFromPair each return a literal; computeLongFromPair ignores both its double and long
 * inputs.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mqopp20Activity
    extends Activity
{
    public static double readDoubleBase() {
        return 0.5390335781805172;
    }

    public static long computeLongFromPair(double name, long tag) {
        return -3598205511382571684L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Mqopp20Activity.readDoubleBase();
        setContentView(R.layout.junk9_ax3_denjp214_activity_mqopp20);
    }
}
