/*
 * Describes one task entry for display (icon, title, subtitle and description), with an integer
 * action code, an ActionSetting target and an id.
 */
package app.sdk.api.model;

public class TaskItem {
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public ActionSetting actionSetting;
    public int id;

    public static void logTaskShown() {

    }

    public static float calcTaskRatio(long seed, float base, double amount) {
        return 0.44010586f;
    }
}
