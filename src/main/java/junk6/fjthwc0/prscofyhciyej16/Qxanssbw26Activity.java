/*
 * Activity that calls buildCaption once in onCreate and then shows its layout; buildCaption
 * returns the same string literal for every count and factor.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qxanssbw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildCaption(-2125833600,0.53444254f);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_qxanssbw26);
    }

public static java.lang.String buildCaption(int count,float factor ) {java.lang.String value = "ddrblqawv";
return value;
}
}
