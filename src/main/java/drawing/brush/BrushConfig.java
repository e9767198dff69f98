/*
 * Plain mutable holder, with no logic, for a brush's Paint, stroke width, alpha, x and y scale,
 * start and end points, clip Rect, corner points and size.
 */
package drawing.brush;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

public class BrushConfig {
    public Paint paint;
    public float strokeWidth;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public Point startPoint;
    public Point endPoint;
    public Rect clipRect;
    public Point topLeft;
    public Point bottomRight;
    public float brushWidth;
    public float brushHeight;
}
