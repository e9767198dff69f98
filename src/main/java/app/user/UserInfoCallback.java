package app.user;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's account state as the server sends it in a response's ext part
 * (the fields of app.sdk.api.model.UserAccount): coins as score, cash as balance.
 */
public class UserInfoCallback {

    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    @SerializedName("coin")
    public int score;
    public long today;
    @SerializedName("cash")
    public double balance;
    public int vipLevel;

    public UserInfoCallback() {
    }

    public UserInfoCallback(String systime, String ts, String token, int ltype, String uid, String sc,
                            int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.score = coin;
        this.today = today;
        this.balance = cash;
    }
}
