/*
 * Android screen that inflates its layout first and then calls calcTotal, discarding the fixed
 * long it returns.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iprqryjpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_iprqryjpf1);
        calcTotal(0.028482676f, 399469633, 0.11514974f);
    }

    public static long calcTotal(float factor, int base, float extra) {
        return 4304002350679570777L;
    }

    /**
     * Returns one constant count, whatever value and timeout are passed.
     */
    public static int countItems(double value, long timeout) {
        return 124596590;
    }

}
