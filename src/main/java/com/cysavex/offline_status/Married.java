/*
 * Lists fixed marriage and wedding messages in a scrolling grid, one animated text cell per
 * message, and opens View_Activity with the message of the tapped cell. The status array feeds
 * both the inner adapter, which sizes the grid by its length and fills each cell by index, and the
 * click listener, which picks the string sent on tap by that same index. Since the two use the
 * same position, a cell's text and the text it sends are always equal. All setup happens once in
 * onCreate.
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

public class Married extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from R.id.gridview; nothing may use it earlier.
     */
    GridView gridView;
    /**
     * Messages in display order; array index i is grid position i for both the adapter and the
     * click handler, so reordering entries here reorders the grid and the taps together.
     */
    String status[]={"Happy marriages begin when we marry the ones we love, and they blossom when we love the ones we marry.",
            "Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife",
            "There is no more lovely, friendly, and charming relationship, communion or company than a good marriage",
            "It’s amazing how one day someone walks into your life, and you cannot remember how you ever lived without them",
            "I think long-lasting, healthy relationships are more important than the idea of marriage. At the root of every successful marriage is a strong partnership.",
            "A happy marriage is a long conversation which always seems too short",
            "Marriage is the most natural state of man, and the state in which you will find solid happiness",
            "Wishing you a lifetime of love and happiness",
            "May this new exciting chapter of your life bring you a ton of joy and inner harmony. You’ve finally found what you were looking for. Congratulations on your marriage",
            "You two were born to be together. I just feel it with every piece of my heart. God bless you and the life that is waiting for you. Congratulations on your wedding.",
            "Congratulations on becoming a family! I’m sure that you’ll have a lot of fun together. You are a perfect couple, everyone knows that. ",
            "I was sure that perfect couples don’t exist until I met you guys. You give me hope. There’s no doubt your married life will be full of love and understanding. Congratulations on your marriage!",
            "Roses are red, violets are blue, and you are the best couple ever! These are facts. I couldn’t be happier for you two. May your married life be full of love",
            "What can be more beautiful than two hearts becoming one, guided by the greatest feeling in the universe? Nothing! ",
            "Wishing you endless eternities of patience and understanding each other, because you will need these for sure. ",
            "When a man opens a car door for his wife, it’s either a new car or a new wife",
            "My most brilliant achievement was my ability to be able to persuade my wife to marry me",
            "If I get married, I want to be very married.",
            "By all means marry; if you get a good wife, you’ll become happy; if you get a bad one, you’ll become a philosopher.",
            "An archaeologist is the best husband a woman can have. The older she gets, the more interested he is in her.",
            "Marriage lets you annoy one special person for the rest of your life.",
            "Marriage is not just spiritual communion, it is also remembering to take out the trash",
            "The great marriages are partnerships. It can’t be a great marriage without being a partnership.",
            "In terms of my marriage, you know, falling in love with my husband was by far the best thing that’s ever happened to me.",
            "Husband and wife relationships are like the relationship of Tom and Jerry. Though they are teasing and fighting, but can’t live without each other.",
            "A husband and wife may disagree on many things but they must absolutely agree on this: to never, ever give up",
            "There is no such cozy combination as man and wife.",
            "A successful marriage requires falling in love many times, always with the same person",
            "A great marriage is not when the ‘perfect couple’ comes together. It is when an imperfect couple learns to enjoy their differences.",
            "Never marry the one you can live with, marry the one you cannot live without.",
            "A good marriage is one which allows for change and growth in the individuals and in the way they express their love.",
            "Marriage is not about age; it’s about finding the right person.",
            "Love is not weakness. It is strong. Only the sacrament of marriage can contain it.",
            "Marriage is not a noun; it’s a verb. It isn’t something you get. It’s something you do. It’s the way you love your partner every day.",
            "It is not a lack of love, but a lack of friendship that makes unhappy marriages",
            "Don’t ever stop dating your wife and don’t ever stop flirting with your husband",
            "Marriage, to women as to men, must be a luxury, not a necessity; an incident of life, not all of it.",
            "A perfect marriage is just two imperfect people who refuse to give up on each other.",
            "To love is nothing. To be loved is something. But to be loved by the person you love is everything.",
            "May this marriage be full of laughter, our every day in paradise.",
            "Marriage, ultimately, is the practice of becoming passionate friends.",
            "A good marriage is the union of two good forgivers.",
            "A good marriage is a contest of generosity.",
            "Marriage is like watching the color of leaves in the fall; ever changing and more stunningly beautiful with each passing day.",
            "A great marriage isn’t something that just happens; it’s something that must be created.",
            "My heart explodes when I look at you two! Wishing you the best of all this world can give",
            "What a wonderful couple! I’m extremely happy to witness the birth of the true love today. I feel it with every piece of my heart.",
            "Wishing you many years of loving each other as much as you do now! I believe in your marriage with all my heart.",
            "May the years ahead be filled with lasting joy",
            "May your love story be as magical and charming as in fairy tales",
            "Marriage is not just uniting with a person you love. It’s also accepting his or hers believes, habits and preferences. Wishing you to always be patient to each other!",
            "A successful marriage needs understanding, forgetting mistakes and falling in love many times, always with the same person!",
            "Wishing you lots of happy moments on your wedding, God truly made both of you for one another!",
            "Young family is like a baby: it needs love, attention and care to become strong and beautiful.",
            "Wishing that this hangover of love never fades away! Happy wedding!"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity prepares its window and
        // delegate in its own onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_married);
        // Only works after activity_married has been set as the content view; a missing
        // R.id.gridview would make the next setAdapter call throw.
        gridView=findViewById(R.id.gridview);
        setTitle("Married_Status");

        //******************************All Items START******************************************

        CustomAdapter customAdapter=new CustomAdapter();
        // No arguments are needed because the inner adapter reads status from this activity
        // directly.
        gridView.setAdapter(customAdapter);


        //******************************All Items OVER******************************************
        //***********************************ALL ITEMS ON CLICK START****************************
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on each tap with the cell's position i, e.g. tapping the third cell sends
            // status[2]; the id l is always 0 here and unused.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(Married.this.getApplicationContext(),View_Activity.class);
                // The key "statusshow" must match whatever reads the extra on the other side.
                intent.putExtra("statusshow",status[i]);
                startActivity(intent);
            }
        });
        //************************************ALL ITEMS ON CLICK OVER****************************

    }
    /**
     * Maps status onto grid cells by position; only getCount and getView carry data, while getItem
     * and getItemId return fixed values the click handler never needs.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The grid size tracks the array length, so editing status is all it takes to add or
            // drop a cell.
            return status.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every cell gets id 0, so position, not id, identifies a cell.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a fresh row on every call and ignores the recycled view argument; the null
            // parent means row_data's root layout_* attributes are not applied.
            View view1=getLayoutInflater().inflate(R.layout.row_data,null);
            TextView textdata=view1.findViewById(R.id.dstatus);
            Animation animation= AnimationUtils.loadAnimation(Married.this,R.anim.animation);
            // Started on every getView call, so a cell replays the animation each time the grid
            // rebuilds it, such as on scrolling back to it.
            textdata.startAnimation(animation);
            textdata.setText(status[i]);
            return view1;
        }
    }
}
