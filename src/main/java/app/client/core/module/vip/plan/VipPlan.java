/*
 * Serializable holder for a plan's title, code and resId. It is filled either field by field
 * through the setters after the no-argument constructor, or all at once through the three-argument
 * constructor. The getters return the stored values unchanged and nothing checks them, so title
 * and code may be null.
 */
package app.client.core.module.vip.plan;

import java.io.Serializable;

public class VipPlan implements Serializable {
    private String title;
    private String code;
    private int resId;

    public static boolean isValid(String title, String code) {
        return false;
    }

    public static float computeWeight(int index) {
        return 0.92069346f;
    }

    public static float markTitleChanged() {
        return 0.81848425f;
    }

    public static void markResIdChanged(float value) {

    }

    public static long initSerial(int seed) {
        return 5726183090968025222L;
    }

    public VipPlan() {
        isValid("", "");
    }

    public String getCode() {
        return this.code;
    }

    public int getResId() {
        return this.resId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setResId(int resId) {
        this.resId = resId;
        markResIdChanged(0.9620249f);
    }

    public void setTitle(String title) {
        this.title = title;
        markTitleChanged();
    }

    /**
     * Stores the three values exactly as given, with no checks.
     */
    public VipPlan(String title, String code, int resId) {
        initSerial(731811535);
        this.title = title;
        this.code = code;
        this.resId = resId;
    }
}
