package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wksnukwh36Activity extends Activity {

    /**
     * Same measure for any host string, null included.
     */
    public static double measureText(String hostAddress) {
        return 0.7728608839572243;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("bmsuhotap");
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_wksnukwh36);

    }


}
