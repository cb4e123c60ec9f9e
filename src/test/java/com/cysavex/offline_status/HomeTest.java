/*
 * Robolectric tests of the launcher's home grid and of the Motivation screen. launch resolves the
 * MAIN/LAUNCHER intent through the package manager, asserts that it names Main_Screen, and builds
 * that activity. tile scrolls the grid until a position's holder is bound. NavigationTest reuses
 * both helpers.
 */
package com.cysavex.offline_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's home grid, and the Motivation screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Tile labels in adapter order; NavigationTest indexes its screen and title arrays by the same
     * positions.
     */
    static final String[] LABELS = {"Happy", "Sad", "Romantic", "Motivation", "Angry", "Alone", "Rain",
            "Birthday", "Friend", "Married", "Gym", "Joke", "Christmas"};

    /** Starts the launcher activity the way Android does: the manifest's MAIN/LAUNCHER entry. */
    static Main_Screen launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.cysavex.offline_status");
        // Confirms that the manifest declares Main_Screen as the launcher before the activity is
        // built.
        assertEquals(Main_Screen.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo.name);
        return Robolectric.buildActivity(Main_Screen.class, main).setup().get();
    }

    /** Brings tile i into view and returns its holder. */
    static CustomAdapter.ImageViewHolder tile(Main_Screen home, int i) {
        RecyclerView grid = home.findViewById(R.id.recyclerview);
        // RecyclerView binds holders only for laid-out positions, so it scrolls and idles first;
        // otherwise an off-screen tile's holder would be null.
        grid.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return (CustomAdapter.ImageViewHolder) grid.findViewHolderForAdapterPosition(i);
    }

    @Test
    public void launcherShowsThirteenTilesInTwoColumnsWithGlideImages() throws Exception {
        Main_Screen home = launch();
        RecyclerView grid = home.findViewById(R.id.recyclerview);

        assertFalse(home.getSupportActionBar().isShowing());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(13, grid.getAdapter().getItemCount());
        for (int i = 0; i < LABELS.length; i++) {
            CustomAdapter.ImageViewHolder holder = tile(home, i);
            assertEquals(LABELS[i], ((TextView) holder.itemView.findViewById(R.id.name)).getText().toString());
            ImageView image = holder.itemView.findViewById(R.id.image);
            // Glide delivers images asynchronously, so this polls: sleep 20 ms and drain the main
            // looper, up to 100 times (about two seconds), until the tile has a drawable.
            for (int wait = 0; wait < 100 && image.getDrawable() == null; wait++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull("Glide loaded " + LABELS[i], image.getDrawable());
        }
    }

    @Test
    public void motivationShowsItsLayout() {
        ViewGroup content = Robolectric.buildActivity(Motivation.class).setup().get().findViewById(android.R.id.content);
        // The content frame holds exactly one child, inflated from activity_motivation.
        assertEquals(1, content.getChildCount());
        assertEquals(R.layout.activity_motivation, content.getChildAt(0).getSourceLayoutResId());
    }
}
