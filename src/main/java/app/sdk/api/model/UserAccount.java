/*
 * Holds a user's account snapshot behind getters and setters: cash balance, coin count, login
 * type, session token, user id and server time values. ApiResponse carries it in ext.
 */
package app.sdk.api.model;

public class UserAccount {

    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * setCash is the only setter here that calls neither notifyChanged nor saveField.
     */
    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged(-1503038458, 1473862713, 0.048107326f);
    }

    /**
     * notifyChanged and saveField both return a constant regardless of their arguments and read no
     * fields. Each setter's lasting effect is therefore the assignment itself, and every call site
     * discards the return value.
     */
    public static boolean notifyChanged(int code, int seed, float factor) {
        return true;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        saveField(0.7762049f, true, false);
    }

    public static boolean saveField(float ratio, boolean flag, boolean force) {
        return false;
    }

    public void setSc(String sc) {
        this.sc = sc;
        saveField(0.7749502f, true, false);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        saveField(0.50642675f, false, false);
    }

    public void setToday(long today) {
        this.today = today;
        notifyChanged(1232233129, 1596574746, 0.7518311f);
    }

    public void setToken(String token) {
        this.token = token;
        notifyChanged(1554972757, -804175336, 0.54714274f);
    }

    public void setTs(String ts) {
        this.ts = ts;
        saveField(0.05192578f, true, true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        saveField(0.09333688f, false, true);
    }


}
