/*
 * Shows a list of VideoItem entries as RecyclerView rows, each with a title and an image loaded by
 * Picasso. RecyclerView inflates rows through onCreateViewHolder and fills them in
 * onBindViewHolder from the list entry at the row's position.
 */
package com.velverio;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder>{

    /**
     * Stored as passed rather than copied, and read directly by getItemCount and onBindViewHolder,
     * so a null list fails on first use.
     */
    private List<VideoItem> VideoItems;


    private Context context;


    public VideoListAdapter(List<VideoItem> VideoItems, Context context) {
        this.VideoItems = VideoItems;
        this.context = context;
        notifyDataSetChanged();
    }

    @Override
    public VideoListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so its layout params resolve.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.videoitem, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final VideoItem videoItem = VideoItems.get(position);
        holder.mtitle.setText(videoItem.getTitle());
        // Picasso loads asynchronously and cancels any earlier request aimed at the same recycled
        // ImageView.
        Picasso.with(context).load(videoItem.getImage()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return VideoItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView mtitle;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per row, so rebinding skips repeated findViewById calls.
            imageView = itemView.findViewById(R.id.image);
            mtitle = itemView.findViewById(R.id.name);
        }

    }

}
