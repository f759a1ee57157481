/*
 * Checks the retouch screen's tools by touching the views they lay and reading pixels from a shot
 * of mainframe. Each test starts from a 320 by 400 face opened through MainActivity, Start and
 * Done. Results are compared with the green and blue that the screen first shows, not with the raw
 * values.
 */
package com.zenvodor.funnyfacewarp;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.zenvodor.funnyfacewarp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FinalActivityTest {

    FinalActivity retouch;
    // the picture as it came from the face switch: green on the left, blue on the right of x = 160
    int green, blue;

    @Before
    public void setUp() {
        forget();
        Bitmap face = Bitmap.createBitmap(320, 400, Bitmap.Config.ARGB_8888);
        face.eraseColor(0xFF4040C0);
        for (int x = 0; x < 160; x++) {
            for (int y = 0; y < 400; y++) {
                face.setPixel(x, y, 0xFF40A040);
            }
        }
        Container1.pic1 = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), face);
        retouch = retouch();
        // The reference colours are read from the screen, so the comparisons hold however the face
        // switch redraws the face.
        Bitmap shown = shown();
        green = shown.getPixel(80, 100);
        blue = shown.getPixel(240, 100);
    }

    private Bitmap shown() {
        return shot(retouch.mainframe);
    }

    // the tool that a button lays, laid out as a finger finds it
    private View tool(int button) {
        retouch.findViewById(button).performClick();
        // Idling the main looper lets the new tool be laid out, so touches land on a view that has
        // a size.
        shadowOf(Looper.getMainLooper()).idle();
        return retouch.tool;
    }

    private static boolean grey(int pixel) {
        // Grey here means red and blue each lie within 8 of green.
        return Math.abs(Color.red(pixel) - Color.green(pixel)) < 8 && Math.abs(Color.blue(pixel) - Color.green(pixel)) < 8;
    }

    @Test
    public void drawPaintsStrokesAndClearTakesThemAway() {
        stroke(tool(R.id.draw), 20, 50, 300, 50);
        Bitmap drawn = shown();
        assertColour(FinalActivity.COLOR, drawn.getPixel(100, 50));
        // With brush size 10, y = 54 (half the size minus one below the line) lies inside the
        // stroke, and y = 56 (one past half the size) lies outside it.
        assertColour(FinalActivity.COLOR, drawn.getPixel(100, 50 + FinalActivity.drawbrushsize / 2 - 1));
        assertColour(green, drawn.getPixel(100, 50 + FinalActivity.drawbrushsize / 2 + 1));
        assertColour(blue, drawn.getPixel(240, 150));

        retouch.findViewById(R.id.clear).performClick();
        assertColour(green, shown().getPixel(100, 50));
    }

    @Test
    public void eraserRubsOutStrokesNotThePicture() {
        stroke(tool(R.id.draw), 20, 50, 300, 50);
        // The eraser's vertical stroke at x = 100 crosses the red line. It brings back the
        // picture's green there and leaves the line elsewhere, for example at x = 200.
        stroke(tool(R.id.eraser), 100, 20, 100, 80);
        Bitmap erased = shown();
        assertColour(green, erased.getPixel(100, 50));
        assertColour(FinalActivity.COLOR, erased.getPixel(200, 50));
    }

    @Test
    public void pickedColourIsTakenAndDrawnWith() {
        View picker = tool(R.id.piccolor);
        // The tap is in the green half; only the lift reads the colour.
        touch(picker, MotionEvent.ACTION_DOWN, 80, 100);
        touch(picker, MotionEvent.ACTION_UP, 80, 100);
        assertEquals(1, FinalActivity.skinflag);
        assertColour(green, FinalActivity.pixel);

        // retouch.tool is now the fresh PaintingView laid after the pick. A stroke in the blue
        // half at y = 200 comes out in the picked green.
        stroke(retouch.tool, 180, 200, 300, 200);
        assertColour(green, shown().getPixel(240, 200));
        assertColour(blue, shown().getPixel(240, 150));
    }

    @Test
    public void splashGreysThePictureAndStrokesBringColourBack() {
        View splash = tool(R.id.splash);
        assertTrue(grey(shown().getPixel(80, 100)));
        assertTrue(grey(shown().getPixel(240, 100)));

        // The splash stroke runs along y = 100. Colour comes back only near it, so y = 200 stays
        // grey.
        stroke(splash, 20, 100, 300, 100);
        int back = shown().getPixel(80, 100);
        assertTrue(Color.green(back) > Color.red(back) + 60);
        assertTrue(grey(shown().getPixel(80, 200)));

        retouch.findViewById(R.id.splash_clear).performClick();
        assertTrue(grey(shown().getPixel(80, 100)));
    }

    @Test
    public void toolsStartFromThePictureAsItStands() {
        stroke(tool(R.id.draw), 20, 50, 300, 50);
        // Laying splash after draw bakes the red stroke in first, so the stroke's grey differs
        // from the grey of the green around it, and splashing over it brings the red back.
        View splash = tool(R.id.splash);
        int stroke = shown().getPixel(100, 50);
        assertTrue(grey(stroke));
        assertTrue(stroke != shown().getPixel(100, 100));
        // splash's colour under the stroke is the drawn one
        stroke(splash, 100, 20, 100, 80);
        assertTrue(Color.red(shown().getPixel(100, 50)) > 200);
    }

    @Test
    public void sharpenStrengthensTheEdge() {
        tool(R.id.sharpness);
        Bitmap sharp = shown();
        // The green channels are 0xA0 on the left and 0x40 on the right. At x = 159 the weighted
        // sum is 11·160 − 2·(3·160 + 64) = 672, three times 224 and above 160, while a flat area
        // far from the edge keeps its level.
        assertTrue(Color.green(sharp.getPixel(159, 100)) > Color.green(green));
        assertTrue(Color.green(sharp.getPixel(160, 100)) < Color.green(blue));
        assertTrue(Math.abs(Color.green(sharp.getPixel(80, 100)) - Color.green(green)) < 4);
    }

    @Test
    public void sharpenSumsAreClampedTo0And255() {
        Bitmap edge = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        edge.eraseColor(Color.BLACK);
        for (int y = 0; y < 3; y++) {
            edge.setPixel(0, y, Color.WHITE);
            edge.setPixel(1, y, Color.WHITE);
        }
        ConvolutionMatrix matrix = new ConvolutionMatrix(ConvolutionMatrix.SIZE);
        matrix.applyConfig(new double[][]{{0, -2, 0}, {-2, 11, -2}, {0, -2, 0}});
        matrix.Factor = 3;
        Bitmap sharp = ConvolutionMatrix.computeConvolution3x3(edge, matrix);
        // At (1,1) the sum is 11·255 − 2·(3·255 + 0) = 1275, and at (2,1) it is 0 − 2·255 = −510.
        // Both lie outside 0..255, so white and black can only come from clamping.
        assertColour(Color.WHITE, sharp.getPixel(1, 1));
        assertColour(Color.BLACK, sharp.getPixel(2, 1));
    }

    @Test
    public void tappedFrameShowsOverThePicture() {
        tool(R.id.frame);
        GridView frames = retouch.framelist;
        assertEquals(View.VISIBLE, frames.getVisibility());
        // Taking a shot lays the grid out, so its three item views exist to be clicked.
        shot(frames);
        assertEquals(3, frames.getChildCount());
        frames.performItemClick(frames.getChildAt(1), 1, 1);
        assertEquals(View.GONE, frames.getVisibility());
        Bitmap framed = shown();
        // Frame f2 covers the corner and the right side but leaves the middle of the face showing.
        assertColour(0xFFFF00FF, framed.getPixel(2, 2));
        assertColour(0xFFFF00FF, framed.getPixel(300, 150));
        assertColour(green, framed.getPixel(80, 100));
    }
}
