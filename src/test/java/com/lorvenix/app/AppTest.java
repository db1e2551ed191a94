package com.lorvenix.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static Activity start(Intent intent) throws Exception {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void launcherShowsWelcomeScreen() throws Exception {
		Activity welcome = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorvenix.app"));
		assertNotNull(welcome.findViewById(R.id.imageView));
		assertEquals(welcome.getString(R.string.app_name), ((TextView) welcome.findViewById(R.id.textView)).getText().toString());
	}
}
