package app.xmlview;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.widget.AdContext;
import expression.ClearConfig;

/**
 * A polyline from Position tags. An input offset along one axis is mapped to a point on the line,
 * and the x and y attributes of the opening tag are added as offsets.
 */
public class PathTrack {
    private AdContext config;
    /**
     * Any clamped lookup needs at least one point, and extrapolation needs at least two, since it
     * reads a neighbouring point.
     */
    private ArrayList<PathPoint> points;
    private boolean horizontal;
    private ClearConfig xAttr;
    private ClearConfig yAttr;
    private float outX;
    private float outY;

    public PathTrack(AdContext config) {
        this.config = config;
        points = new ArrayList<>();
    }


    /***
     * Given an input x, interpolate y between the two closest points.
     * @param x input x offset, relative to the first point.
     * @param inverted whether to extrapolate past the end points instead of clamping to them.
     */
    private void interpolateX(float x, boolean inverted) {
        // Only one y value can exist per x here, so paths that run mostly
        // vertically use interpolateY instead.
        int i;
        PathPoint p1 = null;
        PathPoint p2 = null;
        // The input is relative to the first point. For example, a first point at x=50 with x=20
        // gives newX=70.
        float newX = x + points.get(0).xCoord.getValue();

        PathPoint leftPt = points.get(0);
        float leftMinX = leftPt.xCoord.getValue();
        PathPoint rightPt = points.get(points.size() - 1);
        float rightMaxX = rightPt.xCoord.getValue();

        // Orders the end points so leftMinX is never above rightMaxX when the path runs right to
        // left. Only the two end points are compared.
        if (leftMinX > rightMaxX) {
            PathPoint temp = leftPt;
            leftPt = rightPt;
            rightPt = temp;
            float tempVal = leftMinX;
            leftMinX = rightMaxX;
            rightMaxX = tempVal;
        }

        float currentX;
        // Without inversion, inputs beyond either end clamp to that end point plus the offsets.
        if (newX <= leftMinX && !inverted) {
            outX = leftPt.xCoord.getValue() + xAttr.getValue();
            outY = leftPt.yCoord.getValue() + yAttr.getValue();
            return;
        } else if (newX >= rightMaxX && !inverted) {
            outX = rightPt.xCoord.getValue() + xAttr.getValue();
            outY = rightPt.yCoord.getValue() + yAttr.getValue();
            return;
        }

        if (newX <= leftMinX && inverted) {
            p1 = points.get(0);
            p2 = points.get(1);

            // The output x follows the input without clamping; only y is interpolated.
            currentX = newX + xAttr.getValue();
        } else if (newX >= rightMaxX && inverted) {
            p1 = points.get(points.size() - 2);
            p2 = points.get(points.size() - 1);

            currentX = newX + xAttr.getValue();
        } else {

            // Find the two closest points to the input x
            for (i = 0; i < points.size() - 1; i++) {
                p1 = points.get(i);
                p2 = points.get(i + 1);

                float x1 = newX - p1.xCoord.getValue();
                float x2 = newX - p2.xCoord.getValue();
                // A product of 0 or less means newX lies on or between this segment's x values,
                // and the first such segment wins. For example, x1=10 and x2=-10 give -100.
                if (x1 * x2 <= 0) {
                    break;
                }
            }

            currentX = newX + xAttr.getValue();
        }

        // Interpolate y linearly between the two closest points
        float y = (newX - p1.xCoord.getValue()) / (p2.xCoord.getValue() - p1.xCoord.getValue()) * (p2.yCoord.getValue() - p1.yCoord.getValue());
        float currentY = p1.yCoord.getValue() + y + yAttr.getValue();

        // Assign new x and y values
        outX = currentX;
        outY = currentY;
    }

