package admodel;

/**
 * Details of one ad click for the click report: where it was made (area or button) and the extra
 * coordinates.
 */
public class ClickInfo {
    private final int clickArea;
    private double extraX;
    private double extraY;

    public ClickInfo(int clickArea) {
        this.clickArea = clickArea;
    }

    public void setExtraX(double extraX) {
        this.extraX = extraX;
    }

    public void setExtraY(double extraY) {
        this.extraY = extraY;
    }
}
