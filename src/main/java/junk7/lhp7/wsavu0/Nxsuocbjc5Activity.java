/*
 * Shows one layout after calling isHidden, which takes no parameters, has no side effects and
 * returns false. isMuted likewise returns false on every call.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxsuocbjc5Activity extends Activity
{
    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        isHidden();
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_nxsuocbjc5 );
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }


}
