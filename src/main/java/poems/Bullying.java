/*
 * Shows the bullying poem screen with an Up button in the action bar and the shared options menu
 * from R.menu.main. When a menu item is picked, the handler matches its id and starts the poem,
 * help or about screen tied to it. This is the only screen in this set whose handler maps
 * R.id.textView1 to About.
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

public class Bullying extends Activity {

	/**
	 * The layout is set after super.onCreate and before the action bar is configured; TargetApi
	 * tells lint that getActionBar needs API 11.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bullying);
		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	
	}
	
	/**
	 * Returning true makes the inflated menu visible.
	 */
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
		case R.id.textView1:
			Intent ints = new Intent (this, About.class);
			startActivity(ints);
			return true;
		// Choosing this screen's own item starts Bullying again, since no intent flags are set.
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
			Intent ints2 = new Intent (this, Peacemyheart.class);
			startActivity(ints2);
			return true;
		case R.id.teenmoms:
			Intent intec2 = new Intent (this, Teenmoms.class);
			startActivity(intec2);
			return true;
		// The Up button's selection arrives as android.R.id.home, which has no case here and so
		// goes to the superclass.
		default:
			return super.onOptionsItemSelected(item);}
	
	}
}
