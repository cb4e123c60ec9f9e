/*
 * Shows a two-column grid of 13 labelled picture tiles, built from a list of label and drawable
 * pairs that is handed to CustomAdapter.
 */
package com.cysavex.offline_status;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Main_Screen extends AppCompatActivity {
    private RecyclerView recyclerView;
    private List<Custom_Items>list;
    public CustomAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
        // Hides the app bar only when the theme supplies one; with no bar the getter returns null
        // and hide would throw.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }


        recyclerView=findViewById(R.id.recyclerview);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip relayout of itself.
        recyclerView.setHasFixedSize(true);
        // Two columns: the 13 tiles fill 7 rows, and the last row holds only "Christmas".
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(),2));

        list=new ArrayList<>();

        list.add(new Custom_Items("Happy",R.drawable.happyy));
        list.add(new Custom_Items("Sad",R.drawable.sadd));
        list.add(new Custom_Items("Romantic",R.drawable.romance));
        list.add(new Custom_Items("Motivation",R.drawable.motivationn));
        list.add(new Custom_Items("Angry",R.drawable.angryy));
        list.add(new Custom_Items("Alone",R.drawable.alonee));
        list.add(new Custom_Items("Rain",R.drawable.rain));

        list.add(new Custom_Items("Birthday",R.drawable.birthday));
        list.add(new Custom_Items("Friend",R.drawable.friend));
        list.add(new Custom_Items("Married",R.drawable.married));
        list.add(new Custom_Items("Gym",R.drawable.gym));

        list.add(new Custom_Items("Joke",R.drawable.joke));
        list.add(new Custom_Items("Christmas",R.drawable.chrishmas));
        // Runs after the list is complete, so the adapter receives all 13 entries when it is
        // attached.
        get_data();
    }

    private void get_data() {
        adapter=new CustomAdapter(list,this);
        recyclerView.setAdapter(adapter);
    }
}
