/*
 * Checks the start screen: the default faces in its two slots, other faces on large screens, the
 * swap button, the market link, and what back does to the chosen faces. Each test clears the
 * shared statics first, because they outlive a screen.
 */
package com.zenvodor.funnyfacewarp;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.zenvodor.funnyfacewarp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        forget();
    }

    private static int centre(View slot) {
        // Reads the middle pixel of a slot from a shot, so the test checks what is drawn rather
        // than which drawable is set.
        return shot(slot).getPixel(slot.getWidth() / 2, slot.getHeight() / 2);
    }

    @Test
    public void startShowsTheDefaultFaces() {
        MainActivity main = main();
        assertColour(BLUE, centre(main.iv1));
        assertColour(RED, centre(main.iv2));
        assertTrue(main.findViewById(R.id.adViewN) instanceof com.google.android.gms.ads.NativeExpressAdView);
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void largeScreensShowTheModels() {
        MainActivity main = main();
        assertColour(0xFF00FF00, centre(main.iv1));
        assertColour(0xFFFFFF00, centre(main.iv2));
    }

    @Test
    public void swapChangesTheFacesOver() {
        MainActivity main = main();
        // Swap exchanges Container1.pic1 and pic2 as well as what the two slots show.
        main.swap.performClick();
        assertColour(RED, ((BitmapDrawable) Container1.pic1).getBitmap().getPixel(0, 0));
        assertColour(BLUE, ((BitmapDrawable) Container1.pic2).getBitmap().getPixel(0, 0));
        assertColour(RED, centre(main.iv1));
        assertColour(BLUE, centre(main.iv2));
    }

    @Test
    public void moreAppsOpensTheMarket() {
        MainActivity main = main();
        main.findViewById(R.id.btnMore).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://search?q=pub:Sample Studio", intent.getDataString());
    }

    @Test
    public void backForgetsTheChosenFaces() {
        MainActivity main = main();
        main.swap.performClick();
        // A full back press, key down and then key up, finishes MainActivity and drops both chosen
        // faces.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
        assertNull(Container1.pic1);
        assertNull(Container1.pic2);
    }
}
