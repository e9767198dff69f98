/*
 * Shows a fixed layout after calling readOffset; resetOffset has an empty body, so it does not
 * change what readOffset returns.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hiwnfiug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_hiwnfiug3);
    }

    public static float readOffset()
    {
        // No stored offset is read; the value is a literal.
        return 0.054519415f;
    }

    public static void resetOffset(final float inOut)
    {
    }
}
