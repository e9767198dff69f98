/*
 * Schedules a task through a static helper before inflating a fixed layout; the scheduler's body
 * is empty, so no delay, repeat flag or id starts any work.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6206422004647452377L, true, 335167282);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_opqeewegx5);
    }


    /**
     * Answers true whatever the count and limit, even when count exceeds limit.
     */
    public static boolean checkQuota(int count, long limit) {
        return true;
    }
    public static void scheduleTask(long delay, boolean repeat, int id) {
    }
    public static String defaultLabel() {
        return "aju";
    }
    public static void pauseWork() {
    }
}
