package poems;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import dradalor.majozi.npg730.inspirationalpoems.R;

public class Peacemyheart extends Activity {

	/**
	 * The annotation only silences lint for getActionBar(); older devices get no runtime guard.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_peacemyheart);

		// The theme has to provide an action bar, since the result is dereferenced straight away.
		// The up arrow arrives as android.R.id.home and is handled by the default branch.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * This menu resource is shared with the other poem screens, so its ids and these cases must
	 * change together.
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

		// Selecting this screen from its own menu still requests another launch of it.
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

		// Ids not listed, home among them, go to the superclass.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
