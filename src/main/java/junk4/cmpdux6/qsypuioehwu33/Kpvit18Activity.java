/*
 * An activity that calls sendMessage with a title, body and priority before it sets its content
 * view. sendMessage and logMetric have empty bodies, while computeRatio and deriveId each return
 * one constant whatever arguments they get.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpvit18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("mkyd", "gtlncpb", 0.6248235806554742);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_kpvit18);
    }

    public static void logMetric(boolean flag, double value) {

    }

    public static float computeRatio(float value, long stamp, boolean flag) {
        return 0.5223901f;
    }

    public static void sendMessage(String title, String body, double priority) {

    }

    public static long deriveId(double value) {
        return 139841527985351718L;
    }
}
