/*
 * Android screen that inflates its layout first and only then calls readLabelText, a helper that
 * returns the same fixed string on every call.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffvibin24Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk9_ax3_denjp214_activity_ffvibin24);
        Ffvibin24Activity.readLabelText();
    }

    public static String readLabelText() {
        return "enecbaghj";
    }
}
