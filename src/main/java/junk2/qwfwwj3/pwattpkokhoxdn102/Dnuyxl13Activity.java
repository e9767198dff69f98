/*
 * Calls mapIdentifier with literal arguments when the activity is created, drops the long it
 * returns, and inflates a fixed layout. buildToken, peekRatio, mapIdentifier and countRetries each
 * return a single constant. Because no parameter is read, a negative payload or a null title
 * changes nothing and throws nothing.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnuyxl13Activity extends Activity {



    public static String buildToken(long limit, boolean code, long flag, int result) {
        return "irfghptyf";
    }

    public static float peekRatio() {
        return 0.9697016F;
    }

    public static long mapIdentifier(double counter, long payload, String title) {
        return 8178909321619021856L;
    }

    public static int countRetries() {
        return -1914380360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnuyxl13Activity.mapIdentifier(0.693414951663613, -1585917657315955968L, "krcsqb");
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_dnuyxl13);
    }
}
