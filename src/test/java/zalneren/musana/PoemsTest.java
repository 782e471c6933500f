/*
 * Robolectric tests that run the app's activities on the JVM and check each way of moving between
 * them. They cover the launcher intent reaching Zalneren, its button opening Main, each grid cell
 * opening its screen, each screen's layout, title and up parent, and each options menu item
 * opening its poem. SCREENS, LAYOUTS and ITEMS follow grid order, as Main.prgmNameList does, so an
 * index in one array points to the matching entry in the others. The helpers open an activity,
 * read the next launch the shadow recorded, and read which layout fills the content view.
 */
package zalneren.musana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import dradalor.majozi.npg730.inspirationalpoems.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import poems.About;
import poems.Bullying;
import poems.Bz;
import poems.Dead;
import poems.Death;
import poems.Drugs;
import poems.Education;
import poems.Help;
import poems.Nelsonmandela;
import poems.Peacemyheart;
import poems.Teenmoms;

@RunWith(RobolectricTestRunner.class)
public class PoemsTest {

	/** The screens in grid order, each with its layout and the menu item that names it. */
	static final Class<?>[] SCREENS = { Bullying.class, Bz.class, Dead.class, Death.class,
			Drugs.class, Education.class, Help.class, Nelsonmandela.class, Peacemyheart.class,
			Teenmoms.class, About.class };
	static final int[] LAYOUTS = { R.layout.activity_bullying, R.layout.activity_bz,
			R.layout.activity_dead, R.layout.activity_death, R.layout.activity_drugs,
			R.layout.activity_education, R.layout.activity_help, R.layout.activity_nelsonmandela,
			R.layout.activity_peacemyheart, R.layout.activity_teenmoms, R.layout.activity_about };
	/**
	 * There is one entry fewer than in SCREENS because About has no menu item; it sits at the last
	 * index, so a lookup into ITEMS never needs it.
	 */
	static final int[] ITEMS = { R.id.bullying, R.id.bz, R.id.dead, R.id.death, R.id.drugs,
			R.id.education, R.id.help, R.id.nelson, R.id.peacemyheart, R.id.teenmoms };

	/**
	 * setup() runs create, start, postCreate, resume and visible, so the views and action bar
	 * exist before a test uses them.
	 */
	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each call sees only the launch made
	 * since the last one, and null means nothing was started.
	 */
	static String started(Activity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	/**
	 * The first child of android.R.id.content is the root that setContentView inflated, and
	 * getSourceLayoutResId reports the layout it came from.
	 */
	static int layoutOf(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return content.getChildAt(0).getSourceLayoutResId();
	}

	@Test
	public void launchIntentOpensIntro() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName());
		assertEquals(Zalneren.class.getName(), launch.getComponent().getClassName());
		// Building from the launch intent itself, not a bare class, shows that the intent the
		// manifest produces is enough to start the intro.
		Activity intro = Robolectric.buildActivity(Zalneren.class, launch).setup().get();
		assertEquals(R.layout.activity_sthe, layoutOf(intro));
	}

	@Test
	public void introButtonOpensGrid() {
		Zalneren intro = open(Zalneren.class);
		intro.findViewById(R.id.buttons).performClick();
		assertEquals(Main.class.getName(), started(intro));
	}

	@Test
	public void gridCellsShowNamesAndImagesAndOpenTheirScreens() {
		Main main = open(Main.class);
		GridView grid = main.findViewById(R.id.gridView1);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(SCREENS.length, adapter.getCount());
		for (int i = 0; i < SCREENS.length; i++) {
			View cell = adapter.getView(i, null, grid);
			assertEquals(R.layout.program_list, cell.getSourceLayoutResId());
			assertEquals(Main.prgmNameList[i],
					((TextView) cell.findViewById(R.id.textView1)).getText().toString());
			ImageView image = cell.findViewById(R.id.imageView1);
			assertEquals(Main.prgmImages[i], shadowOf(image.getDrawable()).getCreatedFromResId());
			// The listener gets position i and id i, which matches the position that
			// CustomAdapter.getItemId returns.
			grid.performItemClick(cell, i, i);
			assertEquals(SCREENS[i].getName(), started(main));
		}
	}

	@Test
	public void screensOpenWithLayoutTitleAndUpToGrid() {
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = open(SCREENS[i].asSubclass(Activity.class));
			assertEquals(LAYOUTS[i], layoutOf(screen));
			assertEquals(Main.prgmNameList[i], screen.getTitle().toString());
			// For About only the layout and title are asserted; its action bar and parent are not
			// checked.
			if (SCREENS[i] == About.class) {
				continue;
			}
			int options = screen.getActionBar().getDisplayOptions();
			assertNotEquals(0, options & ActionBar.DISPLAY_HOME_AS_UP);
			assertEquals(Main.class.getName(),
					screen.getParentActivityIntent().getComponent().getClassName());
		}
	}

	@Test
	public void everyMenuItemOpensThePoemItNames() {
		// Zalneren comes first and every screen follows, so host k+1 is SCREENS[k].
		Class<?>[] hosts = new Class<?>[SCREENS.length + 1];
		hosts[0] = Zalneren.class;
		System.arraycopy(SCREENS, 0, hosts, 1, SCREENS.length);
		for (Class<?> host : hosts) {
			Activity activity = open(host.asSubclass(Activity.class));
			// PopupMenu supplies an empty Menu for onCreateOptionsMenu to fill without opening any
			// window.
			Menu menu = new PopupMenu(activity, null).getMenu();
			activity.onCreateOptionsMenu(menu);
			assertEquals(ITEMS.length, menu.size());
			for (int k = 0; k < menu.size(); k++) {
				MenuItem item = menu.getItem(k);
				int screen = 0;
				// Finds the grid index of the item by a linear search; an id missing from ITEMS
				// runs past the end and fails with ArrayIndexOutOfBoundsException.
				while (ITEMS[screen] != item.getItemId()) {
					screen++;
				}
				assertEquals(Main.prgmNameList[screen], item.getTitle().toString());
				activity.onOptionsItemSelected(item);
				// The message names the host and the item title, so a failure shows which menu
				// entry on which screen went wrong.
				assertEquals(host.getSimpleName() + " " + item.getTitle(),
						SCREENS[screen].getName(), started(activity));
			}
		}
	}
}
