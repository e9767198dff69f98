/*
 * Activity that calls nextRecord once and then inflates its layout; nextRecord ignores its four
 * arguments and returns a fixed long.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlyspmet7Activity extends Activity {
    public static long nextRecord(int number, double fraction, long longValue, String text) {
        return 6564321248323451982L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned record value is dropped, so this call leaves no state behind.
        nextRecord(474576687, 0.400753536723209d, 6615844826150700308L, "jwhfhsrhgt");
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_nlyspmet7);
    }
}
