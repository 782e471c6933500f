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

	String[] result;
	int[] imageId;
	private LayoutInflater inflater;

	public CustomAdapter(Context context, String[] prgmNameList,
			int[] prgmImages) {
		result = prgmNameList;
		imageId = prgmImages;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return result.length;
	}

	@Override
	public Object getItem(int position) {
		return result[position];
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
		tv.setText(result[position]);
		img.setImageResource(imageId[position]);
		return rowView;
	}
}
