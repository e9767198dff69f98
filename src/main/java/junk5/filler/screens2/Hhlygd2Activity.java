/*
 * Calls computeInt with a float literal, which returns 1442973200 whatever float it gets, and then
 * inflates the activity's layout.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hhlygd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeInt(0.919416f);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_hhlygd2);
    }

    public static int computeInt(float input86){
        return 1442973200;
    }
}
