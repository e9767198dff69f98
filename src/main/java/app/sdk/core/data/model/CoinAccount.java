/*
 * Serializable record of a user's coin account: an id, a coin balance, a registration time and a
 * new-member flag. Several setters also call static helpers such as notifyChange and
 * recordUserChange. Those helpers do nothing or return fixed values, and they never alter the
 * fields.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class CoinAccount implements Serializable {
    private String id;
    private int coin;
    /**
     * The setter stores the Date reference it is given and the getter returns that same reference,
     * so changing the Date outside also changes what this account reports.
     */
    private Date registTime;
    private boolean isNewMember;

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordUserChange(5054340728196741653L, 0.8591841F, "ntonvwh", -1139286248513661319L);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChange(false, 0.7716928F, 0.776041908581809);
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(true, 0.43116796F, 0.6843854907400565);
        recordUserChange(-3040206271842697181L, 0.41890955F, "", 3141137027358634163L);
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyChange(boolean active, float priority, double expiryMs) {
    }

    public static long getDefaultTtl() {
        return -1494758253816038322L;
    }

    public static long getExpiryMillis() {
        return -8097250679480307384L;
    }

    public static double computeBonusRate(float rate) {
        return 0.30600359823403556;
    }

    public static long recordUserChange(long userId, float amount, String source, long time) {
        return -2605700005694132739L;
    }
}
