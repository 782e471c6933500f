package poems;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import dradalor.majozi.npg730.inspirationalpoems.R;

public class Teenmoms extends Activity {

	/**
	 * The annotation only quiets lint about getActionBar(); it is no runtime version check.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_teenmoms);

		// The theme must include an action bar, because the returned value is used unchecked.
		// An up-arrow tap is delivered as android.R.id.home and ends in the default branch.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * Every poem screen shares this menu, so each id it holds should have a case below.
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

		case R.id.peacemyheart:

			//Using intent to select activity
			Intent myIntent9 = new Intent(this, Peacemyheart.class);
			startActivity(myIntent9);
			return true;

		// Choosing this screen while already on it still asks to open it once more.
		case R.id.teenmoms:

			//Using intent to select activity
			Intent myIntent10 = new Intent(this, Teenmoms.class);
			startActivity(myIntent10);
			return true;

		// Anything not matched, including home, is handed to the framework.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
