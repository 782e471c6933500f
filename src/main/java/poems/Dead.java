/*
 * Shows the activity_dead layout with an Up button, and uses the shared R.menu.main options menu
 * to move to other screens. The order is onCreate to build the view and action bar, then
 * onCreateOptionsMenu, then one call to onOptionsItemSelected for each tap, which starts the
 * matching activity.
 */
package poems;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import dradalor.majozi.npg730.inspirationalpoems.R;

public class Dead extends Activity {

	/**
	 * super.onCreate must run first; then the layout, then the Up button. TargetApi(HONEYCOMB)
	 * covers the getActionBar call.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	
	
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_dead);
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * The switch compares the tapped item id against ten menu ids. A match starts an explicit
	 * intent and returns true.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.bullying:
			Intent inten = new Intent (this, Bullying.class);
			startActivity(inten);
			return true;
		case R.id.nelson:
			Intent intec = new Intent (this, Nelsonmandela.class);
			startActivity(intec);
			return true;
		case R.id.bz:
			Intent intea = new Intent (this, Bz.class);
			startActivity(intea);
			return true;
		case R.id.dead:
			Intent intud = new Intent (this, Dead.class);
			startActivity(intud);
			return true;
		case R.id.death:
			Intent istha = new Intent (this, Death.class);
			startActivity(istha);
			return true;
			
		case R.id.drugs:
			Intent intei = new Intent (this, Drugs.class);
			startActivity(intei);
			return true;
		case R.id.education:
			Intent intso = new Intent (this, Education.class);
			startActivity(intso);
			return true;
		case R.id.help:
			Intent intas = new Intent (this, Help.class);
			startActivity(intas);
			return true;
		case R.id.peacemyheart:
			Intent intec2 = new Intent (this, Peacemyheart.class);
			startActivity(intec2);
			return true;
			case R.id.teenmoms:
				Intent ints = new Intent (this, Teenmoms.class);
				startActivity(ints);
				return true;
		// Unmatched ids, including android.R.id.home from the Up button, are passed on to
		// Activity.
		default:
			return super.onOptionsItemSelected(item);}
	
	}
}
