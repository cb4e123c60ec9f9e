/*
 * Fills a RecyclerView with category tiles from a list of Custom_Items and turns a tap on a tile
 * into a launch of the matching category screen. onCreateViewHolder inflates categoriesdesign and
 * builds a holder that finds its image and label views and installs a click handler.
 * onBindViewHolder then fills those views from the item at the given position. Because the click
 * handler routes by the label text currently bound, the label strings in the list decide which
 * activity opens.
 */
package com.cysavex.offline_status;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ImageViewHolder> {

    /**
     * Used for three things: inflating tiles, loading images with Glide and starting the category
     * activities.
     */
    Context context;
    /**
     * The caller's list, stored by reference; the tile count and each tile's contents are read
     * from it when RecyclerView asks.
     */
    List<Custom_Items> list;
    /**
     * Declared as an inner class so its click handler can reach the adapter's context field.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageview;
        TextView textView;

        /**
         * Runs once per created holder, not once per bind, so the handler installed here serves
         * every later binding of this holder.
         */
        public ImageViewHolder(@NonNull final View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

            imageview = itemView.findViewById(R.id.image);
            textView = itemView.findViewById(R.id.name);

            // Replaces the listener set above; opens the category matching the label
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Compares the label exactly and case-sensitively, and the first matching
                    // branch wins. A label that matches no branch does nothing: a tile bound with
                    // "Friend" opens Friends, while one labelled "Friends" opens nothing.
                    if(textView.getText().equals("Happy")){
                        context.startActivity(new Intent(context, Happy_Status.class));
                    }

                   else if(textView.getText().equals("Sad")){
                        context.startActivity(new Intent(context, Sad_Status.class));
                    }

                   else if(textView.getText().equals("Romantic")){
                        context.startActivity(new Intent(context, Romantic_Status.class));
                    }

                    else if(textView.getText().equals("Motivation")){
                        context.startActivity(new Intent(context, Motivation_Status.class));
                    }

                    else if(textView.getText().equals("Angry")){
                        context.startActivity(new Intent(context, Angry_Status.class));
                    }

                    else if(textView.getText().equals("Alone")){
                        context.startActivity(new Intent(context, Alone_Status.class));
                    }

                    else if(textView.getText().equals("Rain")){
                        context.startActivity(new Intent(context, Rain.class));
                    }
                    else if(textView.getText().equals("Birthday")){
                        context.startActivity(new Intent(context, Birthday.class));
                    }
                    else if(textView.getText().equals("Friend")){
                        context.startActivity(new Intent(context, Friends.class));
                    }
                    else if(textView.getText().equals("Married")){
                        context.startActivity(new Intent(context, Married.class));
                    }
                    else if(textView.getText().equals("Gym")){
                        context.startActivity(new Intent(context, Gym.class));
                    }
                    else if(textView.getText().equals("Joke")){
                        context.startActivity(new Intent(context, Joke.class));
                    }
                    else if(textView.getText().equals("Christmas")){
                        context.startActivity(new Intent(context, Christmas_Status.class));
                    }

                }
            });
        }

        @Override
        public void onClick(View v) {


        }
    }

    /**
     * Both references are kept as given; the list must not be null, because getItemCount calls
     * size on it.
     */
    public CustomAdapter(List<Custom_Items> list, Context context){
        this.list = list;
        this.context = context;
    }
    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

         // Passing parent with attachToRoot false lets the tile's layout params resolve against
         // the RecyclerView, while leaving attachment to the RecyclerView itself.
         View  v  = LayoutInflater.from(context).inflate(R.layout.categoriesdesign,parent,false);

        return new ImageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {

        // Image is an int, which Glide treats as a resource id; it loads that resource into the
        // holder's ImageView.
        Glide.with(context).load(list.get(position).getImage()).into(holder.imageview);
        // The label set here is also the text the click handler reads to choose a screen.
        holder.textView.setText(list.get(position).getTv());
    }

    @Override
    public int getItemCount() {
        // One tile per list element, read fresh on each call.
        return list.size();
    }
}
