/*
 * Lists friendship quotes in a grid and opens View_Activity with the tapped quote under the extra
 * key "statusshow". The nested adapter and the click listener both index the status array by grid
 * position. As a result, the array's order alone fixes what each cell shows and what it sends.
 */
package com.cysavex.offline_status;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launched by the package-level CustomAdapter when a tile's label is exactly "Friend".
 */
public class Friends extends AppCompatActivity {
    GridView gridView;
    /**
     * One element per cell: element n appears at position n and is sent when that cell is tapped.
     * For example, tapping position 2 sends the third entry, the one beginning "A true friend is
     * someone who can look at you".
     */
    String[] status = {
            "Friendship is one mind in two bodies."
            ,"School may be hard, annoying and irritating, But admit it, you’re going to miss it when it ends.."
            ,"A true friend is someone who can look at you with the biggest smile on your face and still tell something is wrong."
            ,"A true friend knows your weaknesses but show you your strengths."
            ,"Choose your friends with caution, plan your future with purpose, and frame your life with faith."
            ,"Make new friends, but keep the old, Those are silver these are gold.."
            ,"THAT’S WHAT FRIENDS DO IF YOU FALL, I’LL PICK YOU UP.. BUT ONLY AFTER I FINISH LAUGHING."
            ,"One Who Holds Ur Hand In Ur Problem, Is A Good Friend But The True Friend, Is One Who Holds Ur Hand More Tightly, When U Say Leave Me Alone. And That’s You."
            ,"Always love your friends from your heart, not from your mood or need."
            ,"FRIENDS ARE THE PEOPLE IN LIFE, THAT MAKE YOU LAUGH A LITTLE LOUDER, SMILE A LITTLE BRIGHTER, LIVE A LITTLE BETTER."
            ,"If Your Friends Don’t Make Fun Of You, They Are Not Really Your Friends"
            ,"It takes a long time to grow an old friend."
            ,"Many people will talk in and out of your life but only true friends will leave footprints in your heart."
            ,"It’s best friends that light the way through the bad times.→ A friend in need is a friend indeed"
            ,"There are many types of ships. There are wooden ships ,plastic ships, and metal ships. But the best and most importaint types of ships are friendships"
            ,"Friendship is the only cement that will ever hold the world together"
            ,"No one person can possibly combine all the elements supposed to make up what everyone means by friendship."
            ,"A true friend stabs you in the front."
            ,"One loyal friend is worth ten thousand relatives."
            ,"Never explain yourself. Your friends don’t need it and your enemies won’t believe it."
            ,"Do not save your loving speeches for your friends till they are dead. Do not write them on their tombstones, speak them rather now instead."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookup below; activity_friends must contain the gridview id, or
        // setAdapter throws on a null gridView.
        setContentView(R.layout.activity_friends);

        gridView = findViewById(R.id.gridview);

        // The action bar shows this literal, "Friend_Status", which differs from the "Friend"
        // label that opens this screen.
        setTitle("Friend_Status");
        // Refers to the private nested adapter below, not the package-level RecyclerView adapter
        // of the same name.
        CustomAdapter adapter=new CustomAdapter();

        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i  = new Intent(getApplicationContext(),View_Activity.class);
                // The position indexes status directly; the adapter's getItem returns null and is
                // not used here.
                i.putExtra("statusshow",status[position]);
                startActivity(i);
            }
        });


    }
    /**
     * Reads the outer status array and the activity's inflater, so it lives and dies with this
     * activity.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The cell count follows the array's length; an empty array leaves the grid empty.
            return status.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // All cells share id 0, so only position tells them apart in the click handler.
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {

            // A fresh, unattached row_data view is inflated for every cell request; row_data must
            // contain a TextView with id dstatus.
            View myView = getLayoutInflater().inflate(R.layout.row_data,null);

            TextView statusView = myView.findViewById(R.id.dstatus);

            // Each call loads a separate Animation instance, so cells animate independently.
            final Animation myAnimation = AnimationUtils.loadAnimation(Friends.this, R.anim.animation);




            // The animation replays whenever the grid builds a cell, including when cells scroll
            // back into view.
            statusView.startAnimation(myAnimation);
            statusView.setText(status[position]);



            return myView;
        }
    }
}
