/*
 * Displays one fixed layout after calling mixGain, which returns a single float regardless of its
 * flag, double and int arguments.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lmucbgns7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixGain(false, 0.7729441721097088, 668012608);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_lmucbgns7);
    }

    /**
     * No field is touched, so the call has no side effect.
     */
    public static float mixGain(boolean flag, double d, int i)
    {
        return 0.2839502F;
    }
}
