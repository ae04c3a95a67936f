/*
 * Draws an oval through ShapeDrawable with the shape's own paint, then draws an X over it with a
 * separate Paint passed in at construction, so the cross can be styled apart from the oval.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.Shape;

/**
 * 关闭按钮Drawable，和相应的 ShapeDrawable 组合使用
 */
public final class CloseButtonDrawable extends ShapeDrawable {
    public final Paint paint;

    public CloseButtonDrawable(OvalShape ovalShape, Paint paint) {
        super(ovalShape);
        this.paint = paint;
    }

    @Override
    public final void onDraw(Shape shape, Canvas canvas, Paint shapePaint) {
        super.onDraw(shape, canvas, shapePaint);
        // 在椭圆上画一个叉，四边各留 30% 的边距
        int left = (int) (shape.getWidth() * 0.3F);
        // Right and bottom mirror the margins: for a width of 100, left is 30 and right is 70, so
        // the cross stays centered.
        int right = (int) shape.getWidth() - left;
        int top = (int) (shape.getHeight() * 0.3F);
        int bottom = (int) shape.getHeight() - top;
        float topF = (float) top;
        float bottomF = (float) bottom;
        float leftF = (float) left;
        float rightF = (float) right;
        // The two strokes run corner to corner of the inset box, first top-left to bottom-right,
        // then bottom-left to top-right.
        canvas.drawLine(leftF, topF, rightF, bottomF, this.paint);
        canvas.drawLine(leftF, bottomF, rightF, topF, this.paint);
    }
}
