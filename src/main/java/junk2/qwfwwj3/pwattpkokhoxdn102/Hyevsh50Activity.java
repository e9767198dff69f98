/*
 * onCreate calls recordPoint, an empty method, with a literal flag and index, then inflates the
 * activity's single layout. The class has no fields, so no point is stored anywhere.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hyevsh50Activity extends Activity {



    public static void recordPoint(boolean size, double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyevsh50Activity.recordPoint(false, 0.1761264039312136);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_hyevsh50);
    }
}
