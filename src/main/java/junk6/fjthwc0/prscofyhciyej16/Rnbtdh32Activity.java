/*
 * Activity that calls readFactor in onCreate and then sets its layout. All five static helpers
 * return one constant each without reading any input. They therefore keep no shared state and give
 * the same results in any call order and from any thread.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rnbtdh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readFactor();
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_rnbtdh32);
    }

public static long computeWeight(java.lang.String text,float factor ) {long value = 5973913028462957321L;
return value;
}

/**
 * computeLimit returns a negative constant whatever the factors, number or count are.
 */
public static long computeLimit(float factor,long number,float otherFactor,int count ) {long value = -2451272679327021883L;
return value;
}

public static float readFactor() {float value = 0.38083678f;
return value;
}

public static int computeStep(double ratio,float factor ) {int value = 2061240749;
return value;
}

public static int readCount() {int value = -665278282;
return value;
}
}
