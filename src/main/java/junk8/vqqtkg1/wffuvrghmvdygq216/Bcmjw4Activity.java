/*
 * Calls galleryCaption and discards its result before inflating the layout; the four static
 * helpers keep no state and each return a constant without reading any parameter.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcmjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCaption(false, 0.5799753133175201, 0.9781684f);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_bcmjw4);
    }

    /**
     * Returns one positive int for any pair, even equal or null strings.
     */
    public static int compareNames(String limit, String seed) {
        return 144965611;
    }

    public static String galleryTag() {
        return "exdenlp";
    }

    public static float galleryRatio(long source, boolean seed, boolean input2, double seed2) {
        return 0.94492084f;
    }

    public static String galleryCaption(boolean seed, double source, float input) {
        return "twlka";
    }
}
