/*
 * Checks the face slot screen: picking a picture from the gallery or the camera, the messages
 * shown when no picture comes, moving and pinching the face, and what done and back hand back to
 * MainActivity. A content provider registered under MediaStore's authority answers the app's media
 * calls, so a content Uri leads to a real PNG the test wrote to disk.
 */
package com.zenvodor.funnyfacewarp;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static com.zenvodor.funnyfacewarp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    static final int GREEN = 0xFF00FF00;

    /**
     * The device's media store, as far as the app goes: it knows one picture, at {@link #path}.
     * Android (below target 30) has it scan the file that the camera is to write, and the
     * gallery's picks come from it.
     */
    public static class Media extends ContentProvider {
        /**
         * The one file the provider knows; query answers with it for every Uri.
         */
        static String path;

        public boolean onCreate() {
            return true;
        }

        public Bundle call(String method, String arg, Bundle extras) {
            // The camera path arrives as arg and is recorded, and a fixed content Uri is returned,
            // so the test can write the photo where the app expects it.
            path = arg;
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/8"));
            return out;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // One row holds the path in the requested column, so Utils.getPath, which reads column
            // 0, gets it whatever Uri was picked.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        forget();
        // Cleared so that a test which never sets it gets null from the provider rather than a
        // file from an earlier test.
        Media.path = null;
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
    }

    /** The face slot's screen, as MainActivity opens it. */
    private static SecondActivity slot(int id) {
        // Opened through MainActivity's slot button, with the intent that button sends.
        return click(main(), id, SecondActivity.class);
    }

    /** A dialog button, and the request that it sends. */
    private static ShadowActivity.IntentForResult choose(SecondActivity second, int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        // Each dialog button dismisses the dialog before its request goes out.
        assertFalse(dialog.isShowing());
        return shadowOf(second).getNextStartedActivityForResult();
    }

    private static void writePicture(File file, int width, int height) throws IOException {
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Solid green, so any shown pixel can be told apart from the black behind it.
        picture.eraseColor(GREEN);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void galleryPictureShowsInTheFrame() throws IOException {
        SecondActivity second = slot(R.id.fm1);
        ShadowActivity.IntentForResult pick = choose(second, R.id.gallery);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

        File file = new File(second.getCacheDir(), "picked.png");
        writePicture(file, 40, 30);
        Media.path = file.getPath();
        // Media item 7 differs from the 8 that call returns; the provider answers both alike.
        shadowOf(second).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        assertTrue(second.frame.getChildAt(0) instanceof SandboxView);
        Bitmap shown = shot(second.frame);
        // The 40 by 30 picture shows at its own size from the top left: (39, 29) is its last pixel
        // and (41, 31) lies past it.
        assertColour(GREEN, shown.getPixel(39, 29));
        assertColour(0xFF000000, shown.getPixel(41, 31));
    }

    @Test
    public void cameraPhotoShowsAtHalfSize() throws IOException {
        SecondActivity second = slot(R.id.fm2);
        ShadowActivity.IntentForResult capture = choose(second, R.id.camera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // Pressing camera makes the provider record the path the photo is to be written to.
        assertTrue(Media.path.contains("/Pictures/Hello Camera/IMG_"));

        writePicture(new File(Media.path), 100, 60);
        shadowOf(second).receiveResult(capture.intent, Activity.RESULT_OK, null);

        Bitmap shown = shot(second.frame);
        // The 100 by 60 photo covers only 50 by 30: (49, 29) is inside and (51, 31) lies past it.
        assertColour(GREEN, shown.getPixel(49, 29));
        assertColour(0xFF000000, shown.getPixel(51, 31));
    }

    @Test
    public void noPictureIsToldAndTheFaceStays() {
        SecondActivity second = slot(R.id.fm1);
        View face = second.frame.getChildAt(0);
        // An OK result with no data counts as a failure.
        shadowOf(second).receiveResult(choose(second, R.id.gallery).intent, Activity.RESULT_OK, null);
        assertEquals("Sorry! Failed to take image", ShadowToast.getTextOfLatestToast());

        // Reopens the chooser dialog that the gallery button closed.
        second.dialogFunction();
        ShadowActivity.IntentForResult capture = choose(second, R.id.camera);
        shadowOf(second).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        assertEquals("User cancelled image capture", ShadowToast.getTextOfLatestToast());
        // Any result other than OK or cancelled gives the failure message, and the face view stays
        // the same object throughout.
        shadowOf(second).receiveResult(capture.intent, Activity.RESULT_FIRST_USER, null);
        assertEquals("Sorry! Failed to capture image", ShadowToast.getTextOfLatestToast());
        assertSame(face, second.frame.getChildAt(0));
    }

    @Test
    public void movedAndPinchedFaceIsKeptInItsSlot() {
        SecondActivity second = slot(R.id.fm1);
        View sandbox = second.frame.getChildAt(0);
        assertColour(BLUE, shot(second.frame).getPixel(5, 5));

        // one finger moves the face 40 px right and down
        stroke(sandbox, 100, 100, 140, 140);
        Bitmap moved = shot(second.frame);
        // The face began at the top left, as (5, 5) shows. After the stroke, (35, 35) is uncovered
        // and (45, 45) lies inside the face.
        assertColour(0xFF000000, moved.getPixel(35, 35));
        assertColour(BLUE, moved.getPixel(45, 45));
        assertColour(BLUE, moved.getPixel(315, 300));

        // two fingers 200 px apart close to 100 px about (190, 200): the face, half the size, is at (115, 120)-(265, 320)
        touch(sandbox, MotionEvent.ACTION_DOWN, 90, 200);
        // The pointer index goes in the action's upper bits; index 1 is the second finger.
        touch(sandbox, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 90, 200, 290, 200);
        touch(sandbox, MotionEvent.ACTION_MOVE, 140, 200, 240, 200);
        // After the second finger lifts, the first one carries on moving the face, so the lone
        // ACTION_UP moves nothing.
        touch(sandbox, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 140, 200, 240, 200);
        touch(sandbox, MotionEvent.ACTION_UP, 140, 200);
        Bitmap pinched = shot(second.frame);
        assertColour(0xFF000000, pinched.getPixel(110, 110));
        assertColour(BLUE, pinched.getPixel(120, 125));
        assertColour(BLUE, pinched.getPixel(260, 315));
        assertColour(0xFF000000, pinched.getPixel(270, 320));

        // Done stores a picture of the slot, as pinched, in Container1.pic1, leaves pic2 null, and
        // opens MainActivity with that same bitmap in iv1.
        second.done.performClick();
        Bitmap kept = ((BitmapDrawable) Container1.pic1).getBitmap();
        assertColour(BLUE, kept.getPixel(120, 125));
        assertColour(0xFF000000, kept.getPixel(110, 110));
        assertNull(Container1.pic2);
        MainActivity main = next(second, MainActivity.class);
        assertSame(kept, ((BitmapDrawable) main.iv1.getDrawable()).getBitmap());
    }

    @Test
    public void backKeepsTheFaces() {
        SecondActivity second = slot(R.id.fm2);
        stroke(second.frame.getChildAt(0), 100, 100, 140, 140);
        // Only the key down is sent, and it already finishes the screen. MainActivity opens with
        // pic2 still null, so slot 2 shows the default red face, not the moved one.
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(second.isFinishing());
        MainActivity main = next(second, MainActivity.class);
        assertNull(Container1.pic2);
        assertColour(RED, shot(main.iv2).getPixel(main.iv2.getWidth() / 2, main.iv2.getHeight() / 2));
    }
}
