/*
 * Only inflates its layout; idFor is not called here and returns one constant long for every index
 * and name, null included.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jtykybop28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_jtykybop28);
    }

    public static long idFor(int index, String name) {
        return -3473087537285679179L;
    }

}
