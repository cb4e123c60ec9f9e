/*
 * Shows a scrollable grid of fixed birthday messages and opens a second screen with whichever
 * message the user taps. The string array `status` holds the data. `CustomAdapter` turns each
 * array position into one animated grid cell. The click listener uses that same position to pick
 * the text it sends on. Because both sides index the same array with the same position, the text a
 * user taps is always the text passed to `View_Activity` under the extra key "statusshow".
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
 * Activity that owns the message list and the grid. The adapter is an inner class here, so it
 * reads `status` and `getLayoutInflater()` directly from this instance.
 */
public class Birthday extends AppCompatActivity {

    /**
     * Assigned in `onCreate` from the inflated layout. It stays null until `setContentView` has
     * run.
     */
    GridView gridView;

    String[] status = {"Youth is a gift of nature, but age is a work of art. ","A Birthday is just another 365-day journey around the sun. Enjoy the trip. "
            ,"Do not regret growing older. It\u2019s a priviledge denied to many. "
            ,"Age is merely the number of years the world has been enjoying you. "
            ,"You can be gorgeous at thirty, charming at forty, and irresistible for the rest of your life. "
            ,"The secret of staying young is to live honestly, eat slowly, and lie about your age. "
            ,"The old believe everything; the middle-aged suspect everything; the young know everything. "
            ,"Today you are you! That is truer than true! There is no one alive who is you-er than you! "
            ,"Birthdays are nature\u2019s way of telling us to eat more cake. "
            ,"Happy Belated birthday to someone special to me who now has free reign to forget my birthday. "
            ,"I may have forgotten your Birthday, but at least I remembered that I\u2019ve forgotten your Birthday. "
            ,"Happy late Birthday surprise! With best wishes and a bucket full of love\u2026 "
            ,"Your special birthday came and went, here\u2019s the gift I should have sent. Happy Birthday! "
            ,"Roses are red, violets are blue, sorry my wishes are overdue! Happy Belated Birthday! "
            ,"Congratulations for being born many years ago\u2026 "
            ,"It\u2019s remarkable how long we\u2019ve tolerated each other. Happy Birthday. "
            ,"To the brother I never wanted. Happy Birthday! "
            ,"Happy Birthday! We wanted a candle for every year but the fire brigade wouldn\u2019t allow it\u2026 "
            ,"For your birthday, I wanted to give you something funny & charming, but then I remember you already have me in your life so I got you\u2026 "
            ,"At least you\u2019re not as old as you will be next year! "
            ,"Attractive, sweet, intelligent, friendly, charming, hilarious & witty\u2026 well that\u2019s enough about me\u2026 Happy Birthday! "
            ,"Did you know it\u2019s scientifically proven that people who have more birthdays statistically live longer. Happy Birthday! "
            ,"If you don\u2019t do wild things while you\u2019re young, you\u2019ll have nothing to smile about when you\u2019re old. Happy 18th Birthday! "
            ,"Happy 18th Birthday! Now you\u2019re an adult you can do everything legally you were doing illegally since you were a kid. "
            ,"Happy adulthood! Whatever the future holds, enjoy the journey\u2026 "
            ,"Now you\u2019re 18 you\u2019re considered an adult & a teenager! Lucky you! Happy Birthday. "
            ,"Happy 21st Birthday! Go out and make some memories to look back on and laugh! "
            ,"Now that you\u2019re 21, I\u2019m going to start coming to you for advice. And money. Happy Birthday! "
            ,"Happy 21st Birthday! Live for today, laugh \u2018till it hurts & celebrate like you\u2019ve never celebrated! "
            ,"I can\u2019t believe it took you 30 years to grow up. Better late than never, Happy Birthday\u2026! "
            ,"Happy 10th anniversary of your 20th Birthday! "
            ,"Wishing you the most important things in life; health, peace, love & happiness. Happy Birthday\u2026 "
            ,"Today on your Birthday you have so many reasons to be grateful that you are alive and healthy. I also have a reason, you. Happy Birthday\u2026 "
            ,"Count your life by smiles, not tears, Count your age by friends, not years. Happy Birthday\u2026 "
            ,"Birthdays come round once a year, but friends like you only come once in a lifetime. Best wishes from your best friend on your Birthday\u2026 "
            ,"My life is amazing because you are part of it. Have a wonderful Birthday from your best friend\u2026 "
            ,"If our friendship was a contract, it would read five words, I\u2019m always here for you! Happy Birthday\u2026 "
            ,"We may not talk every day & we may live miles apart but I just want you to know that you\u2019ll always be my best friend, Happy Birthday! "
            ,"A friend is someone that knows everything about you, and still likes you. I still like you. Happy Birthday! "
            ,"Happy Birthday to a friend who knows me like no one else does and is that person in my life who no one else can be\u2026 "
            ,"As friends go, you\u2019re not one of the best\u2026 You are the best! Happy Birthday! "
            ,"We hope that on this special day you take a well-deserved break for some fun or relaxation\u2026 or both! "
            ,"While it\u2019s true our relationship is professional, know that this isn\u2019t a business message. It is our personal wish that you spend some quality time away for your birthday with friends & family and have the most wonderful Birthday! "
            ,"Wishing you a happy birthday and another year of fantastic opportunities, achievements and growth! "
            ,"Happy Birthday to the one who gets us through the day and keeps everyone sane in the office\u2026 "
            ,"There are very few in life that can lead others with respect and integrity. Thank you for being you. Happy Birthday! "
            ,"Friends who become bosses are rare. Bosses who become friends are even rarer. Happy Birthday! "
            ,"Happy Birthday to a genuine inspiration & leader. We wish you growth and prosperity for the year to come. "
            , "Sorry your birthday has beem overshadowed by some twat called covid "
            ,"LIVE YOUR LIFE AND FORGET YOUR AGE. "
            ,"You are beyond amazing. May your birthday herald another year of significant successes and dreams fulfilled. Happy Birthday. "
            ,"Everywhere you go, you fill up the place with smiles. This is why, for your birthday, I wish that life always gives you a reason to smile, for as long as you live. Happy Birthday, "
            ,"On this day of happiness and joy, I\u2019d like to wish you a lifetime full of success, because a person as amazing as you, deserves all of their dreams to come true. Happy Birthday! "
            ,"May life lead you 2 great happinesssuccess and hope thatall your wishes comes true!enjoy your day.Wish you a very happy birthday. "
            ,"Happy birthday to my bestie. Thank you for knowing me like no one else does! "
            ,"Today is such a special day.The day you graced the earth to stay.This note might seem so small,But with it is my heart, my love, my all.Happy Birthday! "
            ,"I wish you a warm Birthday to u ,You can spendhundreds on birthdays,thousands on festivals,HAPPY BIRTHDAY !!! "
            ,"One day, we will look at this on your birthday and we will all laugh at ourselves doing the things we were least expected to do. Wonderful birthday! "
            ,"LIFE IS VERY SHORT, ENJOY EVERY MOMENT, BE HAPPY ALWAYS, DON'T LOSE YOUR CONFIDENCE, GO ALWAYS AHEAD. WISHING YOU A LOVELY \"HAPPY BIRTHDAY\" "
            ,"I HOPE THAT FOR EVERY CANDLE ON YOUR CAKE YOU GET A WONDERFUL SURPRISE.  HAPPY BIRTHDAY. "
            ,"A Sizzling celebration, a gathering of friends;here is wishing you great happiness,& joy that never ends. Happy Birthday Friend! "
            ,"A BIG BIRTHDAY HUG FOR YOU "
            ,"EVERYDAY YOU SPARKLE BUT TODAY YOU RULE "
            ,"HAPPY BIRTHDAY I WISH YOU ALL THE HAPPINESS YOUR HEART CAN HOLD. HERE'S TO ANOTHER GREAT YEAR OF LIFE! "
            ,"ON THIS SPECIAL DAY... I WISH YOU ALL THE VERY BEST, ALL THE JOY YOU CAN EVER HAVE AND MAY YOU BE BLESSED ABUNDANTLY TODAY, TOMORROW AND THE DAYS TO COME! "
            ,"\u201cCount your life by smiles, not tears. Count your age by friends, not years. Happy birthday!\u201d "
            ,"SOMEONE I LOVE WAS BORN TODAY "
            ,"LIFE SHOULD NOT BE LIVED, IT SHOULD BE CELEBRATED. "
            ,"HAPPY BIRTHDAY HAVE A FABULOUS DAY! "
            ,"BEING RELATED TO ME IS REALLY THE ONLY GIFT YOU NEED. JUST SAYING. HAPPY BIRTHDAY! "
            ,"HAPPY QUARANTINED BIRTHDAY "
            ,"HAPPY BIRTHDAY MAY EACH AND EVERY MOMENT OF YOU SPECIAL DAY BE FILLED WITH THE SAME JOY AND HAPPINESS YOU BRING YO OTHERS. "
            ,"WISHING YOU HAPPINESS TO WELCOME EACH MORNING. WISHING YOU LAUGHTER TO MAKE YOUR HEART SING. WISHING YOU FRIENDSHIP SHARING AND CARING. AND ALL OF THE JOY THE BIRTHDAY CAN BRING "
            ,"LIVE YOUR LIFE AND FORGET YOUR AGE. "
            ,"HAPPY BIRTHDAY! I HOPE YOU HAVE A GREAT DAY TODAY AND THE YEAR AHEAD IS FULL OF MANY BLESSINGS "
            ,"You're one in a million.Happy Birthday to the most special person in my life! "
            ,"THANKS EVERYBODY 4 THE BIRTHDAY WISHES U MAD MY DAY "
            ,"I hope you have a wonderful day and that the year ahead is filled with much love, many wonderful surprises and gives you lasting memories that you will cherish in all the days ahead. Happy Birthday. "
            ,"Birthdays are a new start, a fresh beginning and a time to pursue new endeavors with new goals. Move forward with confidence and courage. You are a very special person. May today and all of your days be amazing "
            ,"May the joy that you have spread in the past come back to you on this day. Wishing you a very happy birthday! "
            ,"Happy Birthday! I hope you have a great day today and the year ahead is full of many blessings.Wishing you a very happy birthday! May all your dreams come true. "
            ,"May your memories today be awesome,your dreams become a reality,and your joy and beauty last forever.Have a wonderful birthday. "
            ,"Today is the day you were brought into this world to be a blessing and inspiration to the people around you! You are a wonderful person! May you be given more birthdays to fulfill all of your dreams! "
            ,"May the sweetest and most beautiful things in the universe surround you forever.Happy birthday! "
            ,"Sending you a birthday wish wrapped with all my love. Have a very happy birthday .. Happy many many return of the day ! May god bless you "
            ,"This is a day of celebration not only because of your special day. It is also the day we give thanks for having you in our lives. You are a blessing. Happy Birthday "
            ,"I may not be by your side celebrating your special day with you, but I want you to know that I\u2019m thinking of you and wishing you a wonderful birthday "
            ,"May you continue to love life and never stop dreaming, this is my birthday wish for you. May beauty and happiness encamp round about you on this special day and always. "
            ,"May your dreams set the world on fire, as you use the flame to light up a birthday candle. HAPPY BIRTHDAY!! "
            ,"Here's another year of laughing together, messing together and making it together. "
            ,"You're older today than yesterday but younger than tommorrow "
            ,"I hope your birthday is as special as yuo are. "
            ,"I'm wishing you another yearOf laughter, joy and fun,Surprises, love and happiness,And when your birthday's done,I hope you feel deep in your heart,As your birthdays come and go,How very much you mean to me,More than you can know.HAPPY BIRTHDAY DEAR!! "
            ,"May your coming year surprise you with the happiness of smiles, the feeling of love. I hope you will find plenty of sweet memories to cherish forever. Happy birthday. "
            ,"It\u2019s your birthday. Now you\u2019ve more grown up. Every year you\u2019re becoming more perfect. HAPPY BIRTHDAY !!! "
            ,"May you continue to improve as a person with each passing year. Wishing you a very happy birthday. "
            ,"In this life, there are too many adventures and so little time to enjoy all of them. Not for you. You have always jumped in; head first, with so much fire and grit. Life\u2019s an endless adventure with you beside me. Happy Birthday to a champion. "
            ,"May your heart naturally beat with the happiness and laughter that you give others. Happy Birthday. "
            ,"Happy Birthday to such a fabulous Dear! Wishing you many blessings for the year ahead. "
            ,"Congratulations on your birthday! Sending you our love and good wishes. Happy Birthday "
            ,"Happy Birthday! I\u2019m so pleased to hear you\u2019re over the hill instead of under it."};

