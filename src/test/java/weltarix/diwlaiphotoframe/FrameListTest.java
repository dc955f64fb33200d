/*
 * Starts the app the way the launcher would, checks the frame grid's contents and layout, then
 * checks that pressing back closes the screen.
 */
package weltarix.diwlaiphotoframe;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameListTest {

    @Test
    public void launcherShowsFramesInTwoRowsAndBackLeaves() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("weltarix.diwlaiphotoframe");
        // The launcher intent must resolve to FrameList, so the activity built next is the real
        // entry screen.
        assertEquals(FrameList.class.getName(), start.getComponent().getClassName());
        FrameList frames = Robolectric.buildActivity(FrameList.class, start).setup().get();
        RecyclerView grid = frames.findViewById(R.id.recyclerView);

        assertEquals(14, grid.getAdapter().getItemCount());
        TextView second = (TextView) grid.getChildAt(1);
        assertEquals("Person 2", second.getText());
        // Equal left edges mean the second cell sits under the first, as in a grid that fills
        // columns of two rows.
        assertEquals(grid.getChildAt(0).getLeft(), second.getLeft());

        frames.onBackPressed();
        assertTrue(frames.isFinishing());
    }
}
