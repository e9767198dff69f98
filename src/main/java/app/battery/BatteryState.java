/*
 * Mutable holder for one battery reading: status, temperature, voltage, level, source, scale,
 * percentage, technology and estimated capacity. It also has helpers that turn status into a label
 * and scale numeric fields for display. A new instance starts with fixed sample values and scale
 * -1, which makes BatteryMonitor.fillCapacity fill it in.
 */
package app.battery;

import java.util.Locale;

import app.system.StringDecoder;

public class BatteryState {
    /**
     * Source values that mark the two action-only states. They are not final, so any code can
     * reassign them; STATE_IDLE gets 7 in the static block.
     */
    public static int STATE_ACTIVE = 6;
    public static int STATE_IDLE;

    private int level;
    private int status;
    private int temperature;
    private int voltage;
    private int source;
    private int scale;
    private float percentage;
    private String technology;
    private double estimatedCapacity;

    static {
        flagLabel(true);
        STATE_IDLE = 7;
    }

    public BatteryState() {
        blankLabel();
        this.status = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.source = 1;
        this.technology = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        flagLabel(false);
        this.percentage = 1.0f;
        // -1 marks scale as not yet known; fillCapacity treats any value of 0 or less the same
        // way.
        this.scale = -1;
    }

    public int getLevel() {
        return this.level;
    }

    public int getScale() {
        return this.scale;
    }

    public int getSource() {
        return this.source;
    }

    public int getStatus() {
        return this.status;
    }

    public int getTemperature() {
        return this.temperature;
    }

    public int getVoltage() {
        return this.voltage;
    }

    public float getPercentage() {
        return this.percentage;
    }

    public String getTechnology() {
        return this.technology;
    }

    public double getEstimatedCapacity() {
        return this.estimatedCapacity;
    }

    /**
     * Maps status 3, 4, 5, 6 and 7 to one label each, and every other value, including the default
     * 2, to a single fallback label.
     */
    public String describeStatus() {
        int i = this.status;
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        if (i != 7) {
                            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                        blankLabel();
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            flagLabel(true);
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String formatVoltage() {
        // Divides the stored voltage by 1000 before formatting, so the default 4236 is passed as
        // 4.236.
        return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(this.voltage / 1000.0f));
    }

    public String formatScale() {
        return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.scale));
    }

    public String formatEstimatedCapacity() {
        return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Double.valueOf(this.estimatedCapacity));
    }

    public String formatTemperature() {
        // Divides temperature by 10, so the default 275 is passed as 27.5.
        return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(this.temperature / 10.0f));
    }

    public void setLevel(int i) {
        this.level = i;
        flagLabel(true);
    }

    public void setSource(int i) {
        this.source = i;
    }

    public void setStatus(int i) {
        this.status = i;
    }

    public void setScale(int i) {
        this.scale = i;
        flagLabel(false);
    }

    public void setTemperature(int i) {
        this.temperature = i;
        blankLabel();
    }

    public void setVoltage(int i) {
        this.voltage = i;
        flagLabel(true);
    }

    public void setPercentage(float f) {
        this.percentage = f;
        flagLabel(true);
    }

    public void setTechnology(String str) {
        this.technology = str;
    }

    public void setEstimatedCapacity(double d) {
        this.estimatedCapacity = d;
        blankLabel();
    }

    /**
     * flagLabel and blankLabel return an empty string, which the setters and constructor ignore,
     * so those calls change nothing.
     */
    public static String flagLabel(boolean flag) {
        return "";
    }

    public static String blankLabel() {
        return "";
    }
}
