package com.zenvodor.funnyfacewarp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: the screens as the app opens them, what they show, and fingers on them. */
final class Screens {

    /**
     * The default faces' colours on a normal screen.
     */
    static final int BLUE = 0xFF0000FF, RED = 0xFFFF0000;

    // the app's statics outlive a screen, as in one process: each test starts anew
    static void forget() {
        Container1.pic1 = Container1.pic2 = Container1.pic3 = Container1.pic4 = Container1.pic5 = null;
        Container1.draw_path.clear();
        Container1.paths.clear();
        Container1.splashPaths.clear();
        Container1.strokeIndex = -1;
        DrawingView.currentPathCount = DrawingView.previousPathCount = 0;
        StartActivity.flag = 0;
        FinalActivity.isEraserActive = false;
        FinalActivity.skinflag = 0;
    }

    static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The screen that {@code from} started, opened with the intent it sent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built from the intent that was sent, so its extras and data reach the new screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T click(Activity on, int id, Class<T> type) {
        on.findViewById(id).performClick();
        return next(on, type);
    }

    /** MainActivity, Start, then Done on the face switch. */
    static FinalActivity retouch() {
        // Done saves the face switch's drawing as pic3 before the retouch screen opens.
        return click(click(main(), R.id.start, StartActivity.class), R.id.done, FinalActivity.class);
    }

    static Bitmap shot(View view) {
        // Runs pending layout and drawing first, or the shot would be of a view not yet laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return SecondActivity.loadBitmapFromView(view);
    }

    /** One event with a finger at each (x, y) pair. */
    static void touch(View view, int action, float... xy) {
        // Pointer ids run 0 to n-1 in order; an odd last value is dropped.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same. The event is recycled after dispatch, so views
        // must not keep it.
        MotionEvent event = MotionEvent.obtain(now, now, action, n, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** One finger from (x0, y0) to (x1, y1). */
    static void stroke(View view, float x0, float y0, float x1, float y1) {
        touch(view, MotionEvent.ACTION_DOWN, x0, y0);
        // Twenty equal steps: 100 to 140 moves 2 px a step.
        for (int i = 1; i <= 20; i++) {
            touch(view, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 20, y0 + (y1 - y0) * i / 20);
        }
        touch(view, MotionEvent.ACTION_UP, x1, y1);
    }

    static void assertColour(int expected, int actual) {
        // Compared as hex, so a failure shows both colours readably.
        assertEquals(Integer.toHexString(expected), Integer.toHexString(actual));
    }
}
