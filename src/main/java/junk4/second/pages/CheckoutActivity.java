/*
 * Displays one fixed layout on creation after calling computeSubtotal; the four static price
 * helpers each return a float literal and never combine one another's results.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CheckoutActivity extends Activity {
    public static float readTax() {
        return 0.52899617f;
    }

    /**
     * The same float comes back for any value, ratio or amount, so no rounding or overflow can
     * arise.
     */
    public static float computeSubtotal(double value, float ratio, long amount) {
        return 0.5848662f;
    }

    public static float readPrice(long amount) {
        return 0.87024784f;
    }

    public static float computeShipping(boolean flag, double value, int count) {
        return 0.6663849f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSubtotal(0.21771299021953416, 0.6442047f, -369640352019952448L);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_eqwojair11);
    }
}
