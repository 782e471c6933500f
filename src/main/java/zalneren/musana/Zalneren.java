package zalneren.musana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import dradalor.majozi.npg730.inspirationalpoems.R;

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

/**
 * Its image button opens the Main grid, and its menu jumps straight to any poem screen.
 */
public class Zalneren extends Activity {

	ImageButton buttons;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sthe);

		// The layout must hold an ImageButton with this id, or the assignment or the listener call
		// below fails.
		buttons = findViewById(R.id.buttons);

		buttons.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Zalneren.this is needed because, inside the listener, this refers to the
				// anonymous class, not the activity.
				Intent mainIntent = new Intent(Zalneren.this, Main.class);
				Zalneren.this.startActivity(mainIntent);

			}
		});

	}

	/**
	 * Uses the same menu resource as the poem screens.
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

		// These cases mirror the poem screens; Main and About have no entry here.
		case R.id.bullying:

			// Using intent to select activity
			Intent myIntent1 = new Intent(this, Bullying.class);
			startActivity(myIntent1);
			return true;

		case R.id.nelson:

			// Using intent to select activity
			Intent myIntent2 = new Intent(this, Nelsonmandela.class);
			startActivity(myIntent2);
			return true;

		case R.id.bz:

			// Using intent to select activity
			Intent myIntent3 = new Intent(this, Bz.class);
			startActivity(myIntent3);
			return true;

		case R.id.dead:

			// Using intent to select activity
			Intent myIntent4 = new Intent(this, Dead.class);
			startActivity(myIntent4);
			return true;

		case R.id.death:

			// Using intent to select activity
			Intent myIntent5 = new Intent(this, Death.class);
			startActivity(myIntent5);
			return true;

		case R.id.drugs:

			// Using intent to select activity
			Intent myIntent6 = new Intent(this, Drugs.class);
			startActivity(myIntent6);
			return true;

		case R.id.education:

			// Using intent to select activity
			Intent myIntent7 = new Intent(this, Education.class);
			startActivity(myIntent7);
			return true;

		case R.id.help:

			// Using intent to select activity
			Intent myIntent8 = new Intent(this, Help.class);
			startActivity(myIntent8);
			return true;

		case R.id.peacemyheart:

			// Using intent to select activity
			Intent myIntent9 = new Intent(this, Peacemyheart.class);
			startActivity(myIntent9);
			return true;

		case R.id.teenmoms:

			// Using intent to select activity
			Intent myIntent10 = new Intent(this, Teenmoms.class);
			startActivity(myIntent10);
			return true;

		// Ids not handled above go to the superclass.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
