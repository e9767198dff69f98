/*
 * Calls indexBase and discards the long it returns, then displays its layout. indexOf and
 * indexBase both return fixed values that do not depend on their inputs.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hhlao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexBase();
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_hhlao9);
    }

    /**
     * The value and scale are never used, so NaN or infinite inputs return the same int.
     */
    public static int indexOf(float value, double scale) {
        return 1011587151;
    }

    public static long indexBase() {
        return 3816727552201858768L;
    }

}
