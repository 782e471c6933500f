/*
 * Shows the about screen and offers the shared options menu from R.menu.main, whose items each
 * start one of ten poem or help screens. onCreate only sets the layout; unlike the other screens
 * here, it does not turn on an action bar Up button.
 */
package poems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import dradalor.majozi.npg730.inspirationalpoems.R;

/*About*/
public class About extends Activity {

	/**
	 * Calls super.onCreate first, as Activity requires, then uses activity_about as the whole
	 * content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Each handled id starts its target with an explicit intent and returns true to mark the
		// selection consumed. This screen has no case for R.id.textView1.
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
			Intent ints = new Intent (this, Peacemyheart.class);
			startActivity(ints);
			return true;
		case R.id.teenmoms:
			Intent intec2 = new Intent (this, Teenmoms.class);
			startActivity(intec2);
			return true;
		// Ids with no case here are passed to the Activity superclass to decide.
		default:
			return super.onOptionsItemSelected(item);
		}
	

}
}
