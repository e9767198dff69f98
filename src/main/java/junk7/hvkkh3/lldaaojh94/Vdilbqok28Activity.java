/*
 * An Activity that calls pickCode(false), ignores the fixed int it returns, then sets its content
 * view. recordEvent has an empty body and reads none of its arguments.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdilbqok28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_vdilbqok28);
    }

    public static int pickCode(boolean strict) { return -1635356446; }

    public static void recordEvent(boolean flag, int n, String count, String backoff) {
    }

}
