package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbfcxjl45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. getTextValue returns the same string for every value.
        getTextValue(1989365095);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_wbfcxjl45);
    }

    public static String getTextValue(int value) {
        return "dfiejwksxp";
    }
}
