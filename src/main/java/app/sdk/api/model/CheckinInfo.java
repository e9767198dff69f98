/*
 * Carries a user's check-in and view-time progress: today's check-in flag, the doubling switch,
 * view counts against the required count, and login days against the required days. Gson maps
 * fields through the SerializedName keys. For passing between components, writeToParcel and the
 * Parcel constructor must keep one identical field order.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo implements Parcelable {
    public int todayViewCount;
    //今天是否已经签到
    @SerializedName("ischeck")
    public Boolean isCheck;
    //是否开启翻倍功能
    @SerializedName("ismultiple")
    public boolean isMultiple;
    //是否满足提现的基本条件观看时间
    public boolean isMeetViewCount;
    public String message;
    @SerializedName("viewcount")
    public int viewCount;
    public String flag;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;


    /**
     * Reads the fields in exactly the order writeToParcel writes them. The helper calls in between
     * return fixed values and read nothing from the parcel.
     */
    public CheckinInfo(Parcel in) {
        logParcelStep(0.317719662370723);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true and anything else gives false.
        // For example, a stored false is written as 2; it is nonzero and not 1, so it reads back
        // as false, not null.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans take one byte each, where any nonzero byte means true.
        isMultiple = in.readByte() != 0;
        checksumParcel(-219517945, 4708230423927941094L, -8322764747548246834L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        logParcelStep(0.30455043413574423);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static String logParcelStep(double step) {
        return "ycyti";
    }

    public static int checksumParcel(int seed, long high, long low) {
        return -1341010680;
    }


    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>() {
        @Override
        public CheckinInfo createFromParcel(Parcel in) {
            return new CheckinInfo(in);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }

        public static int computeRewardCode(String tag, float a, float b, boolean flag) {
            return 230232865;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logParcelStep(0.27833343019893075);
        // 0 表示 null，1 表示 true，2 表示 false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        logParcelStep(0.04908047755241696);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        checksumParcel(597246807, 3086731996430496584L, 5359664716779080746L);
        dest.writeInt(needLoginDays);
    }
}
