/*
 * Sets up the framework activity and inflates one fixed layout; loadToken is a separate static
 * helper returning a single constant long.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmuciumm17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_dmuciumm17);
    }

    public static long loadToken()
    {
        return -5669131420043672893L;
    }
}
