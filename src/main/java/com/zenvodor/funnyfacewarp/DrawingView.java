/*
 * Lets the user rub away the top face picture to reveal the other one beneath it. A copy of the
 * top picture lives in overlay_mutable. A blurred CLEAR-mode paint punches transparent holes in it
 * through m_Canvas as the finger moves, and onDraw puts bgr under that bitmap. Each stroke is
 * split into short paths appended to Container1.draw_path. The per-stroke count kept in
 * Container1.strokeCounts lets onClickUndo drop a whole stroke, so that array must exist before
 * the first touch ends.
 */
package com.zenvodor.funnyfacewarp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

public class DrawingView extends View implements View.OnTouchListener {
    private static final float TOUCH_TOLERANCE = 4;
    /**
     * Sizes of draw_path after the latest segment and at the end of the previous stroke; their
     * difference is the stroke's segment count.
     */
    static int currentPathCount = 0;
    static int previousPathCount = 0;
    private float mX, mY;
    private Path m_Path;
    private Paint m_Paint;
    Bitmap overlayDefault, bgr;
    public Canvas m_Canvas;
    private float x, y;
    Bitmap overlay_mutable;

    public DrawingView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        this.setOnTouchListener(this);
        setDrawingCacheEnabled(true);

        onCanvasInitialization();

    }

    private void touch_move(float x, float y) {
        float dx = Math.abs(x - mX);
        float dy = Math.abs(y - mY);

        // Moves under 4 px on both axes are ignored and the anchor stays put, so small jitters add
        // up until one axis reaches the tolerance.
        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
            m_Path.quadTo(mX, mY, (mX + x) / 2, (mY + y) / 2);
            m_Path.lineTo(mX, mY);
            m_Canvas.drawPath(m_Path, m_Paint);
            // The finished segment is already in draw_path from when it was created; a fresh path
            // starting at the old anchor is recorded with a paint copy.
            m_Path = new Path();
            Container1.draw_path.add(new Pair<>(m_Path, new Paint(m_Paint)));
            currentPathCount = Container1.draw_path.size();
            m_Path.moveTo(mX, mY);
            mX = x;
            mY = y;
        }
    }

    private void touch_start(float x, float y) {
        m_Path = new Path();
        Container1.draw_path.add(new Pair<>(m_Path, new Paint(m_Paint)));
        currentPathCount = Container1.draw_path.size();
        m_Path.reset();
        m_Path.moveTo(x, y);
        mX = x;
        mY = y;
        Container1.strokeIndex++;
    }

    private void touch_up() {
        // Example: draw_path held 5 paths, touch_start made it 6 and three accepted moves made it
        // 9, so the stroke count is 9 - 5 = 4 and previousPathCount becomes 9.
        Container1.pointsInStroke = currentPathCount - previousPathCount;
        previousPathCount = Container1.draw_path.size();
        // Grows the table once the index reaches its length, e.g. index 200 in 200 slots gives
        // 400.
        if (Container1.strokeIndex >= Container1.strokeCounts.length) {
            Container1.strokeCounts = Arrays.copyOf(Container1.strokeCounts, 2 * Container1.strokeIndex);
        }
        Container1.strokeCounts[Container1.strokeIndex] = Container1.pointsInStroke;
    }

    public void onCanvasInitialization() {
        // Wide screens get the larger default drawables. A picture in pic1 or pic2 overrides the
        // default either way, and it must be a BitmapDrawable for the cast.
        if(StartActivity.screenWidth > 600){
            if (Container1.pic1 == null) {
                overlayDefault = BitmapFactory.decodeResource(
                        getResources(), R.drawable.malemodel);
            } else if (Container1.pic1 != null) {
                overlayDefault = ((BitmapDrawable) Container1.pic1).getBitmap();
            }

            if (Container1.pic2 == null) {
                bgr = BitmapFactory.decodeResource(
                        getResources(), R.drawable.femalemodel);
            } else if (Container1.pic2 != null) {
                bgr = ((BitmapDrawable) Container1.pic2).getBitmap();
            }
        }else{
            if (Container1.pic1 == null) {
                overlayDefault = BitmapFactory.decodeResource(
                        getResources(), R.drawable.men);
            } else if (Container1.pic1 != null) {
                overlayDefault = ((BitmapDrawable) Container1.pic1).getBitmap();
            }

            if (Container1.pic2 == null) {
                bgr = BitmapFactory.decodeResource(
                        getResources(), R.drawable.women);
            } else if (Container1.pic2 != null) {
                bgr = ((BitmapDrawable) Container1.pic2).getBitmap();
            }
        }

        // Sized from StartActivity's width and height minus 100 px rather than from this view; the
        // top picture is drawn unscaled at the origin.
        overlay_mutable = Bitmap.createBitmap(StartActivity.width, StartActivity.height - 100,
                Bitmap.Config.ARGB_8888);
        m_Canvas = new Canvas();
        m_Canvas.setBitmap(overlay_mutable);
        m_Canvas.drawBitmap(overlayDefault, 0, 0, null);

        m_Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        m_Paint.setAntiAlias(true);
        m_Paint.setDither(true);
        m_Paint.setAlpha(0);
        m_Paint.setColor(Color.TRANSPARENT);
        m_Paint.setStyle(Paint.Style.STROKE);
        m_Paint.setStrokeJoin(Paint.Join.BEVEL);
        m_Paint.setStrokeCap(Paint.Cap.ROUND);
        m_Paint.setStrokeWidth(StartActivity.brushsize);
        // CLEAR makes every stroke set overlay pixels to transparent whatever the color; the blur
        // mask softens the edges.
        m_Paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        m_Paint.setAlpha(0);
        m_Paint.setColor(Color.TRANSPARENT);
        m_Paint.setMaskFilter(new BlurMaskFilter(20, BlurMaskFilter.Blur.NORMAL));
        m_Path = new Path();
    }

    /**
     * Removes as many trailing entries from draw_path as the last stroke recorded, then sets
     * StartActivity.flag so the next onDraw replays the rest. Example: strokeIndex 2 with
     * strokeCounts[2] = 4 removes four paths and leaves the index at 1.
     */
    public void onClickUndo() {
        // remove the paths recorded for the last stroke
        if (Container1.strokeIndex >= 0) {
            Container1.strokeIndex--;
            for (int i = 0; i < Container1.strokeCounts[Container1.strokeIndex + 1]; i++) {
                if (Container1.draw_path.size() > 0) {
                    Container1.draw_path.remove(Container1.draw_path.size() - 1);
                    previousPathCount = Container1.draw_path.size();
                }
            }
        }
        StartActivity.flag=1;
        invalidate();
    }

    protected void onDraw(Canvas canvas) {

        canvas.drawBitmap(bgr, 0, 0, null);
        canvas.drawPath(m_Path, m_Paint);

        // The loop clears the flag, so the replay runs once per request; an empty list leaves the
        // flag set.
        if (Container1.draw_path != null && StartActivity.flag==1) {

            for (Pair<Path, Paint> p : Container1.draw_path) {
                m_Canvas.drawPath(p.first, p.second);
               StartActivity.flag=0;
            }
        }
        // Drawn last, so bgr shows only where the overlay was cleared.
        canvas.drawBitmap(overlay_mutable, 0, 0, null);
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public boolean onTouch(View view, MotionEvent event) {
        x = event.getX();
        y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touch_start(x, y);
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

    /**
     * Empties draw_path and rewinds the index and counters, so the next stroke uses slot 0 of
     * strokeCounts.
     */
    public void reset() {
        if (Container1.draw_path.size() > 0) {
            Container1.draw_path.removeAll(Container1.draw_path);
            invalidate();
        }
        Container1.strokeIndex = -1;
        currentPathCount = previousPathCount = 0;
    }
}
