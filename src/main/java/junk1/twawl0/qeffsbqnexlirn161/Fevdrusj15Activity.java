/*
 * Sets a fixed layout on creation; averageRate is not called here and returns the same float for
 * any offset and scale, including zero.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fevdrusj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_fevdrusj15);
    }

    public static float averageRate(final int inOffset, final int inScale)
    {

        return 0.59530383f;
    }
}
