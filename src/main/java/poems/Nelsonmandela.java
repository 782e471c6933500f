package poems;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import dradalor.majozi.npg730.inspirationalpoems.R;

public class Nelsonmandela extends Activity {

	/**
	 * The annotation only silences the API-level lint warning for getActionBar(); it adds no
	 * runtime check on older devices.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nelsonmandela);

		// The theme must supply an action bar, because the result is used with no null check.
		// Taps on the up arrow come in as android.R.id.home, which reaches the default branch
		// below.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * All poem screens inflate this same menu, so the ids handled below must match that menu
	 * resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		case R.id.bullying:
	
			//Using intent to select activity
			Intent myIntent1 = new Intent(this, Bullying.class);
			startActivity(myIntent1);	
			return true;

		// Picking this screen's own entry still sends a new request to open this activity.
		case R.id.nelson:

			//Using intent to select activity
			Intent myIntent2 = new Intent(this, Nelsonmandela.class);
			startActivity(myIntent2);
			return true;

		case R.id.bz:

			//Using intent to select activity
			Intent myIntent3 = new Intent(this, Bz.class);
			startActivity(myIntent3);
			return true;

		case R.id.dead:

			//Using intent to select activity
			Intent myIntent4 = new Intent(this, Dead.class);
			startActivity(myIntent4);
			return true;

		case R.id.death:

			//Using intent to select activity
			Intent myIntent5 = new Intent(this, Death.class);
			startActivity(myIntent5);
			return true;

		case R.id.drugs:

			//Using intent to select activity
			Intent myIntent6 = new Intent(this, Drugs.class);
			startActivity(myIntent6);
			return true;

		case R.id.education:

			//Using intent to select activity
			Intent myIntent7 = new Intent(this, Education.class);
			startActivity(myIntent7);
			return true;

		case R.id.help:

			//Using intent to select activity
			Intent myIntent8 = new Intent(this, Help.class);
			startActivity(myIntent8);
			return true;

		case R.id.peacemyheart:

			//Using intent to select activity
			Intent myIntent9 = new Intent(this, Peacemyheart.class);
			startActivity(myIntent9);
			return true;

		case R.id.teenmoms:

			//Using intent to select activity
			Intent myIntent10 = new Intent(this, Teenmoms.class);
			startActivity(myIntent10);
			return true;

		// Unmatched ids, including home, are left to the framework.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
