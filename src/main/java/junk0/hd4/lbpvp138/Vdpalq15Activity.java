/*
 * Calls queueRate, then inflates the layout. No queue is held: enqueueItem and flushQueue have
 * empty bodies and there are no fields, while queueRate, queueName and queueWeight return
 * constants.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdpalq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRate();
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_vdpalq15);
    }
    public static double queueRate() { return 0.27121449514423857; }
    public static String queueName() { return "buwi"; }
    public static void enqueueItem(long stamp, int index, String text, long duration) { }
    public static float queueWeight() { return 0.4395126F; }
    public static void flushQueue() { }
}
