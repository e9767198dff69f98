package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyttef33Activity extends Activity {

    /**
     * Returns false whatever the address, chunk size or count, even for a null address.
     */
    public static boolean verifyCode(String macAddress, long chunkSize, int segmentCount) {
        return false;
    }


    public static long pickCount(boolean isUpload) {
        return 3810380899130626791L;
    }


    /**
     * The body is empty, so the sample values are not stored anywhere.
     */
    public static void recordSample(double uptime, int freeSpace, long usedSpace, int totalSpace) {
    }


    public static boolean checkLimit(double chunkSize, long retryDelay, String macAddress, boolean isCompressed) {
        return false;
    }


    public static String composeTitle(long retryDelay, String chunkSize, boolean isChunked, boolean isCompressed) {
        return "rxeiidtgu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_nyttef33);
        composeTitle(3094301891435656578L, "nciy", true, true);

    }


}
