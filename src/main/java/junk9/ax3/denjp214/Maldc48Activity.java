/*
 * Android screen that calls readLongBase before inflating its layout. scaleFloatValue,
 * readLongBase and isReadyFlag each return a literal; isReadyFlag is always true and
 * scaleFloatValue ignores the level it is given.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Maldc48Activity
    extends Activity
{
    public static float scaleFloatValue(float level) {
        return 0.89110297f;
    }

    public static long readLongBase() {
        return 4469684055421771881L;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Maldc48Activity.readLongBase();
        setContentView(R.layout.junk9_ax3_denjp214_activity_maldc48);
    }
}
