/*
 * Turns two parallel arrays, names and image resource ids, into grid cells: getCount follows the
 * name array, and getView reuses the cell the grid hands back when there is one, inflating
 * program_list only when there is not, then sets the text and image for that position.
 */
package zalneren.musana;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import dradalor.majozi.npg730.inspirationalpoems.R;

/**
 * Gives each grid cell the program_list layout, with the name and the image at its index. Taps
 * are left to the grid's OnItemClickListener in Main.
 */
public class CustomAdapter extends BaseAdapter {

	/**
	 * Indexed together with prgmImages, so the image array must be at least as long, because
	 * getCount reads only this length and getView indexes both arrays.
	 */
	String[] prgmNameList;
	int[] prgmImages;
	private LayoutInflater inflater;

	public CustomAdapter(Context context, String[] prgmNameList,
			int[] prgmImages) {
		this.prgmNameList = prgmNameList;
		this.prgmImages = prgmImages;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return prgmNameList.length;
	}

	@Override
	public Object getItem(int position) {
		return prgmNameList[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		if (rowView == null) {
			rowView = inflater.inflate(R.layout.program_list, parent, false);
		}
		TextView tv = rowView.findViewById(R.id.textView1);
		ImageView img = rowView.findViewById(R.id.imageView1);
		tv.setText(prgmNameList[position]);
		img.setImageResource(prgmImages[position]);
		return rowView;
	}
}
