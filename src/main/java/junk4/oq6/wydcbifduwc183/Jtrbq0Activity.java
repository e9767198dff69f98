/*
 * An activity that reads a constant long through a static getter, discards it, then displays its
 * layout.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jtrbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_jtrbq0);
    }

    /**
     * Returns a fixed long, so repeated calls always agree.
     */
    public static long getTimestamp() {
        return -2010783578603546839L;
    }
}
