package account;

/**
 * The user's membership as the server answers it: whether it is valid, the vip flag with the days
 * left and the expiry date, and the text shown for the remaining time.
 */
public class CheckinInfo {
    public boolean valid;
    public boolean vip;
    public int remainDays;
    public String expireDate;
    public String text;

    public String getText() {
        return text;
    }
}
