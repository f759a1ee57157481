/*
 * Robolectric tests for the screen where a finger stroke rubs face 1 away to show face 2 beneath
 * it, and for what the done button passes on to FinalActivity. Each test starts from a
 * StartActivity opened by clicking start on the main screen. Helpers such as stroke, touch, shot,
 * click and next come from the static import of Screens. Results are checked by reading single
 * pixels from a captured picture of the view.
 */
package com.zenvodor.funnyfacewarp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.zenvodor.funnyfacewarp.Screens.*;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    StartActivity start;

    @Before
    public void setUp() {
        // forget() runs before the main screen is built, so whatever it clears is gone before
        // StartActivity opens.
        forget();
        start = click(main(), R.id.start, StartActivity.class);
    }

    // face 1 is blue, face 2 red; along a stroke the red one shows through
    private static boolean face2At(Bitmap shown, int x, int y) {
        int pixel = shown.getPixel(x, y);
        // This is a threshold, not an exact match: a pixel of 0xFFFF0000 (red 255, blue 0) passes,
        // while BLUE fails because its red is 0.
        return Color.red(pixel) > 200 && Color.blue(pixel) < 50;
    }

    private static boolean face1At(Bitmap shown, int x, int y) {
        // This is an exact match, so any tint left by a stroke makes it false.
        return shown.getPixel(x, y) == BLUE;
    }

    @Test
    public void strokeRubsFace1AwayAlongIt() {
        // The stroke runs along y 100. The checks at x 150 and x 30 lie on it, while y 200 and y
        // 20 are 100 and 80 pixels off it.
        stroke(start.drawingView, 20, 100, 280, 100);
        Bitmap shown = shot(start.drawingView);
        assertTrue(face2At(shown, 150, 100));
        assertTrue(face2At(shown, 30, 100));
        assertTrue(face1At(shown, 150, 200));
        assertTrue(face1At(shown, 150, 20));
    }

    @Test
    public void undoBringsBackTheLastStrokeAndResetAll() {
        stroke(start.drawingView, 20, 80, 280, 80);
        stroke(start.drawingView, 20, 200, 280, 200);
        // One undo must remove only the later stroke at y 200, leaving the one at y 80.
        start.findViewById(R.id.undo).performClick();
        Bitmap undone = shot(start.drawingView);
        assertTrue(face2At(undone, 150, 80));
        assertTrue(face1At(undone, 150, 200));

        start.findViewById(R.id.reset).performClick();
        Bitmap reset = shot(start.drawingView);
        assertTrue(face1At(reset, 150, 80));
        assertTrue(face1At(reset, 150, 200));

        // after reset, a stroke and then a tap are undone one at a time
        stroke(start.drawingView, 20, 140, 280, 140);
        touch(start.drawingView, MotionEvent.ACTION_DOWN, 150, 250);
        touch(start.drawingView, MotionEvent.ACTION_UP, 150, 250);
        // Two undos follow the tap and the stroke. Afterwards the stroke's line at y 140 must show
        // face 1 again.
        start.findViewById(R.id.undo).performClick();
        start.findViewById(R.id.undo).performClick();
        Bitmap undoneAgain = shot(start.drawingView);
        assertTrue(face1At(undoneAgain, 25, 140));
        assertTrue(face1At(undoneAgain, 150, 140));
    }

    @Test
    public void undoReachesPastTwoHundredStrokes() {
        // This makes 200 short strokes along y 80, from x 20 to 60. The undo below must then take
        // away only the 201st stroke, leaving face 2 at x 40.
        for (int i = 0; i < 200; i++) {
            touch(start.drawingView, MotionEvent.ACTION_DOWN, 20, 80);
            touch(start.drawingView, MotionEvent.ACTION_MOVE, 60, 80);
            touch(start.drawingView, MotionEvent.ACTION_UP, 60, 80);
        }
        stroke(start.drawingView, 20, 200, 280, 200);
        start.findViewById(R.id.undo).performClick();
        Bitmap undone = shot(start.drawingView);
        assertTrue(face2At(undone, 40, 80));
        assertTrue(face1At(undone, 150, 200));
    }

    @Test
    public void doneHandsTheSwitchedPictureOn() {
        stroke(start.drawingView, 20, 100, 280, 100);
        Bitmap shown = shot(start.drawingView);
        start.findViewById(R.id.done).performClick();
        // Container1.pic3 is a static field. sameAs compares its pixels with the picture shot just
        // before done.
        Bitmap handed = ((BitmapDrawable) Container1.pic3).getBitmap();
        assertTrue(handed.sameAs(shown));
        assertTrue(face2At(handed, 150, 100));
        FinalActivity retouch = next(start, FinalActivity.class);
        assertTrue(((BitmapDrawable) retouch.pic.getDrawable()).getBitmap().sameAs(shown));
    }

    // one process: the app opened again from the launcher starts a new switch and retouch
    @Test
    public void aNewSwitchAndRetouchForgetTheLastStrokes() {
        stroke(start.drawingView, 20, 100, 280, 100);
        start.findViewById(R.id.done).performClick();
        FinalActivity retouch = next(start, FinalActivity.class);
        retouch.findViewById(R.id.draw).performClick();
        shot(retouch.mainframe);
        stroke(retouch.tool, 20, 50, 280, 50);

        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent builds a fresh MainActivity in the same process, so static fields
        // are not reset by a restart.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        StartActivity again = click(Robolectric.buildActivity(MainActivity.class, launcher).setup().get(),
                R.id.start, StartActivity.class);
        again.findViewById(R.id.undo).performClick();
        assertTrue(face1At(shot(again.drawingView), 150, 100));
        stroke(again.drawingView, 20, 200, 280, 200);
        again.findViewById(R.id.undo).performClick();
        assertTrue(face1At(shot(again.drawingView), 150, 200));

        again.findViewById(R.id.done).performClick();
        FinalActivity retouchAgain = next(again, FinalActivity.class);
        retouchAgain.findViewById(R.id.draw).performClick();
        // The retouch stroke along y 50 in the earlier FinalActivity must not show here.
        assertColour(BLUE, shot(retouchAgain.mainframe).getPixel(150, 50));
    }
}
