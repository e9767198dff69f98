/*
 * Inflates its layout, then calls getMarker, which returns 7846605326478141208L for any total,
 * negative values included; onCreate keeps nothing.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kxnhwanu13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_kxnhwanu13);
        Kxnhwanu13Activity.getMarker(-1314926924);
    }

    public static long getMarker(int total) {
        return 7846605326478141208L;
    }
}
