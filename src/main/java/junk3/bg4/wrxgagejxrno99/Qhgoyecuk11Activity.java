/*
 * Inflates one screen's layout in onCreate following a call to checkLimit, which answers true for
 * every span and ratio and whose result is not examined.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qhgoyecuk11Activity extends Activity {
    public static boolean checkLimit(long span, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(6742303751718376863L, 0.30881215279889995);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_qhgoyecuk11);
    }
}
