package com.zenvodor.funnyfacewarp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import java.util.Objects;

/**
 * A photo the user moves and pinch-scales. The matrix starts as identity, so the photo starts at
 * (0, 0) at its own size.
 */
public class SandboxView extends View implements View.OnTouchListener {
    private final Bitmap bitmap;
    // where and how big the photo is drawn
    private final Matrix matrix = new Matrix();
    private float mX, mY;
    /**
     * The finger spread at the last pinch step.
     */
    private float distance;

    public SandboxView(Context context, Bitmap bitmap) {
        super(context);
        // a picture that did not decode fails here, for the caller to tell the user
        this.bitmap = Objects.requireNonNull(bitmap);
        this.setOnTouchListener(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, matrix, null);
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    // one finger moves the photo, two fingers pinch-scale it about their middle
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mX = event.getX();
                mY = event.getY();
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // The spread starts here, so scaling is relative to where the second finger came
                // down.
                distance = distance(event);
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // the finger that stays goes on moving the photo
                int stays = event.getActionIndex() == 0 ? 1 : 0;
                mX = event.getX(stays);
                mY = event.getY(stays);
                break;

            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    float d = distance(event);
                    // Scales by the change since the last step: 200 px closing to 100 px gives 0.5
                    // about the fingers' middle. postScale applies after the moves already made.
                    matrix.postScale(d / distance, d / distance,
                            (event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    distance = d;
                } else {
                    // Only the step since the last event is added, which is why mX and mY follow
                    // the finger.
                    matrix.postTranslate(event.getX() - mX, event.getY() - mY);
                    mX = event.getX();
                    mY = event.getY();
                }
                invalidate();
                break;
        }
        // true keeps the rest of the gesture coming to this view.
        return true;
    }
}
