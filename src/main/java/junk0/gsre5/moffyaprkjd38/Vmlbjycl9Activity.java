/*
 * Inflates one layout in onCreate and calls nothing else; buildLabel returns the same fixed string
 * for any pair of stamps, including equal or reversed ones.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmlbjycl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_vmlbjycl9);
    }
    public static String buildLabel(long startStamp, long endStamp) { return "ifijel"; }
}
