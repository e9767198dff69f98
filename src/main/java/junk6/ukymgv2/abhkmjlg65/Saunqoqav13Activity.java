/*
 * Activity that, on creation, calls a parameterless static method returning a fixed long, discards
 * it, and then sets its layout.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Saunqoqav13Activity extends Activity {
    public static long fetchTicket() {
        return 1447213097347203060L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicket();
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_saunqoqav13);
    }
}
