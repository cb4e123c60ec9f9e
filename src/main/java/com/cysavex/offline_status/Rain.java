/*
 * Shows a fixed list of rain-themed status messages in a scrolling grid and opens View_Activity
 * with the message the user taps. The status array drives everything: the adapter's count and cell
 * text come from it, and the click listener indexes it with the same position, so the text sent
 * always matches the tapped cell. onCreate inflates the layout, attaches the adapter and then the
 * click listener; each cell is a new row_data view whose text view is animated as it is built.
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

public class Rain extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; it stays null until then.
     */
    GridView gridView;
    String[] status = {

            "Promise me we R true friends: I'm lamp, U'r light." +
                    "I'm coke, U'r Sprite." +
                    "I'm (sawan)rain, U'r badal." +
                    "I'm normal, U'r pagal.",
            "And when it rains on your parade, look up rather than down. Without the rain, there would be no rainbow.",
            "The summer sun was not meant for boys like me. Boys like me belonged to the rain.",
            "I always like walking in the rain, so no one can see me crying",
            "Life isn't about waiting for the storm to pass...It's about learning to dance in the rain.",
            "Do not be angry with the rain; it simply does not know how to fall upwards.",
            "Poetry is just so emo. he said. Oh, the pain. The pain. It always rains. In my soul.",
            "Walls have ears. Doors have eyes. Trees have voices. Beasts tell lies. Beware " +
                    "the rain. Beware the snow. Beware the man You think you know.",
            "Rainy days should be spent at home with a cup of tea and a good book.",
            "I love you because no two snowflakes are alike, and it is possible, if you stand " +
                    "tippy-toe, to walk between the raindrops",
            "Being soaked alone is cold. Being soaked with your best friend is an adventure.",
            "Waiting for you is like waiting for rain in this drought. Useless and disappointing",
            "Some people walk in the rain, others just get wet.",
            "It didn’t rain for you, maybe, but it always rains for me. The sky shatters and rains shards of glass.",
            "Singing in the rain. I'm singing in the rain. And it's such a fucking glorious feeling.",
            "The sun did not shine. It was too wet to play. So we sat in the house. All that cold, cold, wet day.",
            "Every rain drop is like your broad smile; I wish that it drizzles every day and night; So that there's no space for tears in your life. Happy Monsoons!",
            "Rain is falling and making my the mind and heart fresh from all the dust of my past. I want to wash all my tension in this rain away. Happy rainy day.",
            "Rain is not only drops of water.It is the LOVE of sky for earth.They never meet each other but send LOVE this way.Enjoy the LOVE of nature.HAPPY RAIN.",
            "Every Rain Drop Would B One Of Ur Smiles I Wish That It Rains Heavily Throughout So That There’s No Space 4r Tears Ur Life Happy Rainy Day",
            "Every rain drop is like your broad smile; I wish that it drizzles every day and night; So that there’s no space for tears in your life. Happy Monsoons",
            "Every Rain Drop Would b One Of Your SmileI Wish That It Rains Heavily Through Out So That There No Space For Tears Your LifeHappy Rainy Day",
            "Glory of the day, soundless and restrainWith dark clouds, and blessings of rains..Clouds on way, the splashing of drops,Cheers of birds, whispers of waves with fame…Now soothing of rain, with rainbow’s name,Praising in a way, this is blessed in all ways",
            "Rain is not only drops of water.It is the Love of sky for earth.They never meet each other but send Love this way.Enjoy the Love of nature.",
            "The rain makes all things beautiful. The grass and flowers too. Praising in a way, this is blessed in all ways.(HAPPY RAINS)…",
            "Rain rain go away ,come again another dayi sung this poem yesterdaythat’s y rain come today",
            "Rain is not only drops of water.It is the LOVE of sky 4 earth.They never meet each other but send LOVE this way.Enjoy the LOVE of nature.",
            "Water from seas, ocean, river, lakes, canals, ponds etc. get vaporized due to the heat of the sun. This vapor rises up and comes in contact with cold air and condenses in the form of cloud.",
            "To get a rainbow you have to walk through the rain, but to get true love you have to walk through the pain",
            "Every rain drop is like your broad smile; I wish that it drizzles every day and night; So that there’s no space for tears in your life. Happy Monsoons!",
            "Monsoon Make the love more Romantic..!!",
            "Rain Is Not Only Drops Of Water It Is The Love Of Sky4 Earth  They Never Meet Each Other  But  Sends Love This Way  Enjoy The Love Of Nature  HAPPY RAINY DAY",
            "Rainy Season is the day which can show the love.",
            "Everyone wants happiness, No one needs pain, but it’s not possible to get a rainbow without a little rain",
            "I love falling asleep in the sound of rain..??",
            "Rain Drops is the bravest things created by god.",
            "Sky and Earth they never meet each other, but send LOVE Through Rain…Happy Monsoon!",
            "When I seen the Rain you are first come in my Mind.",
            "Rain go away, come again another day I sung this poem yesterday that’s y rain come today",
            "Every Rain Drop Would B One Of Ur Smiles I Wish That It Rains Heavily Throughout So That There’s No Space 4r Tears Ur Life Happy Rainy Day With Toffee.",
            "If I could pull down the rainbow I would write UR name with it & put it back in the sky 2 let everybody know how colorful my life is with a friend like U!!",
            "Rain is not drops of WATER,_ it’s the LOVE of SKY to the EARTH.",
            "I find my love in the rain…",
            "The rain makes all things beautiful, the grass & flowers too, If rain makes all things beautiful, Why doesn’t it rain on you?",
            "It’s an awesome weather: Singles are waiting; Lovers are dating; And married are updating!",
            "Sometimes YOU Win Sometimes You Lose Sometimes It Monsoon.",
            "It Is Nice When Someone Holds Umbrella For You In The Rain But It Is The Most Wonderful If Someone Holds Your Hand And Runs Crazily With You In The Rain. Happy Rainy Season",
            "How can U tell the rain not 2 fall when clouds exist How can U tell the leaves not 2 fall when wind exist How can U tell me not 2 fall in friendship when U exist.",
            "When heart dances… Mind gets rock… Seem everything in the world happy… Find ur Lord is happy & giving u d gift of.",
            "The rain falls because the sky can no longer handle its heaviness, Just like the tears, It falls because the Heart can no Longer handle the pain.",
            "The rain makes all things beautiful in life.",
            "Rain go away, come again another day I sung this poem yesterday that’s y rain come today",
            "The Rain May B Falling Hard outside but Ur Smile Makes It All Alright I’m So Glad That U’re My Friend I Know Our Friendship Will Never End.",
            "Rain drop falling from the skyhas nothing in mind except to hit the earth.No matter how tough the drop is,it still reaches its destiny.",
            "EveryOne wants happiness,No one needs pain,But its not possible to get a rainbow Without a little rain :)Happy Winter Rain",
            "It Is Nice When Someone Holds Umbrella For You In The Rain ...But It Is The Most Wonderful If Someone Holds Your HandAnd Runs Crazily With YouIn The RainHappy Winter Rainy Day",
            "The Taste Of OrangesThe Walk In Frost The Golden Sunlight The Beauty Of Autumn Colors The Magic Of Wet Red Leaves Happy first rain of Winter",
            "Rain is not only drops of water.It is the LOVE of sky 4 earth.They never meet each other but send LOVE this way. Enjoy the LOVE of nature.Happy Winter Rainy Day",
            "Clouds come floating into my life, no longer to carry rain or usher storm, but to add color to my sunset sky.",
            "Anyone Who says sunshine brings happiness has never danced in d rain.So heres ur chance.... The rains r here....Happy monsoon!Have a Nice Day!:-)"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById: without the inflated content view the gridview lookup
        // returns null and setAdapter would throw.
        setContentView(R.layout.activity_rain);

        gridView = findViewById(R.id.gridview);
        // A literal title string, not a string resource.
        setTitle("Rain_Status");
        // The adapter holds no fields and reads the outer status array on every call, so both must
        // stay in this activity.
        RainStatusAdapter rainStatusAdapter = new RainStatusAdapter();
        gridView.setAdapter(rainStatusAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the same index the adapter used for the cell text; for example,
                // position 1 sends the "And when it rains on your parade..." message under the
                // extra key "statusshow".
                Intent intent = new Intent(getApplicationContext(),View_Activity.class);
                intent.putExtra("statusshow",status[position]);
                startActivity(intent);
            }
        });
    }
    /**
     * An inner class so it can reach status and the activity's layout inflater; cells depend only
     * on their position.
     */
    private class RainStatusAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The grid has exactly one cell per array element; with an empty array the grid shows
            // nothing and onItemClick never runs.
            return status.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position, so parent.getItemAtPosition gives no object; the
            // click handler reads status directly instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every cell has id 0, and the click listener never reads its id argument.
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Builds a new row_data view on every call and leaves convertView unused, so each cell
            // returned is newly inflated rather than reused.
            View view = getLayoutInflater().inflate(R.layout.row_data,null);
            TextView statustext = view.findViewById(R.id.dstatus);
            // Loading the animation here means each cell animates every time its view is created,
            // including when it is scrolled back into view.
            Animation animation = AnimationUtils.loadAnimation(Rain.this, R.anim.animation);
            statustext.startAnimation(animation);
            // Shows the element at the same index that the click listener sends, which keeps the
            // displayed text and the sent text identical.
            statustext.setText(status[position]);
            return view;
        }
    }
}
