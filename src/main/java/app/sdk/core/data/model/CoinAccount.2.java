package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class CoinAccount implements Serializable {
    private int coin;

    private String id;

    private Date registTime;

    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        recordUserChange(-3040206271842697181L, 0.41890955F, "", 3141137027358634163L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordUserChange(5054340728196741653L, 0.8591841F, "ntonvwh", -1139286248513661319L);
    }

    public static double computeBonusRate(float rate) {
        return 0.30600359823403556;
    }

    public static long recordUserChange(long userId, float amount, String source, long time) {
        return -2605700005694132739L;
    }
}
