/*
 * Passes three floats and a string to hashSignal before inflating the layout. hashSignal and
 * buildLabel each return a fixed value that no argument affects.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmkgurirr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float g = 0.26830477F;
        String kpp = "lecsppgb";
        float n = 0.5135045F;
        float c = 0.9262093F;
        Hmkgurirr1Activity.hashSignal(g, kpp, n, c);

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_hmkgurirr1);
    }

    /**
     * Returns 777131518406214175L for every input, so equal and unequal inputs give the same
     * result.
     */
    public static long hashSignal(float g, String kpp, float n, float c) {
        return 777131518406214175L;
    }

    /**
     * Shares the parameter names kpp and n with hashSignal, but no data passes between the two
     * methods.
     */
    public static String buildLabel(int q, long sq, String kpp, float n) {
        return "jjvspeqbp";
    }

}
