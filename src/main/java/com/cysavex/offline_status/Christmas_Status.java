/*
 * Shows a fixed list of Christmas greetings as a grid and opens View_Activity with whichever one
 * is tapped. onCreate attaches a private BaseAdapter to the layout's GridView, and that adapter
 * reads the status array. It also registers a click listener that reads the same array. Both treat
 * the grid position as an index into status, so the array's order is the grid's order and is the
 * only state they share. The tapped text is sent to View_Activity as an Intent extra under the key
 * "statusshow".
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
 * Launched by the package-level CustomAdapter when a category tile's label is exactly "Christmas".
 */
public class Christmas_Status extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and null before that, so nothing may use it before
     * the layout is set.
     */
    GridView gridView;
    /**
     * Source for both what each cell shows and what a tap sends: grid position n is element n
     * here. An entry written as several literals joined with + is a single element, so the one
     * starting "A SPRINKLE OF STARDUST" fills one cell, not four. Identical texts are separate
     * elements and so appear as separate cells at their own positions. Adding, removing or
     * reordering entries changes the grid directly, because getCount and getView read this array
     * on every call.
     */
    String[] status = {
            "I JUST WANT TO DRINK HOT CHOCOLATE AND WATCH CHRISTMAS MOVIES"
            ,"MAY YOUR CHRISTMAS SPARKLE WITH MOMENTS OF LOVE, LAUGHTER AND GOODWILL."
            ,"WISHING YOU AND YOUR FAMILY PEACE, HEALTH, HAPPINESS, AND PROSPERITY IN THE COMING YEAR. MERRY CHRISTMAS"
            ,"HAVE YOURSELF A MERRY LITTLE CHRISTMAS"
            ,"MAY YOU NEVER BE TOO GROWN UP TO SEARCH THE SKIES ON CHRISTMAS EVE"
            ,"CHRISTMAS IS THE DAY OF MEANING AND TRADITIONS, A SPECIAL DAY SPEND IN THE WARM CIRCLE OF FAMILY AND FRIENDS."
            ,"CHRISTMAS ISN'T A SEASON, IT'S A FEELING"
            ,"CHRISTMAS IS NOT AN EXTERNAL EVENT AT ALL. BUT A PIECE OF ONE'S HOME THAT ONE CARRIES IN ONE'S HEART"
            ,"Peace on earth will come to stay, when we live Christmas every day."
            ,"We make a living by what we get but we make a life by what we give."
            ,"I will honor Christmas in my heart, and try to keep it all the year."
            ,"Christmas waves a magic wand over this world, and behold, everything is softer and more beautiful."
            ,"Christmas is the day that holds all time together."
            ,"I’m dreaming of a white Christmas, With every Christmas card I write, May your days be merry and bright, And may all your Christmases be white."
            ,"Maybe Christmas, he thought, doesn’t come from a store. Maybe Christmas . . . perhaps . . .means a little bit more!’"
            ,"Christmas is not as much about opening our presents as opening our hearts."
            ,"Christmas is not a date. It is a state of mind."
            ,"Blessed is the season which engages the whole world in a conspiracy of love."
            ,"Perhaps the best Yuletide decoration is being wreathed in smiles."
            ,"From Home to home, and heart to heart, from one place to another. The warmth and joy of Christmas, brings us closer to each other."
            ,"May your Christmas be filled with the true miracles and meaning of this Merry time."
            ,"May the joy and peace of Christmas be with you all through the New Year. Wishing you a season of blessings from heaven above."
            ,"May your world be filled with warmth and good cheer this Holy season, we wish you a joy-filled Christmas."
            ,"A silent night, a star above, a blessed gift of hope and love. A Merry Christmas to you and your whole family."
            ,"I wish you the unconditional love of God in all the dreams of your heart and your everyday prayers. Merry Christmas."
            ,"Praying you have a wonderful Christmas filled with moments you’ll always remember."
            ,"May God bless you with a festive, loving and peaceful celebration this Christmas and all throughout the year."
            ,"For your Christmas time I wish you many blessings, much happiness, and even more love."
            ,"Having you as my friend makes me feel as if it is Christmas every day. Merry Christmas."
            ,"Christmas is a feeling true friends share with laughter and love to show that they care."
            ,"I hope you’re all making this a Christmas to remember!"
            ,"So grateful to have a friend like you at Christmas and all year long."
            ,"Your friendship and your love is the best Christmas gift that I’ve gotten. Merry Christmas."
            ,"It’s friends like you that make this season so special and magical."
            ,"Wishing you peace, joy, and all the best this wonderful holiday has to offer. May this incredible time of giving and spending time with family bring you the joy that lasts throughout the year."
            ,"There is no greater gift this festive season than spending time with family all around the Christmas tree."
            ,"You’re all so important to us. Stay safe and stay happy this holiday season!"
            ,"To all the people who are dear to me, I wish all of you nothing but the joy and happiness that this Christmas brings!"
            ,"Having family like you is the best Christmas gift there ever could be."
            ,"At Christmas and always, what a blessing you are."
            ,"Grateful to be blessed with such a wonderful family. Merry Christmas!"
            ,"Gifts of time and love are surely the basic ingredients of a truly merry Christmas."
            ,"May this holiday season be full of surprises and cheers, simply because you deserve the best."
            ,"Season’s Greetings from the family! Hope you all end the year on a bright note."
            ,"Best wishes for you and your family this Christmas. Merry Christmas and Happy New Year!"
            ,"Have a cheerful, holly, jolly, and a very Merry Christmas and a Happy New Year."
            ,"Thank you so much for all that you’ve done this year. Merry Christmas and a happy New Year!"
            ,"Happy Holidays. Wishing you every happiness this holiday season and throughout the coming year."
            ,"Good tidings we bear to you and your family! May we all have a Merry Christmas."
            ,"Holiday time and all the time, I so appreciate the great work you do."
            ,"Peace, love and harmony we wish to you and may love fill your home with blessings too. Happy Holidays."
            ,"We hope your holidays will be filled with joy and laughter through the New Year. Merry Christmas!"
            ,"It’s a pleasure to work with you and a joy to wish you a merry Christmas!"
            ,"Enjoy your well deserved rest and time with family. Merry Christmas and a happy and healthy New Year!"
            ,"Merry Christmas from all of us! Here’s to a season of success and harmony."
            ,"We’re all hoping that you have a fantastic holiday season and a fabulous New Year."
            ,"In this loveliest and happiest of seasons, may you find many reasons to celebrate. Have a wonderful Christmas!"
            ,"You make the stars shine brighter and the winter days warmer just by being in my life. Merry Christmas to my favourite person in the world."
            ,"Christmas season is a full of magic, gifts, carols and joyous celebration. Have the best Christmas ever."
            ,"May the closeness of friends, the comfort of home, and the unity of our nation, renew your spirits this festive season. Merry Christmas to your family."
            ,"Christmas is about spending time with family and friends. It’s about creating happy memories that will last a lifetime. Merry Christmas to you and your family!"
            ,"Let us cherish our friends and family this holiday season. With love, merry Christmas."
            ,"The true heart of Christmas is one of wonder and warmth. May any festive stress you feel fade away and be replaced with this. Merry Christmas!"
            ,"The bells are ringing everywhere, and Santa’s on his way, there’s peace blanketing the snow-covered land, on this special Christmas day!"
            ,"Best friends are to a friendship like Christmas is to the other celebrations: always on top. Have a merry one."
            ,"The gift of love.The gift of peace.The gift of happiness.May all these be yours at Christmas."
            ,"May the holiday season end the present year on a cheerful note and make way for a fresh and bright New Year. Merry Christmas to you and your family!"
            ,"May you getWhat you seek.Merry Christmas!"
            ,"May the jòy and peace òf Christmas be with yòu all thròugh the Yèar.Wishing yòu a season of blessings fròm heaven abòvè.Warmest greetings for Christmàs"
            ,"For my one and only Girlfriend- Angel eyesSweetest, Loveliest, Delicious, GorgeousCherry Babe Marry Christmas....Christmas wishes for gf"
            ,"Christmas is about spending time with family and friends. It’s about creating happy memories that will last a lifetime. Merry Christmas to you and your family!"
            ,"May the blessings of Christ be with you,May God show you the right way,May holy Angels guide you,And keep you safe every day."
            ,"I hoped for a miracle to make believe in love, then I met you. Now I pray you never leave, this is my Christmas prayer. Merry Christmas my darling."
            ,"If Santa truly granted wishes, I would make only one wish for Christmas that your Smile never fades. Merry Christmas."
            ,"I want you have got all the luck and success.All the money in the world and every one the happiness.Life without concern, pain, and stress.I want you ne’er feel lonely.Let God bless America amorously and forgiveness.I want you usually smile and Merry Christmas!"
            ,"For the foremost special lady in my life,Who loves American state categorically,Who cares on behalf of meWho treasure American stateMerry Christmas!"
            ,"May this Christmas seasonBrings you nothing however fond reminiscences,Happiness and laughter.Merry Christmas!"
            ,"You are one amongst the most effective things that happen to the American stateI simply couldn’t imagine while not you in my lifeYou’ve become a giant a part of American state currently.And I can invariably be appreciative to God for that.Merry Christmas!"
            ,"Listen to the whispers of the wind this Christmas. They carry a message of love, peace, hope and happiness for you. Wishing you a merry Christmas. "
            ,"We may not be together on Christmas day,But my heart and soul will always b with you.My warmest greetings to youHave a great and wonderful Christmas!"
            ,"May your home be filled with joy and loveThis Christmas season.Wishing you a wonderful holiday!"
            ,"Christmas comes,We send you candies in advanced,Don’t think more about,How to celebrate,Because I coming to near you,Happy Christmas 2020"
            ,"Dear friend,I hope you have a beautiful Christmas and a fantastic 2018! I hope that 2018 will be your year, and that we can share the year by remaining friends! You're an amazing person who has a special place in my heart ♥ I only hope I have one I in yours too! There's nothing more I could want for christmas! "
            ,"When I woke up this morning I was excited.Christmas is here and I will see you today.For so much long I prayed and waited.I decided to text you because I want to say,I love you and wish you a Merry Christmas!"
            ,"You are special, you are unique; may your Christmas be also as special and unique as you are my love! Merry Christmas!"
            ,"I look forward to Christmas every year. It is a time to reach out to those we have missed through the year. May this message find you in good health and spirits."
            ,"Christmas is a time for nostalgia, but it is also a time for making new memories. Enjoy the fellowship of new friends, and cherish the company of family in this season of loving and sharing."
            ,"I’m sending you warm bear hugs, loving kisses and earnest wishes for the wonderful occasion of Christmas. May you have a splendid Christmas filled with lights, songs, and cheer. Merry Christmas and A Happy New Year to you."
            ,"CHRISHMES IS THE DAY THAT HOLDS ALL TIME TOGETHER"
            ,"MERRY CHRISHMES I HOPE YOU ARE ENFOLDED IN THE JOLLY AND JINGLE OF CHRISHMES"
            ,"I WISH YOU A CHEERFUL HOLIDAY WITH LOTS OF FUN AND HAPPINESS MERRY CHRISHMES"
            ,"I WISH YOU  A MERRY CHRISHMES TO GIVE AND LOVE, TO EMBRACE AND CELEBRATE"
            ,"A SPRINKLE OF STARDUST TO WISH YOU LUCK" +
            " A STAR ALIGHT TO SHOWER WITH LONE MAY THE JOY" +
            " OF CHRISHMES TOUCH YOU ANEW MAY ALL THE HOPE" +
            " BE BLESSED ON YOU..... MERRY CHRISHMES"
            ,"WHISHING YOU A MERRY CHRISHMES FULL OF " +
            "GOOD HEALTH, LOVE, ABUNDANCE AND EVERLASTING JOY" +
            " IN YOUR LIFE"
            ,"MERRY CHRISHMES DEAR, ANY NAME HERE  MAY ALL" +
            " THE SWEET MAGIC OF CHRISHMES CONSPIRE TO GLADDEN YOUR HEARTS AND FILL EVERY DESIRE" +
            "  REGRADS, YOUR GOOD NAME"
            ,"AS CHRISTMAS BEGAN IN THE HEART OF GOD" +
            " LET US COMPLETE THAT LOVE BY EXTENDING" +
            " OUR HEARTS TO OTHERS"
            ,"ADVANCE MERRY CHRISTMAS MAY YOUR CHRISTMAS BE A MERRY ONE STAY SAFE"
            ,"WE WISH YOU  A MERRY CHRISTMAS  MAY CHRISTMAS BRING JOY TO YOUR HEART AND HAPPINESS TO YOUR HOME "
            ,"MERRY CHRISTMAS TO ALL THE PEOPLE WHO MAKE MY LIFE SPECIAL IF I HAVE  KNOWN YOU FOR LIFE OR JUST A SORT WHILE  COULDN'T LIVE WITHOUT YOU LOVE YOU ALL"
            ,"MAY YOUR EGGNO BE SPIKED WITH PLENTY OF RUM" +
            " TO GET YOU THROUGH THIS HOLIDAY SEASON MERRY CHRISHMES"
            ,"WISHES YOU HAPPINESS AND GOOD HEALTH THIS CHRISTMASTIME"


    };

    /**
     * Setup runs in a fixed order: layout first, then the view lookup, then the adapter and the
     * click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is skipped, an exception is raised
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because until the content view is set the activity has no
        // view hierarchy to search.
        setContentView(R.layout.activity_christmas_status);

        // The id gridview must exist in activity_christmas_status; otherwise gridView stays null
        // and the setAdapter call below throws a NullPointerException.
        gridView = findViewById(R.id.gridview);
        // The action bar shows this literal exactly, underscore included.
        setTitle("Christmas_Status");
        // Resolves to the private nested CustomAdapter below, which shadows the package-level
        // RecyclerView adapter of the same name; only the nested class has a no-argument
        // constructor.
        CustomAdapter adapter=new CustomAdapter();

        // From here the GridView asks the adapter for getCount and getView as cells are needed on
        // screen.
        gridView.setAdapter(adapter);

        // The handler receives the tapped cell's position and maps it straight back into status
        // rather than going through the adapter.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The explicit Intent needs only a context to name the target class; the launch
                // itself goes through this activity's own startActivity.
                Intent i  = new Intent(getApplicationContext(),View_Activity.class);
                // Position equals array index: tapping the first cell puts "I JUST WANT TO DRINK
                // HOT CHOCOLATE AND WATCH CHRISTMAS MOVIES" under "statusshow". Any code reading
                // this extra must use exactly that key.
                i.putExtra("statusshow",status[position]);
                startActivity(i);
            }
        });


    }
    /**
     * Feeds the grid from the outer status array. As an inner class it reads status and the
     * activity's layout inflater directly, so it is tied to this activity instance.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Read on every call, so the cell count always equals the array's current length; an
            // empty array gives an empty grid.
            return status.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position, so getItemAtPosition on the grid yields null; the
            // click handler uses status[position] instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every cell reports id 0, so the id argument delivered to onItemClick is the same for
            // all cells and only position identifies the tapped text.
            return 0;
        }

        /**
         * Builds one cell: it inflates row_data, finds the dstatus TextView, starts the animation
         * on it and sets the text for this position.
         */
        @Override
        public View getView(int position, View view, ViewGroup parent) {

            // A new row is inflated on every call. With a null root, the returned view is
            // unattached, and the layout_ attributes on row_data's root have no parent to resolve
            // against.
            View myView = getLayoutInflater().inflate(R.layout.row_data,null);

            // row_data must contain a TextView with id dstatus; otherwise statusView is null and
            // the calls below throw a NullPointerException.
            TextView statusView = myView.findViewById(R.id.dstatus);

            // Loaded again from R.anim.animation on each call, so every cell gets its own
            // Animation instance and runs it independently.
            final Animation myAnimation = AnimationUtils.loadAnimation(Christmas_Status.this, R.anim.animation);




            // Started as soon as the cell is built, so the animation plays each time the grid asks
            // for a cell, including when cells scroll back into view.
            statusView.startAnimation(myAnimation);
            // Uses the same position-to-index mapping as the click listener, so a cell always
            // sends the text it displays.
            statusView.setText(status[position]);



            // The grid places this unattached view at the requested position.
            return myView;
        }
    }
}
