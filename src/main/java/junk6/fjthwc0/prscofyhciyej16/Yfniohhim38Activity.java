/*
 * Activity that calls buildSummary and then sets its layout. buildSummary returns a fixed string
 * regardless of text, ratio or number, and logSample has an empty body.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yfniohhim38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildSummary("eaiybi",0.09834981953212685,8437396734251187949L);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_yfniohhim38);
    }

public static java.lang.String buildSummary(java.lang.String text,double ratio,long number ) {java.lang.String value = "rvjw";
return value;
}

public static void logSample(boolean flag,int count,double ratio) {
}
}
