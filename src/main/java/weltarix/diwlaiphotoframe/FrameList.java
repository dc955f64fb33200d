/*
 * Shows a fullscreen, landscape screen of photo frames as a sideways-scrolling grid. On creation
 * the activity loads its layout, fixes orientation and window flags, then wires a RecyclerView to
 * a two-span grid layout manager and to a FrameAdapter built from the frame label and drawable
 * lists.
 */
package weltarix.diwlaiphotoframe;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.FrameAdapter;

public class FrameList extends Activity {

    // Labels and drawable resources of the frames offered in the grid
    public ArrayList frameNames = new ArrayList<>(Arrays.asList(new String[]{"Person 1", "Person 2", "Person 3", "Person 4",
            "Person 5", "Person 6", "Person 7", "Person 8", "Person 9", "Person 10", "Person 11", "Person 12",
            "Person 13", "Person 14", "Person 15", "Person 16", "Person 17", "Person 18", "Person 19", "Person 20"}));
    public ArrayList frameImages = new ArrayList<>(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.f1),
            Integer.valueOf(R.drawable.f2), Integer.valueOf(R.drawable.f3), Integer.valueOf(R.drawable.f4),
            Integer.valueOf(R.drawable.f5), Integer.valueOf(R.drawable.f6), Integer.valueOf(R.drawable.f7),
            Integer.valueOf(R.drawable.f8), Integer.valueOf(R.drawable.f9), Integer.valueOf(R.drawable.f10),
            Integer.valueOf(R.drawable.f11), Integer.valueOf(R.drawable.f12), Integer.valueOf(R.drawable.f13),
            Integer.valueOf(R.drawable.f14)}));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that findViewById below can find the RecyclerView.
        setContentView(R.layout.activity_frame_list);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Passing the same flag as mask changes only the fullscreen bit and leaves other window
        // flags as they are.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With HORIZONTAL orientation the span count of 2 gives two rows, filled column by column
        // as the grid scrolls sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2, GridLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        FrameAdapter adapter = new FrameAdapter(this, frameNames, frameImages);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Keeps the default back handling, which finishes this activity.
        super.onBackPressed();
    }
}
