/*
 * Inflates one layout after calling formatPrefix. formatPrefix returns the same fixed string
 * whatever mode and ratio are given, so it cannot fail on a null mode.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aychbibqa2Activity extends Activity {
    public static String formatPrefix(String mode, float ratio) {
        return "uvbevv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("wwyjp", 0.5535799f);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_aychbibqa2);
    }
}
