/*
 * Activity that calls a static scaling helper during onCreate, ignores the long it returns, and
 * then shows its layout.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Toldtljxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.32235907855944856);
        setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_toldtljxt14);
    }

    /**
     * Returns the same long for any factor, including NaN or infinity.
     */
    public static long applyScale(double factor) {
        return -1434651630902309532L;
    }
}
