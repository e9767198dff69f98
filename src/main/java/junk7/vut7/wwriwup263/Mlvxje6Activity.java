/*
 * Activity that calls getIndex, drops the int and inflates its layout. clearBuffer has an empty
 * body, and getDeadline returns one constant for any time or label.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlvxje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_mlvxje6);
    }

    public static int getIndex() {
        return -833720303;
    }

    public static void clearBuffer() {
    }

    public static long getDeadline(long time, String label) {
        return -7895573848370379140L;
    }
}
