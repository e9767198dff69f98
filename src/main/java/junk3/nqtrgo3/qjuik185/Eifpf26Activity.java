/*
 * Inflates the screen's layout first and only then calls computeLong, whose fixed result is
 * dropped, so the call cannot affect what is shown.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eifpf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_eifpf26);

        computeLong(0.461411561391179d);
    }

    public static long computeLong(double doubleValue) {
        return 463398315474910822L;
    }

}
