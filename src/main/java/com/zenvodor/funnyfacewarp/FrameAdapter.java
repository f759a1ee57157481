package com.zenvodor.funnyfacewarp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Each row shows one drawable resource id from frame_image, in array order.
 */
public class FrameAdapter extends ArrayAdapter<Integer> {
	Context context;

	int layoutResourceId;
	Integer frame_image[] = null;

	public FrameAdapter(Context context, int layoutResourceId, Integer[] frame) {
		super(context, layoutResourceId, frame);
		this.context = context;
		this.frame_image = frame;
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row is reused; a row is inflated only when none is passed in. Passing false
		// leaves attaching to the parent.
		if (row == null) {
			// init our layout inflater
			LayoutInflater inflater = (LayoutInflater) getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// inflate the row layout
			row = inflater.inflate(layoutResourceId, parent, false);
		}

		// find the image view in the row layout
		ImageView imageview = row.findViewById(R.id.sticker_image);

		// now set the content as needed
		imageview.setImageResource(frame_image[position]);
		
		return row;
	}
}
