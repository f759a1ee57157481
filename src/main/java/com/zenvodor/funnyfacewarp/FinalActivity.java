/*
 * Runs the retouch screen. The picture in Container1.pic3 is shown in pic, and each button either
 * lays one tool view over it inside mainframe or changes the picture itself. Before any tool other
 * than draw, eraser or pick colour is laid, stand() takes a shot of mainframe with the old tool
 * still on it. That shot becomes the new pic3 and the old tool is removed, so each step starts
 * from the picture as it stands. The public statics hold the brush state and the picked colour,
 * and they are set before paint() lays the PaintingView that follows.
 */
package com.zenvodor.funnyfacewarp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

public class FinalActivity extends Activity implements View.OnClickListener {

    /**
     * Screen size in pixels, read once in onCreate.
     */
    public static int width, height;
    public static boolean isEraserActive = false;
    public static int skinflag = 0;
    public static int pixel;
    public static int COLOR = Color.RED;
    public static int drawbrushsize = 10;
    public static int splashbrushsize = 30;
    public static int FLAG = 0;

    FrameLayout mainframe;
    ImageView pic;
    GridView framelist;
    // the tool laid over the picture
    View tool;
    /**
     * Frame pictures offered in framelist. The grid's item position indexes this array, so
     * position 1 lays f2.
     */
    Integer[] frames = {R.drawable.f1, R.drawable.f2, R.drawable.f3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.final_activity);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        height = metrics.heightPixels;

        mainframe = findViewById(R.id.mainframe);
        pic = findViewById(R.id.pic);
        framelist = findViewById(R.id.framelist);
        pic.setImageDrawable(Container1.pic3);
        // a new retouch: the strokes of the last one are forgotten
        Container1.paths.clear();
        Container1.splashPaths.clear();

        int[] buttons = {R.id.draw, R.id.eraser, R.id.piccolor, R.id.clear,
                R.id.splash, R.id.splash_clear, R.id.sharpness, R.id.frame};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }

        // A tapped frame is stretched by FIT_XY over all of mainframe and laid as the tool like
        // any other, so the next stand() bakes it into the picture.
        framelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ImageView frame = new ImageView(FinalActivity.this);
                frame.setScaleType(ImageView.ScaleType.FIT_XY);
                frame.setImageResource(frames[position]);
                lay(frame);
                framelist.setVisibility(View.GONE);
            }
        });
    }

    public void onClick(View v) {
        // Any button hides the frame list first, so it never stays open under another tool.
        framelist.setVisibility(View.GONE);
        switch (v.getId()) {
            case R.id.draw:
                isEraserActive = false;
                // Returns strokes to the set COLOR after a pick, which had set skinflag to 1.
                skinflag = 0;
                paint();
                break;
            case R.id.eraser:
                isEraserActive = true;
                paint();
                break;
            case R.id.piccolor:
                isEraserActive = false;
                paint();
                // the next tap takes the picture's colour there
                tool.setOnTouchListener(new View.OnTouchListener() {
                    public boolean onTouch(View view, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            pixel = SecondActivity.loadBitmapFromView(pic)
                                    .getPixel((int) event.getX(), (int) event.getY());
                            skinflag = 1;
                            // The fresh PaintingView is laid with skinflag already 1 and pixel
                            // set, and it takes the strokes that follow.
                            lay(new PaintingView(FinalActivity.this));
                        }
                        return true;
                    }
                });
                break;
            case R.id.clear:
                if (tool instanceof PaintingView) {
                    ((PaintingView) tool).clear();
                }
                break;
            case R.id.splash:
                stand();
                // The colour picture, with anything stand() baked in, is kept in pic4 and a grey
                // copy of it in pic5 before SplashView is laid.
                Container1.pic4 = Container1.pic3;
                Container1.pic5 = new BitmapDrawable(getResources(),
                        grey(((BitmapDrawable) Container1.pic3).getBitmap()));
                lay(new SplashView(this));
                break;
            case R.id.splash_clear:
                if (tool instanceof SplashView) {
                    ((SplashView) tool).clearsplash();
                    ((SplashView) tool).onCanvasInitialization();
                }
                break;
            case R.id.sharpness:
                // stand() runs first so that strokes or a frame still over the picture are
                // sharpened with it.
                stand();
                ConvolutionMatrix matrix = new ConvolutionMatrix(ConvolutionMatrix.SIZE);
                // The weights sum to 11 − 4·2 = 3, the same as Factor.
                matrix.applyConfig(new double[][]{{0, -2, 0}, {-2, 11, -2}, {0, -2, 0}});
                matrix.Factor = 3;
                // show() makes the result the new pic3, so later tools work on the sharpened
                // picture.
                show(ConvolutionMatrix.computeConvolution3x3(
                        ((BitmapDrawable) Container1.pic3).getBitmap(), matrix));
                break;
            case R.id.frame:
                stand();
                // The adapter is set anew on each tap, after stand() has baked whatever tool was
                // laid.
                framelist.setAdapter(new FrameAdapter(this, R.layout.sticker_item, frames));
                framelist.setVisibility(View.VISIBLE);
                break;
        }
    }

    // draw, eraser and pick colour share the strokes in Container1.paths
    private void paint() {
        // A PaintingView already in place is swapped without stand(), so its strokes are not baked
        // and Container1.paths is kept. For example, eraser after draw works on the drawn strokes,
        // while draw after splash first bakes the splash.
        if (!(tool instanceof PaintingView)) {
            stand();
        }
        lay(new PaintingView(this));
    }

    private void lay(View view) {
        // Only one tool is over the picture at a time: the old one, if any, is removed before the
        // new one is added on top.
        mainframe.removeView(tool);
        tool = view;
        mainframe.addView(view);
    }

    // the picture takes in what the tool over it did
    private void stand() {
        if (tool != null) {
            // The shot must be taken while the tool is still in mainframe, or its work would be
            // lost. Paths are then cleared because the shot now holds them, so a later
            // PaintingView starts with none.
            show(SecondActivity.loadBitmapFromView(mainframe));
            mainframe.removeView(tool);
            tool = null;
            Container1.paths.clear();
        }
    }

    private void show(Bitmap picture) {
        // The new bitmap becomes both what is shown and the base that every later tool and stand()
        // build on.
        Container1.pic3 = new BitmapDrawable(getResources(), picture);
        pic.setImageDrawable(Container1.pic3);
    }

    private static Bitmap grey(Bitmap picture) {
        // The copy has the source's size, so it lines up with it pixel for pixel. Saturation 0
        // leaves only brightness.
        Bitmap grey = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(),
                Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(grey).drawBitmap(picture, 0, 0, paint);
        return grey;
    }
}