    /***
     * Given an input y, interpolate x between the two closest points.
     * @param y input y offset, relative to the first point.
     * @param inverted whether to extrapolate past the end points instead of clamping to them.
     */
    private void interpolateY(float y, boolean inverted) {
        // Only one x value can exist per y here, so paths that run mostly
        // horizontally use interpolateX instead.
        int i;
        PathPoint p1 = null;
        PathPoint p2 = null;
        // The input is relative to the first point's y, mirroring interpolateX.
        float newY = y + points.get(0).yCoord.getValue();

        PathPoint topPt = points.get(0);
        float topMinY = topPt.yCoord.getValue();
        PathPoint downPt = points.get(points.size() - 1);
        float downMaxY = downPt.yCoord.getValue();

        // Orders the end points so topMinY is never above downMaxY. Only the two end points are
        // compared.
        if (topMinY > downMaxY) {

            PathPoint temp = topPt;
            topPt = downPt;
            downPt = temp;
            float tempVal = topMinY;
            topMinY = downMaxY;
            downMaxY = tempVal;
        }

        // Without inversion, inputs beyond either end clamp to that end point plus the offsets.
        if (newY <= topMinY && !inverted) {
            outX = topPt.xCoord.getValue() + xAttr.getValue();
            outY = topPt.yCoord.getValue() + yAttr.getValue();
            return;
        } else if (newY >= downMaxY && !inverted) {
            outX = downPt.xCoord.getValue() + xAttr.getValue();
            outY = downPt.yCoord.getValue() + yAttr.getValue();
            return;
        }

        if (newY <= topMinY && inverted) {
            p1 = points.get(0);
            p2 = points.get(1);

            outY = newY + yAttr.getValue();
        } else if (newY >= downMaxY && inverted) {
            p1 = points.get(points.size() - 2);
            p2 = points.get(points.size() - 1);

            outY = newY + yAttr.getValue();
        } else {

            // Find the two closest points to the input y
            for (i = 0; i < points.size() - 1; i++) {
                p1 = points.get(i);
                p2 = points.get(i + 1);

                float y1 = newY - p1.yCoord.getValue();
                float y2 = newY - p2.yCoord.getValue();
                // A product of 0 or less means newY lies on or between this segment's y values,
                // and the first such segment wins.
                if (y1 * y2 <= 0) {
                    break;
                }
            }

            outY = newY + yAttr.getValue();
        }

        // Interpolate x linearly between the two closest points
        float x = (newY - p1.yCoord.getValue()) / (p2.yCoord.getValue() - p1.yCoord.getValue()) * (p2.xCoord.getValue() - p1.xCoord.getValue());
        float newX = p1.xCoord.getValue() + x + xAttr.getValue();

        // Assign new x value
        outX = newX;
    }

    /**
     * Reads the offset attributes from the opening tag, then collects Position children until
     * endTag. It returns false at end of document or on a parse or I/O error.
     */
    public boolean parse(XmlPullParser parser, String endTag) {

        try {
            // The attributes must be read before parser.next() moves off the opening tag.
            String atX = parser.getAttributeValue(null, "x");
            xAttr = new ClearConfig(config, null, atX, 0f, null, true);
            String atY = parser.getAttributeValue(null, "y");
            yAttr = new ClearConfig(config, null, atY, 0f, null, true);

            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (event) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Position")) {
                            ClearConfig x = new ClearConfig(config, null, parser.getAttributeValue(null, "x"), 0f, null, true);
                            ClearConfig y = new ClearConfig(config, null, parser.getAttributeValue(null, "y"), 0f, null, true);
                            PathPoint pt = new PathPoint(x, y);
                            points.add(pt);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(endTag)) {

                            // At least one Position is required here, or get throws
                            // IndexOutOfBoundsException, which is not caught below.
                            PathPoint leftPt = points.get(0);
                            PathPoint rightPt = points.get(points.size() - 1);

                            // Example: end points (0,0) and (30,100) give 30 < 100, so horizontal
                            // is true and update drives the track by dy.
                            if (Math.abs(leftPt.xCoord.getValue() - rightPt.xCoord.getValue()) < Math.abs(leftPt.yCoord.getValue() - rightPt.yCoord.getValue())) {
                                horizontal = true;
                            }
                            return true;
                        }
                        break;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Returns the last computed value, which is 0 before the first update.
     */
    public float getX() {
        return outX;
    }

    /**
     * Only one argument is used: dx when horizontal is false, dy when it is true.
     */
    public void update(float dx, float dy, boolean inverted) {
        if (!horizontal) {
            interpolateX(dx, inverted);
        } else {
            interpolateY(dy, inverted);
        }
    }

    public float getY() {
        return outY;
    }

    /**
     * Coordinates are read through getValue on every interpolation, never cached in this class.
     */
    public static class PathPoint {
        public ClearConfig xCoord;
        public ClearConfig yCoord;

        public PathPoint(ClearConfig x, ClearConfig y) {
            xCoord = x;
            yCoord = y;
        }
    }
}
