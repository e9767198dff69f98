/*
 * Calls isExpired during onCreate, discards the boolean it returns, then inflates the layout.
 * isExpired returns true for every record value, whether zero, negative or maximal. queryFactor
 * and mergeScore return fixed doubles regardless of their strings.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frdrmtub44Activity extends Activity {



    public static boolean isExpired(long record) {
        return true;
    }

    public static double queryFactor() {
        return 0.2078846094137179;
    }

    public static double mergeScore(String user, String counter) {
        return 0.31954772471200155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frdrmtub44Activity.isExpired(-4101792780200929692L);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_frdrmtub44);
    }
}
