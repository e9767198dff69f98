package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtaor22Activity extends Activity {

    public static String defaultName() {
        return "cuqgovih";
    }


    /**
     * The body is empty, so both arguments, including a null resourceType, are accepted without
     * effect.
     */
    public static void logEvent(long batchSize, String resourceType) {
    }


    public static long defaultTimeout() {
        return -3809292888378788285L;
    }


    public static String toText(float segmentSize) {
        return "whlh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4576407471837206490L, "fmijhhahr");
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_mtaor22);

    }


}
