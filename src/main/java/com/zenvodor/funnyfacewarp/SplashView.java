/*
 * Draws a background bitmap under an overlay that the user erases with a soft brush to reveal what
 * lies beneath. onCanvasInitialization copies Container1.pic5 into a mutable bitmap sized from
 * FinalActivity.width and height minus 100, and prepares a CLEAR-mode paint. Touch moves cut path
 * segments into that bitmap at once and record each one with a copy of the paint in
 * Container1.splashPaths. onDraw paints pic4 and then the overlay, replaying every recorded
 * segment onto the overlay once whenever FinalActivity.FLAG is 1.
 */
package com.zenvodor.funnyfacewarp;

import android.content.Context;
import android.graphics.Bitmap;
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

public class SplashView extends View implements View.OnTouchListener {
    /*
     * Overlay related bitmaps: background, default overlay
     * and the mutable overlay that the brush erases
     */
	Bitmap overlayDefault, bgr;
	Bitmap overlay_mutable;

    private float x;
    private float y;

    // Touch coordinates
    private float mX;
    private float mY;

    //Brush painting related variables
    public Canvas _canvas;
    private Path _path;
    private Paint _paint;

    static int p = 0;
    static int q = 0;

    public SplashView(Context context) {
        super(context);
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.setOnTouchListener(this);
        this.setDrawingCacheEnabled(true);
        onCanvasInitialization();
    }


    //processing the Brush Paint
    private void touch_start(float x, float y) {
        _path = new Path();
        // The paint is copied so each recorded stroke keeps the brush settings it was drawn with.
        Container1.splashPaths.add(new Pair<Path, Paint>(_path, new Paint(_paint)));
        _path.reset();
        _path.moveTo(x, y);
        mX = x;
        mY = y;
        Container1.splashStrokes++;
    }

    private void touch_move(float x, float y) {
        float dx = Math.abs(x - mX);
        float dy = Math.abs(y - mY);
        // Moves under 4 px on both axes are ignored: from (100,100), (102,103) adds nothing, while
        // (105,100) adds a segment.
        if (dx >= 4 || dy >= 4) {
            // Each segment curves to the midpoint, is cut into the overlay immediately, and a
            // fresh recorded path then starts at the previous point.
            _path.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
            _path.lineTo(mX, mY);
            _canvas.drawPath(_path, _paint);
            _path = new Path();
            Container1.splashPaths.add(new Pair<Path, Paint>(_path, new Paint(_paint)));
            _path.moveTo(mX, mY);
            mX = x;
            mY = y;

        }
    }

    private void touch_up() {
    }

    //clear the splash on a user action
    public void clearsplash() {
        if (Container1.splashPaths.size() > 0) {
            // Only the recorded list is emptied; pixels already cleared in overlay_mutable stay
            // cleared.
            Container1.splashPaths.removeAll(Container1.splashPaths);
            invalidate();
        }
    }

    //initialize the canvas and related variables 
    public void onCanvasInitialization() {
    	 bgr = ((BitmapDrawable) Container1.pic4).getBitmap();
    	 overlayDefault = ((BitmapDrawable) Container1.pic5).getBitmap();
    	
    	 // Needs Container1.pic4 and pic5 to be BitmapDrawables and FinalActivity.height above
    	 // 100, otherwise the cast or createBitmap fails.
    	 overlay_mutable = Bitmap.createBitmap(FinalActivity.width, FinalActivity.height-100, Bitmap.Config.ARGB_8888);
    	 
        _canvas = new Canvas();
       
        _canvas.setBitmap(overlay_mutable);
        _canvas.drawBitmap(overlayDefault, 0, 0, null);
        _paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        _paint.setAntiAlias(true);
        _paint.setDither(true);
        _paint.setAlpha(0x00);
        _paint.setColor(Color.TRANSPARENT);
        _paint.setStyle(Paint.Style.STROKE);
        _paint.setStrokeJoin(Paint.Join.BEVEL);
        _paint.setStrokeCap(Paint.Cap.ROUND);
        _paint.setStrokeWidth(FinalActivity.splashbrushsize);
        // CLEAR makes pixels under the stroke transparent whatever the colour, and the radius-20
        // blur softens the edge of the erased area.
        _paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        _paint.setAlpha(0x00);
        _paint.setColor(Color.TRANSPARENT);
        _paint.setMaskFilter(new BlurMaskFilter(20, BlurMaskFilter.Blur.NORMAL));
        _path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bgr, 0, 0, null);
        canvas.drawPath(_path, _paint);
        if (Container1.splashPaths != null) {
            if (FinalActivity.FLAG == 1) {
                for (Pair<Path, Paint> pair : Container1.splashPaths) {
                    _canvas.drawPath(pair.first, pair.second);
                    // The flag is reset inside the loop, so it stays 1 while the list is empty and
                    // otherwise triggers a single replay.
                    FinalActivity.FLAG = 0;
                }
            }
        }
        canvas.drawBitmap(overlay_mutable, 0, 0, null);
    }

    //called when canvas size is changed
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

    }

    //Touch Listener used in brush paint
    @Override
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
        // Returning true keeps the move and up events coming after the down.
        return true;
    }


}
