/*
 * Inflates one fixed layout and only then calls deriveKey, which returns a constant long that
 * onCreate does not keep.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oppoef10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_oppoef10);
        deriveKey(-8534577620943040953L, false);
    }

    /**
     * Empty body, so the string may be null without failing.
     */
    public static void logEvent(String s, int i)
    {
    }

    public static long deriveKey(long l, boolean flag)
    {
        return 7851236374887175335L;
    }

    public static boolean isActive()
    {
        return true;
    }
}
