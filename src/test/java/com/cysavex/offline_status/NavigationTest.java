/*
 * Robolectric tests of the path from a home tile to its category screen, and from a cell there to
 * the editor. tapTile clicks a tile through HomeTest's helpers and returns the intent it started.
 * open builds whichever activity that intent names. statuses reads the screen's own "status" array
 * by reflection, so the expected texts come from the screen itself. SCREENS and TITLES line up by
 * tile position with HomeTest.LABELS.
 */
package com.cysavex.offline_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Home tile to category screen, its grid, and a cell to the editor. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    static final Class<?>[] SCREENS = {Happy_Status.class, Sad_Status.class, Romantic_Status.class,
            Motivation_Status.class, Angry_Status.class, Alone_Status.class, Rain.class, Birthday.class,
            Friends.class, Married.class, Gym.class, Joke.class, Christmas_Status.class};
    static final String[] TITLES = {"Happy_Status", "Sad_Status", "Romantic_Status", "Motivation_Status",
            "Angry_Status", "Alone_Status", "Rain_Status", "Birthday_Status", "Friend_Status", "Married_Status",
            "Gym_Status", "Joke_Status", "Christmas_Status"};

    /** Taps home tile i and returns the intent that the tap started. */
    static Intent tapTile(Main_Screen home, int i) {
        HomeTest.tile(home, i).itemView.performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        // The intent's component names the activity to build. The cast is unchecked because
        // Class.forName returns Class<?>.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String[] statuses(Activity screen) throws Exception {
        // getDeclaredField finds only a field declared on the screen's own class, and get needs it
        // to be accessible from this package.
        return (String[]) screen.getClass().getDeclaredField("status").get(screen);
    }

    @Test
    public void eachHomeTileOpensItsCategoryScreen() {
        Main_Screen home = HomeTest.launch();
        for (int i = 0; i < SCREENS.length; i++) {
            // The tile's label is the assertion message, so a failure names the tile.
            assertEquals(HomeTest.LABELS[i], SCREENS[i].getName(), tapTile(home, i).getComponent().getClassName());
        }
    }

    /**
     * A fixed screen size and density give the grid a predictable layout for the overlap check
     * below.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachCategoryScreenListsItsStatusesInOrder() throws Exception {
        Main_Screen home = HomeTest.launch();
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = open(tapTile(home, i));
            String[] status = statuses(screen);
            GridView grid = screen.findViewById(R.id.gridview);
            Adapter cells = grid.getAdapter();

            assertEquals(TITLES[i], screen.getTitle().toString());
            assertEquals(TITLES[i], status.length, cells.getCount());
            for (int cell = 0; cell < status.length; cell++) {
                // A null convertView makes the adapter build a fresh cell for each position,
                // including off-screen ones, and each must carry an animation.
                TextView text = cells.getView(cell, null, grid).findViewById(R.id.dstatus);
                assertEquals(status[cell], text.getText().toString());
                assertNotNull(text.getAnimation());
            }
            // The first laid-out child must show the first status.
            assertEquals(status[0], ((TextView) grid.getChildAt(0).findViewById(R.id.dstatus)).getText().toString());
            // Starting at numColumns skips the first row. Each child is compared with the one
            // directly above it (child - numColumns): with 2 columns, child 2 checks against child
            // 0.
            for (int child = grid.getNumColumns(); child < grid.getChildCount(); child++) {
                assertTrue(TITLES[i] + " cell " + child + " overlaps the one above",
                        grid.getChildAt(child).getTop() >= grid.getChildAt(child - grid.getNumColumns()).getBottom());
            }
        }
    }

    @Test
    public void tappedStatusOpensInTheEditor() throws Exception {
        // Tile 1 is the Sad category.
        Activity sad = open(tapTile(HomeTest.launch(), 1));
        GridView grid = sad.findViewById(R.id.gridview);
        String third = statuses(sad)[2];
        // Delivers a click on position 2 as the grid's item listener would receive it.
        grid.performItemClick(grid.getChildAt(2), 2, grid.getItemIdAtPosition(2));

        Intent edit = shadowOf(sad).getNextStartedActivity();
        assertEquals(View_Activity.class.getName(), edit.getComponent().getClassName());
        assertEquals(third, edit.getStringExtra("statusshow"));
        Activity editor = open(edit);
        assertEquals(third, ((TextView) editor.findViewById(R.id.statusshowhere)).getText().toString());
        // The editor's title, checked once the status has arrived through the extra.
        assertEquals("Edit Status Here", editor.getTitle().toString());
    }
}
