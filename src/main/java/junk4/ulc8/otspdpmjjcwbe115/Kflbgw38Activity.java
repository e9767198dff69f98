/*
 * Calls pulseSignal, which does nothing with its double and flag, then inflates its layout; the
 * class holds no state.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kflbgw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.22808086018657203, true);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_kflbgw38);
    }

    public static void pulseSignal(double levelValue, boolean flag) {
    }
}