    /**
     * Builds the screen once per activity creation. The layout must be set before the grid is
     * looked up, and the adapter and listener are attached only after the grid exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so `AppCompatActivity` can finish its own setup before
        // this activity inflates views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains the grid. The `findViewById` call below would return
        // null without it.
        setContentView(R.layout.activity_birthday);
        // Looks up the grid by its id in the layout just set. If the layout has no view with that
        // id, the result is null and the `setAdapter` call below throws.
        gridView = findViewById(R.id.gridview);
        // Sets the text shown as the activity title, underscore included.
        setTitle("Birthday_Status");
        // A new adapter per creation. It keeps no state of its own and reads straight from
        // `status`.
        CustomAdapter customAdapter = new CustomAdapter();
        // Once attached, the grid starts asking the adapter for its count and for cell views as
        // cells come on screen.
        gridView.setAdapter(customAdapter);
        // Handles taps on grid cells. The position `i` the grid passes in is the same position
        // `getView` used to fill that cell.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Uses the application context together with the target activity class to build an
                // explicit intent for the detail screen.
                Intent intent = new Intent(getApplicationContext(),View_Activity.class);
                // Sends the tapped text under the key "statusshow", which the receiving activity
                // must read with the same key. For example, tapping the third cell gives i = 2, so
                // the extra holds "Do not regret growing older. It’s a priviledge denied to many.
                // ". The lookup goes straight to the array, not through the adapter's `getItem`.
                intent.putExtra("statusshow",status[i]);
                // Starts the detail screen on top of this one, so going back returns to the grid.
                startActivity(intent);

            }
        });

    }

    /**
     * Adapter that maps each array position to a cell. It is a non-static inner class so it can
     * reach the enclosing activity's array, inflater and context.
     */
    private class CustomAdapter extends BaseAdapter {

