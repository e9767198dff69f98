/*
 * Shows one screen backed by a layout resource; onCreate only inflates the layout, and the static
 * computeLong returns a fixed long whatever text it gets.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpincqxmk44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_kpincqxmk44);
    }

    public static long computeLong(String text) {
        return -7991294870126500296L;
    }

}
