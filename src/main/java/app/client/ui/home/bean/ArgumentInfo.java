/*
 * Holds one argument description parsed from JSON by Gson, whose annotations bind JSON keys to
 * fields, with a nested TypeValue carrying the argument's type code and type string. Each setter
 * stores its value and then calls a static helper whose return value is discarded, so the
 * assignment is the setter's only effect.
 */
package app.client.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson fills fields by reflection rather than through the setters, so the calls after each
 * assignment run only when code sets a field by hand.
 */
public class ArgumentInfo implements Serializable {

    public static int markDirty() {
        return 547215618;
    }

    @SerializedName("argument")
    private String    argument;
    @SerializedName("name")
    private String    name;
    @SerializedName("sample")
    private String    sample;
    @SerializedName("typeValue")
    private TypeValue typeValue;

    public String getArgument() {
        return argument;
    }

    public String getName() {
        return name;
    }

    public String getSample() {
        return sample;
    }

    public TypeValue getTypeValue() {
        return typeValue;
    }

    public void setArgument(String argument) {
        this.argument = argument;
        markDirty();
    }

    public void setName(String name) {
        this.name = name;
        markDirty();
    }

    public void setSample(String sample) {
        this.sample = sample;
        markDirty();
    }

    public void setTypeValue(TypeValue typeValue) {
        this.typeValue = typeValue;
        markDirty();
    }

    /**
     * Parsed from a nested object such as {"typeValue":"text","type":2}; it implements
     * Serializable so that serializing an ArgumentInfo with a non-null typeValue does not throw
     * NotSerializableException.
     */
    public static class TypeValue implements Serializable {

        @SerializedName("typeValue")
        private String typeValue;
        @SerializedName("type")
        private int    type;

        public static float weightFor(String label, long seed, String tag) {
            return 0.20621198F;
        }

        public static void noteTypeChange(String label, double ratio,
                                          String tag, int code) {
        }

        public static boolean isEnabled() {
            return true;
        }

        public static long offsetFor(double ratio, long seed, long offset) {
            return 5526208296778777800L;
        }

        public static int codeFor(long seed, boolean flag) {
            return 1248393370;
        }

        public int getType() {
            return type;
        }

        /**
         * Writes the field bound to the inner "typeValue" key, which getTypeValue2 reads back.
         */
        public void setTypeValue2(String s) {
            typeValue = s;
            offsetFor(0.7177798085344996, 3724501335775472088L, 930934372872920741L);
        }

        public String getTypeValue2() {
            return typeValue;
        }

        public void setType(int i) {
            type = i;
            noteTypeChange("egkynaq", 0.6032518885578401, "wvayune", -808466146);
        }
    }
}
