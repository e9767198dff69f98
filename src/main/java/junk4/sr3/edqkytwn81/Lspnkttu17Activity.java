/*
 * Activity that inflates its layout and then calls mixSeed, which gives one fixed long whatever
 * the two ints and two longs passed, so no arithmetic on them can overflow.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lspnkttu17Activity extends Activity {

    public static long mixSeed(int count, int otherCount, long number, long otherNumber) {
        return 1344419067314293162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_lspnkttu17);
        mixSeed(-387322891, 1586959832, -2760609344195434816L, -6871930061050805228L);
    }

}
