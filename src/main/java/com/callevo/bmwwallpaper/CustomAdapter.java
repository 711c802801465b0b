package com.callevo.bmwwallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Fills the grid: one cell per entry, in list order, each showing the image its URL points to.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
	/**
	 * The list is held by reference, not copied. Counting and binding read it live, so changing it
	 * without notifying the adapter leaves the grid out of step.
	 */
	private List<Custom_Items> list;
	private Context context;

	public CustomAdapter(List<Custom_Items> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Passing parent with attachToRoot false applies the layout's params, and leaves adding
		// the cell to RecyclerView.
		View view = LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false);
		return new ViewHolder(view);
	}

	/**
	 * Glide loads the image off the main thread. An empty URL or a failed load leaves the cell's
	 * placeholder background.
	 */
	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		Glide.with(context).load(list.get(position).getImage()).into(holder.imageView);
	}

	@Override
	public int getItemCount() {
		// There is exactly one cell per entry, and an empty list gives an empty grid.
		return list.size();
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		ImageView imageView;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);
			// The view is found once per holder, so a reused cell is not searched again on every
			// bind.
			imageView = itemView.findViewById(R.id.image);
		}
	}
}
