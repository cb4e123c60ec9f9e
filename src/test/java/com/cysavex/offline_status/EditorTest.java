/*
 * Robolectric tests that drive the status editor through its buttons and check what each one
 * changes on the status text view. A fresh editor is built before every test with a fixed status
 * in the "statusshow" extra. press clicks a button and drains the main looper, and pick does the
 * same for the colour dialogs. Assertions read the typeface style, the text colour, background
 * drawables, the clipboard, the latest toast, files under external storage, content resolver
 * inserts and started activities. The save and share tests advance the looper clock to see when
 * the editor finishes.
 */
package com.cysavex.offline_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** The status editor's buttons. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    /**
     * The text handed to the editor; the clipboard and relaunch tests expect exactly this string
     * back.
     */
    static final String STATUS = "A status of the test's own";

    View_Activity editor;
    TextView status;

    @Before
    public void openEditor() {
        // setup() runs create, start and resume, so the layout and its click listeners exist
        // before any test presses a button.
        editor = Robolectric.buildActivity(View_Activity.class,
                new Intent().putExtra("statusshow", STATUS)).setup().get();
        status = editor.findViewById(R.id.statusshowhere);
    }

    void press(int button) {
        editor.findViewById(button).performClick();
        // Idling the main looper runs whatever the click posted, so the caller's assertions see
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    int style() {
        Typeface typeface = status.getTypeface();
        // A view with no typeface set returns null here, and this helper counts that as NORMAL.
        return typeface == null ? Typeface.NORMAL : typeface.getStyle();
    }

    /** Opens the picker with the button, optionally picks pure red on it, and presses OK or Cancel. */
    void pick(int button, boolean red, int answer) {
        press(button);
        // Each open replaces the latest dialog, so every call works on the picker its own press
        // opened.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        if (red) {
            // Top right of the saturation/value square: full saturation and value on hue 0.
            picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri)
                    .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10000, -100, 0));
        }
        // answer is AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE; the idle lets the dialog's
        // callback apply the colour before the caller asserts.
        picker.getButton(answer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void boldAndItalicShareOneFlag() {
        press(R.id.bold);
        assertEquals(Typeface.BOLD, style());
        // Italic pressed while bold is on gives NORMAL rather than BOLD_ITALIC, so the two buttons
        // toggle one shared style, and the next italic press starts again from NORMAL.
        press(R.id.italic);
        assertEquals(Typeface.NORMAL, style());
        press(R.id.italic);
        assertEquals(Typeface.ITALIC, style());
        // Bold pressed while italic is on clears the style in the same way.
        press(R.id.bold);
        assertEquals(Typeface.NORMAL, style());
    }

    @Test
    public void textColourPickerOpensOnBlackAndOnlyOkApplies() {
        int before = status.getCurrentTextColor();
        // Cancel after choosing red must leave the text colour as it was.
        pick(R.id.textcolor, true, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(before, status.getCurrentTextColor());
        // OK without touching the square applies the picker's starting colour, which this check
        // shows is black.
        pick(R.id.textcolor, false, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Color.BLACK, status.getCurrentTextColor());
        pick(R.id.textcolor, true, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Color.RED, status.getCurrentTextColor());
    }

    @Test
    public void backgroundColourPickerSetsTheBackground() {
        pick(R.id.color, true, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Color.RED, ((ColorDrawable) status.getBackground()).getColor());
    }

    @Test
    public void pictureButtonCyclesThroughTheFifteenBackgrounds() {
        Set<Integer> shown = new HashSet<>();
        for (int press = 1; press <= 15; press++) {
            press(R.id.picture);
            // The expected image is images[press % 15]: press 1 shows index 1, and press 15 wraps
            // to index 0, so the loop covers every entry once. It compares the top-left pixel of
            // each bitmap rather than the drawable objects.
            int expected = editor.images[press % 15];
            int pixel = ((BitmapDrawable) status.getBackground()).getBitmap().getPixel(0, 0);
            assertEquals(((BitmapDrawable) editor.getDrawable(expected)).getBitmap().getPixel(0, 0), pixel);
            shown.add(pixel);
        }
        // Fifteen different pixels show that no image repeated in one full cycle.
        assertEquals(15, shown.size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontButtonAppliesEachFontInTurnAndWraps() {
        // An identity set counts distinct Typeface objects, so the final size shows how many
        // separate fonts were applied.
        Set<Typeface> shown = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int press = 0; press < 14; press++) {
            press(R.id.fontfamily);
            // font[press % 13] makes the fourteenth press (press 13) expect font[0] again,
            // checking the wrap. assertSame relies on getFont returning the same object the editor
            // applied.
            Typeface font = ResourcesCompat.getFont(editor, editor.font[press % 13]);
            assertNotNull(font);
            assertSame(font, status.getTypeface());
            shown.add(font);
        }
        assertEquals(13, shown.size());
    }

    @Test
    public void copyPutsThePlainTextOnTheClipboard() {
        press(R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) editor.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item holds exactly the status passed in the extra.
        assertEquals(STATUS, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesTheImageAndRelaunchesTheEditor() {
        File[] saved = saveIntoPictures();
        assertEquals(1, saved.length);
        // The name is digits followed by ".jpg.png".
        assertTrue(saved[0].getName().matches("\\d+\\.jpg\\.png"));
        assertTrue(saved[0].length() > 0);
        assertEquals("Image Save to internal storage!!!", ShadowToast.getTextOfLatestToast());

        // The editor has not finished right after saving. After 1500 ms of looper time it has, and
        // it has started itself again.
        assertFalse(editor.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(editor.isFinishing());
        Intent again = shadowOf(editor).getNextStartedActivity();
        // filterEquals compares action, data, type, component and categories but not extras, so
        // the status extra is checked on the next line.
        assertTrue(again.filterEquals(editor.getIntent()));
        assertEquals(STATUS, again.getStringExtra("statusshow"));
    }

    @Test
    public void saveWithNowhereToWriteSaysLoadingImage() {
        // Without a Pictures directory the save has nowhere to write. It toasts "Loading image",
        // and the idle below shows it does not finish.
        press(R.id.save);
        assertEquals("Loading image", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(editor.isFinishing());
    }

    @Test
    public void saveThatCannotOpenItsFileAfterOneThatCouldSaysLoadingImage() {
        File[] saved = saveIntoPictures();
        File folder = saved[0].getParentFile();
        // Removing the file, the Offline_Status folder and Pictures itself checks that the failure
        // path still runs after an earlier save succeeded.
        assertTrue(saved[0].delete() && folder.delete() && folder.getParentFile().delete());

        press(R.id.save);
        assertEquals("Loading image", ShadowToast.getTextOfLatestToast());
    }

    /** Presses save with Pictures/ in place and returns what it wrote to Pictures/Offline_Status. */
    File[] saveIntoPictures() {
        // A device has Pictures/; Robolectric's external storage does not.
        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        // mkdirs returns false when the directory already exists; isDirectory accepts that case.
        assertTrue(pictures.mkdirs() || pictures.isDirectory());
        press(R.id.save);
        // listFiles returns null if the folder was never created, so a failed save makes the
        // callers' length check throw.
        return new File(pictures, "Offline_Status").listFiles();
    }

    @Test
    public void shareStoresTheImageAndOffersItToAChooser() {
        press(R.id.share);
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Image", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The first insert the shadow resolver recorded is the one the share press made.
        ShadowContentResolver.InsertStatement stored = shadowOf(editor.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, stored.getUri());
        assertEquals("Offline Status", stored.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        // removeId strips the trailing row id, so the shared URI must be a row in the collection
        // the image was inserted into.
        assertEquals(stored.getUri(), ContentUris.removeId(image));

        // Finishing happens at exactly 10000 ms: not after 9999 ms, but after one more
        // millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertFalse(editor.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(editor.isFinishing());
    }
}
