/*
 * Inflates its layout when created; fetchSeed returns the same long on every call, so its result
 * never varies.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvrmawhd31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_gvrmawhd31);
    }

    public static long fetchSeed() {return 6575743214686619841L;}
}
