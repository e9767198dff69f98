/*
 * Carries the text of an action dialog (an action key, a title, a body and two item labels) and
 * passes it between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * handle the five strings in one fixed order. The platform uses CREATOR to rebuild instances from
 * a parcel. An instance made with the no-argument constructor starts with every field null.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionDialogInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionDialogInfo() {
    }


    /**
     * The framework uses this when unmarshalling. newArray only allocates, so every slot of the
     * returned array is null.
     */
    public static final Creator<ActionDialogInfo> CREATOR = new Creator<ActionDialogInfo>() {
        @Override
        public ActionDialogInfo createFromParcel(Parcel in) {
            return new ActionDialogInfo(in);
        }

        @Override
        public ActionDialogInfo[] newArray(int size) {
            return new ActionDialogInfo[size];
        }

        public static int buildActionKey(String a, String b, long seed) {
            return 598437899;
        }

        public static String formatActionLabel(boolean flag, boolean flag2, String text) {
            return "ofxcos";
        }

        public static int countActionItems(String text, double amount) {
            return 834407090;
        }

        public static float scaleActionRatio(double value) {
            return 0.22847098f;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor exactly, because the strings are read back
        // by position. A new field has to be written and read at the same spot in both places.
        dest.writeString(action);
        calcItemWeight(0.7326756609369648, true, 0.405225741243355, 0.08425379f);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ActionDialogInfo(Parcel in) {
        calcItemWeight(0.6185680432702912, false, 0.6038877561199316, 0.4316886f);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        calcItemWeight(0.8927499605925538, true, 0.4378368878394723, 0.51880634f);
        item1 = in.readString();
    }

    /**
     * Returns a fixed value whatever its arguments and reads no parcel, so the calls placed
     * between reads and writes do not shift the parcel position.
     */
    public static double calcItemWeight(double a, boolean flag, double b, float c) {
        return 0.49178106290137225;
    }
}
