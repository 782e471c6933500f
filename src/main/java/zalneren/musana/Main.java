/*
 * Shows a grid of poem topics and opens the chosen topic's screen when a cell is tapped. onCreate
 * builds the grid from the two static arrays and attaches a click listener that turns the tapped
 * position into an Intent for one activity class, from Bullying at 0 to About at 10.
 */
package zalneren.musana;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import dradalor.majozi.npg730.inspirationalpoems.R;

import java.util.ArrayList;

import poems.About;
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

public class Main extends Activity {

	private static final String ACTIVITY_ONE = "Introduction";
	private static final String ACTIVITY_TWO = "Introduction";
	GridView gv;
	Context context;
	ArrayList prgmName;
	/**
	 * Eleven labels. Index i here lines up with index i in prgmImages and with the position checks
	 * in the click listener, so adding, removing or reordering an entry means changing all three
	 * together.
	 */
	public static String[] prgmNameList = { "Bullying", "Bz", "Dead", "Death",
			"Drugs", "Education", "Help", "Nelson Mandela", "Peace My heart",
			"Teen Moms", "About" };
	/**
	 * Drawables in the same order as prgmNameList; for example, index 7 is the mandela icon beside
	 * "Nelson Mandela".
	 */
	public static int[] prgmImages = { R.drawable.bullyingicon_png,
			R.drawable.bz_icon, R.drawable.dead_icon, R.drawable.death_icon,
			R.drawable.drugs_iconpng, R.drawable.education_icon,
			R.drawable.help_icon, R.drawable.mandela_icon,
			R.drawable.peacemyheart_icon, R.drawable.teenmoms_icon,
			R.drawable.about_icon };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		gv = findViewById(R.id.gridView1);
		gv.setAdapter(new CustomAdapter(this, prgmNameList, prgmImages));
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// Grid positions follow the order of prgmNameList
				Intent myIntent = null;
				// Each check stands alone, and exactly one matches for any position from 0 to 10.
				// For example, a tap on the eighth cell gives position 7 and opens Nelsonmandela.
				if (position == 0) {
					myIntent = new Intent(v.getContext(), Bullying.class);
				}
				if (position == 1) {
					myIntent = new Intent(v.getContext(), Bz.class);
				}
				if (position == 2) {
					myIntent = new Intent(v.getContext(), Dead.class);
				}
				if (position == 3) {
					myIntent = new Intent(v.getContext(), Death.class);
				}
				if (position == 4) {
					myIntent = new Intent(v.getContext(), Drugs.class);
				}
				if (position == 5) {
					myIntent = new Intent(v.getContext(), Education.class);
				}
				if (position == 6) {
					myIntent = new Intent(v.getContext(), Help.class);
				}
				if (position == 7) {
					myIntent = new Intent(v.getContext(), Nelsonmandela.class);
				}
				if (position == 8) {
					myIntent = new Intent(v.getContext(), Peacemyheart.class);
				}
				if (position == 9) {
					myIntent = new Intent(v.getContext(), Teenmoms.class);
				}
				if (position == 10) {
					myIntent = new Intent(v.getContext(), About.class);
				}
				startActivity(myIntent);
			}
		});
	}
}
