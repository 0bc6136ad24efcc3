/*
 * Launches the app through the package's launch intent, as the system would, and checks that the
 * launcher is MainActivity. It then checks that the list holds 1088 rows and that its first and
 * last rows render as three lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsEveryPhraseOnThreeLines() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so onCreate has already set the ListView as the
        // only child of android.R.id.content, which the cast below relies on.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListView listView = (ListView) content.getChildAt(0);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(1088, adapter.getCount());
        // Row 0 is the first phrase of getPhrases and row 1087 is the last of getBodyParts, so
        // these two rows pin both ends of the concatenation order.
        assertEquals("Hello\nKon ni chi wa\nこんにちは",
                ((TextView) adapter.getView(0, null, listView)).getText().toString());
        assertEquals("Tooth/teeth\nHa\n歯",
                ((TextView) adapter.getView(1087, null, listView)).getText().toString());
    }
}
