/*
 * Displays one fixed layout after calling checkEntry, which returns false for any string, float
 * and long, a null string included.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Syeqpoq4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        checkEntry("wtie", 0.40466774F, -5241416526244329765L);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_syeqpoq4);
    }

    public static boolean checkEntry(String s, float f, long l)
    {
        return false;
    }
}
