/*
 * Finger-painting view that draws colored strokes or, in eraser mode, clears pixels, with mode,
 * color and width read from FinalActivity's static fields when the view is built. Each stroke's
 * Path is stored with a snapshot of the Paint in Container1.paths. onDraw replays the whole list
 * on every frame, so the list is the stored picture, and clear() empties it. Settings are read
 * only in onCanvasInitialization, so they stay fixed for the view's lifetime.
 */
package com.zenvodor.funnyfacewarp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

public class PaintingView extends View implements View.OnTouchListener {
    private static final float TOUCH_TOLERANCE = 4;
    Bitmap mBitmap;
    private float mX, mY;
    private Path mPath;
    private Paint mPaint;
    public Canvas mCanvas;

    @SuppressLint("NewApi")
    public PaintingView(Context context) {
        super(context);

        setFocusable(true);
        setFocusableInTouchMode(true);

        this.setOnTouchListener(this);

        setDrawingCacheEnabled(true);

        // Forces software rendering on API 11 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        onCanvasInitialization();
    }

    private void onCanvasInitialization() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);

        // Eraser mode builds an offscreen bitmap and replaces mPaint with a CLEAR-mode paint,
        // dropping the color and antialias set above. Otherwise skinflag 1 paints with
        // FinalActivity.pixel and any other value uses FinalActivity.COLOR.
        if (FinalActivity.isEraserActive) {
            mPaint.setColor(Color.TRANSPARENT);
            mBitmap = Bitmap.createBitmap(FinalActivity.width, FinalActivity.height - 100,
                    Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
            mPath = new Path();
            mPaint = new Paint(Paint.DITHER_FLAG);
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else if (FinalActivity.skinflag == 1) {
            mPaint.setColor(FinalActivity.pixel);
            mCanvas = new Canvas();
            mPath = new Path();
            // This paint copy is taken before the style and width below are set.
            Container1.paths.add(new Pair<>(mPath, new Paint(mPaint)));
        } else {
            mPaint.setColor(FinalActivity.COLOR);
            mCanvas = new Canvas();
            mPath = new Path();
            Container1.paths.add(new Pair<>(mPath, new Paint(mPaint)));
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.BEVEL);
        mPaint.setStrokeCap(Paint.Cap.BUTT);
        mPaint.setStrokeWidth(FinalActivity.drawbrushsize);
    }

    private void touch_move(float x, float y) {

        float dx = Math.abs(x - mX);
        float dy = Math.abs(y - mY);

        // Example: from (10, 10) to (20, 12) passes because dx = 10; the curve ends at the
        // midpoint (15, 11) with (10, 10) as control.
        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
            mPath.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
            mX = x;
            mY = y;
        }
    }

    private void touch_start(float x, float y) {
        // A new Path per stroke, stored with its own paint copy, so each stroke keeps the paint it
        // started with.
        mPath = new Path();
        Container1.paths.add(new Pair<>(mPath, new Paint(mPaint)));
        mPath.reset();
        mPath.moveTo(x, y);
        mX = x;
        mY = y;
    }

    private void touch_up() {
        // Closes the stroke with a line to the last anchor, draws it into mCanvas, then stores an
        // empty Path as the new current path.
        mPath.lineTo(mX, mY);
        mCanvas.drawPath(mPath, mPaint);
        mPath = new Path();
        Container1.paths.add(new Pair<>(mPath, new Paint(mPaint)));
    }

    public void clear() {
        if (Container1.paths.size() > 0) {
            Container1.paths.removeAll(Container1.paths);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // In eraser mode mBitmap is drawn over the current path before the stored paths are
        // replayed; the other branches only draw the current path and the list.
        if (FinalActivity.isEraserActive) {
            canvas.drawColor(Color.TRANSPARENT);
            canvas.drawPath(mPath, mPaint);
            canvas.drawBitmap(mBitmap, 0, 0, null);

            for (Pair<Path, Paint> p : Container1.paths) {
                canvas.drawPath(p.first, p.second);
            }

        } else if (FinalActivity.skinflag == 1) {
            canvas.drawPath(mPath, mPaint);
            for (Pair<Path, Paint> p : Container1.paths) {
                canvas.drawPath(p.first, p.second);
            }
        } else {
            canvas.drawPath(mPath, mPaint);
            for (Pair<Path, Paint> p : Container1.paths) {
                canvas.drawPath(p.first, p.second);
            }
        }
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Returns true for every event so the whole gesture keeps arriving here.
     */
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                touch_start(x, y);
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:
                touch_move(x, y);
                invalidate();
                break;

            case MotionEvent.ACTION_UP:
                touch_up();
                invalidate();
                break;
        }
        return true;
    }

}
