/*
 * Runs the face switch. A DrawingView is added to the main layout, and undo and reset act on its
 * strokes. Done turns a shot of the view into Container1.pic3, starts FinalActivity and finishes
 * this screen, so back from the retouch does not return here.
 */
package com.zenvodor.funnyfacewarp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

public class StartActivity extends Activity implements View.OnClickListener {

    public static float screenWidth;
    public static int width, height;
    public static int brushsize = 40;
    public static int flag = 0;
    DrawingView drawingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        // Shorter side in density-independent pixels; for example, 1080 px at density 3 gives 360.
        screenWidth = Math.min(width, height) / metrics.density;

        drawingView = new DrawingView(this);
        // a new face switch: the strokes of the last one are forgotten
        drawingView.reset();
        ((FrameLayout) findViewById(R.id.main)).addView(drawingView);

        findViewById(R.id.undo).setOnClickListener(this);
        findViewById(R.id.reset).setOnClickListener(this);
        findViewById(R.id.done).setOnClickListener(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.undo:
                // the overlay is laid anew and the strokes left are drawn on it again
                drawingView.onCanvasInitialization();
                drawingView.onClickUndo();
                break;
            case R.id.reset:
                // As with undo, the overlay is laid anew before the strokes are dropped.
                drawingView.onCanvasInitialization();
                drawingView.reset();
                break;
            case R.id.done:
                Container1.pic3 = new BitmapDrawable(getResources(),
                        SecondActivity.loadBitmapFromView(drawingView));
                startActivity(new Intent(this, FinalActivity.class));
                finish();
                break;
        }
    }
}
