/*
 * While a finger moves, the stroke builds up in path, and onDraw paints it live over the bitmap.
 * On lift it is stamped into the bitmap and the path is reset, so finished strokes live only in
 * the bitmap.
 */
package com.obnotra.inspections.utilityClass;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Signature pad. Finger strokes are drawn onto a white bitmap the size of the view, which
 * getBitmap returns; the bitmap exists only once the view has been given a size.
 */
public class PaintView extends View {
    private final Paint paint = new Paint();
    private final Path path = new Path();
    private Bitmap bitmap;
    private Canvas canvas;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Width of 6 dp in pixels: at density 2.0 the stroke is 12 px wide.
        paint.setStrokeWidth(6f * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A resize replaces the bitmap with a blank one, so earlier strokes are lost; zero sizes
        // are skipped because createBitmap rejects them.
        if (w > 0 && h > 0) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            canvas = new Canvas(bitmap);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Before the view has a size the bitmap is null, so only the live stroke shows.
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                // With no sized canvas yet, the finished stroke is dropped instead of kept.
                if (canvas != null) {
                    canvas.drawPath(path, paint);
                }
                path.reset();
                break;
            default:
                // Other actions such as CANCEL leave the current path in place until the next DOWN
                // resets it.
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * Erases in place, so a Bitmap earlier returned by getBitmap is wiped too.
     */
    public void clear() {
        path.reset();
        if (bitmap != null) {
            bitmap.eraseColor(Color.WHITE);
        }
        invalidate();
    }

    /**
     * Returns the live bitmap, not a copy; null before layout, and a stroke in progress is not yet
     * in it.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