        /**
         * Tells the grid how many cells exist.
         */
        @Override
        public int getCount() {
            // With the count tied to the array length, the grid only asks for positions 0 to
            // length minus 1, which are always valid indexes into `status`. Adding strings to the
            // array adds cells automatically.
            return status.length;
        }

        /**
         * The grid does not need item objects to draw cells, and the click listener reads `status`
         * itself, so item lookup plays no part in what is shown or sent.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        /**
         * Every position reports the same id.
         */
        @Override
        public long getItemId(int i) {
            return 0;
        }

        /**
         * Builds the view for position `i`. It fills one text view from `status[i]` and starts
         * that text view's animation.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a new row on every call, regardless of the view passed in. Each cell bound
            // this way starts with a fresh view and a fresh animation. A null parent means the row
            // is not attached here; the grid attaches the returned view itself.
            view = getLayoutInflater().inflate(R.layout.row_data,null);
            // The row layout must contain a text view with this id. If it does not, the result is
            // null and the next calls fail.
            TextView dstatus = view.findViewById(R.id.dstatus);
            // Loads a new animation instance from the resource on each call, using the activity as
            // context. Every cell therefore animates independently and replays whenever it is
            // bound again, for example while scrolling.
            Animation animation = AnimationUtils.loadAnimation(Birthday.this,R.anim.animation);
            // Starting the animation before setting the text is harmless, because the text is in
            // place before the frame is drawn.
            dstatus.startAnimation(animation);
            // Uses the same position as the click listener, which keeps the shown text and the
            // sent text in step.
            dstatus.setText(status[i]);

            // Returns the new row for the grid to lay out at position `i`.
            return view;
        }
    }
}
