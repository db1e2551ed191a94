/*
 * Shows the welcome layout; tapping the textView view opens MainActivity and finishes this screen
 * so Back cannot return here.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_weicom);
		findViewById(R.id.textView).setOnClickListener(v -> {
			startActivity(new Intent(this, MainActivity.class));
			finish();
		});
	}
}
