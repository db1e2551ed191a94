/*
 * Robolectric tests that start the app from its launcher intent, follow the welcome-to-main click
 * path, and check that each drawable id loads. The start and launch helpers build activities from
 * intents, so the tests enter through the same route the platform would use.
 */
package com.lorvenix.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static Activity start(Intent intent) throws Exception {
		// Builds whichever Activity class the intent's component names and runs it through setup
		// (create, start, resume); fails if that class is not an Activity.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	static Activity launch() throws Exception {
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorvenix.app"));
	}

	@Test
	public void launcherShowsWelcomeScreen() throws Exception {
		Activity welcome = launch();
		assertNotNull(welcome.findViewById(R.id.imageView));
		assertEquals(welcome.getString(R.string.app_name), ((TextView) welcome.findViewById(R.id.textView)).getText().toString());
	}

	@Test
	public void welcomeLeadsToMainAndExitFinishesIt() throws Exception {
		Activity welcome = launch();
		welcome.findViewById(R.id.textView).performClick();
		assertTrue(welcome.isFinishing());
		// Under Robolectric the click only records the started intent, so it is read from the
		// shadow.
		Intent next = ((ShadowActivity) Shadow.extract(welcome)).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Resolving proves MainActivity is declared in the manifest, not merely present as a
		// class.
		assertNotNull(welcome.getPackageManager().resolveActivity(next, 0));
		Activity main = start(next);
		assertTrue(main.findViewById(R.id.webview) instanceof WebView);
		main.findViewById(R.id.textViewexit).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void everyDrawableIdNamesAnImage() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.drawable.class.getFields()) {
			int id = field.getInt(null);
			// Each R.drawable field must map back to a resource entry with the same name.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}
}
