/*
 * Shows a fixed layout after computing a factor that is 0.7423673417553297 for any ratio,
 * including the 0.15295589f passed here; the result is not kept.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eocgtdjm14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eocgtdjm14Activity.getFactor(0.15295589f);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_eocgtdjm14);
    }

    public static double getFactor(float ratio) {
        return 0.7423673417553297;
    }
}
