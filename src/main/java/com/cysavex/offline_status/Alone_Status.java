/*
 * Shows a fixed list of short text statuses in a grid and opens another screen for the one tapped.
 * onCreate inflates the layout, attaches an adapter that takes both its row count and its row text
 * from the shared status array, and registers a click listener that indexes that same array by
 * grid position. The adapter and the listener therefore rely on one rule: a cell's grid position
 * is the array index of its text. The tapped text is passed to View_Activity as an Intent extra.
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

public class Alone_Status extends AppCompatActivity{
    /**
     * Assigned in onCreate only after setContentView, so it is null until then and nothing may use
     * it earlier.
     */
    GridView gridView;
    /**
     * Source for every cell and for the text sent on a tap; its order defines grid positions, so
     * inserting or removing an entry shifts which text each position maps to. Entries are shown
     * exactly as written and each one is its own cell.
     */
    String[] status = new String[]{
            "BEING ALONE CAN ALSO BE GOOD FOR YOUR MENTAL HEALTH BECAUSE IT CAN ALLOW YOU TO BE MORE RELAXED.","THE GREATEST THING IN THE WORLD IS TO KNOW HOW TO BELONG TO ONESELF",
            "PEOPLE THINK BEING ALONE MAKES YOU LONELY, BUT I DON’T THINK THAT’S TRUE. BEING SURROUNDED BY THE WRONG PEOPLE IS THE LONELIEST THING IN THE WORLD",
            "SOMETIMES YOU NEED TO BE ALONE. NOT TO BE LONELY, BUT TO ENJOY YOUR FREE TIME BEING YOURSELF.",
            "THE WORST THING IN LIFE IS TO END UP WITH PEOPLE THAT MAKE YOU FEEL ALL ALONE.",
            "LONELINESS ADDS BEAUTY TO LIFE. IT PUTS A SPECIAL BURN ON SUNSETS AND MAKES NIGHT AIR SMELL BETTER.",
            "SOMETIMES YOU NEED TO TAKE A BREAK FROM EVERYONE AND SPEND TIME ALONE TO EXPERIENCE, APPRECIATE, AND LOVE YOURSELF",
            "SOMETIMES, YOU JUST NEED A BREAK. IN A BEAUTIFUL PLACE. ALONE. TO FIGURE EVERYTHING OUT.",
            "SOMETIMES YOU HAVE TO STAND ALONE. JUST TO MAKE SURE YOU STILL CAN.",
            "NOTHING CAN BRING YOU PEACE BUT YOURSELF",
            "INSIDE MYSELF IS A PLACE WHERE I LIVE ALL ALONE AND THAT’S WHERE YOU RENEW YOUR SPRINGS THAT NEVER DRY UP.",
            "SOME ALONE TIME IS REQUIRED TO RECHARGE MYSELF","LEARN TO BE ALONE.NOT EVERYONE WILL STAY FOREVER","SUN IS ALONE TOO,BUT STILL SHINES"
            ,"IT'S FAR BETTER TO BE UNHAPPY ALONE THAN UNHAPPY WITH SOMEONE-SO FAR.","LEAVE ME ALONE.I'M SICK OF YOUR GAMES.STOP IT.DON'T MESS WITH ME ANYMORE."
            ,"IT'S BETTER TO BE A LONELY LION THAN A POPULAR SHEEP.","SOME JOURNEYS CAN BE ONLY TRAVELED ALONE!","WE ALL NEED SOUL TO RELY ON A SHOULDER TO CRY OM A FRIEND THROUGH THE HIGHS AND THE LOWS"
            ,"NO MORE TEARS BECAUSE I DON'T LOST YOU,YOU LOST ME",
            "TAKE CARE OF YOUR THOUGHTS WHEN YOU ARE ALONE.TAKE CARE OF YOUR WORDS WHEN YOU ARE WITH PEOPLE.","THERE ARE SOME PLACES IN LIFE WHERE YOU CAN ONLY GO ALONE.EMBRACE THE BEAUTY OF YOUR SOLO JOURNEY",
            "MATURITY IS WHEN YOU REALIZE THAT NEW YEAR WON'T CHANGE YOUR LIFE. ","LONELINESS IS THE POVERTY OF SELF; SOLITUDE IS THE RICHNESS OF SELF. ","BEING LONELY IS LIKE A SHIP STUCK IN THE MIDDLE OF THE SEA.BUT IT DEPENDS ON HOW YOU TRAVEL THROUGH THAT SEA."
            ,"THE SOUL THAT SEES BEAUTY MAY SOMETIMES WALK ALONE.","HUMANS ARE LONELY FOR JUST ONE PERSON,WHEN HIS OWN SELF BEGINS TO MISUNDERSTAND HIM.",
            "FEELING ALONE IS THE WORST FEELING EVER.....","IT'S BETTER TO BE ALONE SOMETIMES BECAUSE NO CAN HEART ME.","LONELY IS NOT BEING ALONE,IT'S THE FEELING THAT NO ONE CARES",
            "IT IS BETTER TO BE LONELY THAN ALLOW PEOPLE WHO ARE NOT GOING ANYWHERE KEEP YOU FROM YOUR DESTINY","LONELINESS IS NOT LACK OF COMPANY, LONELINESS IS LACK OF PURPOSE."
            ,"WHEN WE CANNOT BEAR TO BE ALONE, IT MEANS WE DO NOT PROPERLY VALUE THE ONLY COMPANION WE WILL HAVE FROM BIRTH TO DEATH – OURSELVES",
            "THERE ARE WORSE THINGS THAN FEELING ALONE. THINGS LIKE BEING WITH SOMEONE AND STILL FEELING ALONE","SOME PEOPLE CAN’T STAND BEING ALONE.I LOVE SOLITUDE AND SILENCE.BUT WHEN I COME OUT OF IT,I’M A REGULAR TALKING MACHINE.IT’S ALL OR NOTHING FOR ME",
            "THE BEST PART ABOUT BEING ALONE IS THAT YOU REALLY DON’T HAVE TO ANSWER TO ANYBODY. YOU DO WHAT YOU WANT.","AS I GET OLDER I’M MORE AND MORE COMFORTABLE BEING ALONE.","MUSIC WAS MY REFUGE. I COULD CRAWL INTO THE SPACE BETWEEN THE NOTES AND CURL MY BACK TO LONELINESS."
            ,"ALL GREAT AND PRECIOUS THINGS ARE LONELY.","IF YOU ARE AFRAID OF BEING LONELY DON’T TRY TO BE RIGHT.","LONELINESS AND ME ARE BESTIES","IF YOU SMILE WHEN YOU ARE ALONE THEN YOU REALLY MEAN IT."
            ,"A BROKEN RELATIONSHIP CAN MAKE YOU FEEL MORE LONELY THAN WHEN YOU WERE SINGLE.","SOMETIMES I FEEL GOOD IN ALONE!","WHEN I MISS YOU, I STARE AT YOUR PICTURE AND HOPE YOU'RE MISSING ME TOO..",
            "SOMETIMES IT'S BETTER TO BE ALONE NOBODY CAN HURT YOU.","I WALK ALONE. I STAND ALONE.","BEING ALONE HAS A POWER THAT VERY FEW PEOPLE CAN HANDLE","THAT FEELING WHEN YOU'RE NOT NECESSARILY SAD, BUT YOU JUST FEEL REALLY EMPTY."
            ,"I AM NOT SINGLE! I AM IN A LONG DISTANCE RELATIONSHIP WITH A WOMAN WHO LIVES IN MY FUTURE.","LONELY IS NOT BEING ALONE, IT'S THE FEELING THAT NO ONE CARE.","THE WORST FEELING ISN'T BEING LONELY, IT'S BEEN FORGOTTEN BY SOMEONE YOU'D NEVER FORGET."
            ,"IT HURTS WHEN YOU REALIZE YOU AREN'T AS IMPORTANT TO SOMEONE AS YOU THOUGHT YOU WERE.","I WANT TO SAY I MISS YOU. BUT IT WOULDN'T CHANGE ANYTHING SO I'LL JUST KEEP ON PRETENDING I DON'T."
            ,"I LIKE BEING ALONE BUT NOT FEELING ALONE","I THINK ONE OF THE WORST FEELINGS IN THE WORLD FOR ME IS FEELING ALONE WHILST IN THE COMPANY OF MANY.","IF YOU MAKE FRIENDS WITH YOURSELF, YOU WILL NEVER BE ALONE.", "LEARN TO BE ALONE NOT EVERYONE WILL STAY FOREVER","I FEEL SO ALONE","IF YOU'RE NEVER ALONE YOU CAN'T KNOW YOURSELF","BE ALONE GET INSIDE YOUR MIND FIGURE OUT THINGS AND GROW",
            "FIND COMPANY WITHIN YOURSELF AND YOU’LL NEVER SPEND A DAY ALONE. FIND LOVE WITHIN YOURSELF AND YOU’LL NEVER HAVE A LONELY DAY.","LONELY HOURS IS THE BEST TIME OF LIFE,BECAUSE IT’S THE ONLY TIME I SHARE MY DEEPEST SECRETS WITH THE MOST TRUSTED PERSON IN THE WORLD,MYSELF."
            ,"BEING ALONE IS ONE THING BUT FEELING ALONE IS A WHOLE DIFFERENT STORY.","YOU MAKE ME COMPLETE WITHOUT YOU I AM FEELING ALONE","WHEN YOU SIT ALONE , YOU SIT WITH YOUR PAST.","I CHOOSE TO BE ALONE NOT BECAUSE I'M UNSOCIABLE,BUT BECAUSE I'M PURSUING MY PERSONAL GOALS","IF YOU ARE FEELING ALONE,JUST LOOK AT THE SKY.THE STARS ARE THERE FOR YOU."
            ,"SOMETIMES YOU NEED TO RUN AWAY JUST TO SEE WHO WILL FOLLOW YOU...","YOU CAN FAKE A SMILE, BUT YOU CAN'T FAKE YOUR FEELINGS.","I SEND LOVE AND I RECEIVED PAIN","LONELINESS","SOMETIMES IT'S BETTER TO BE ALONE NOBODY CAN HURT YOU","PEOPLE THING I'M QUIETS BUT I'M JUST OBSERVING"
            ,"WITH YOU I FEEL  COMPLETE & WITHOUT YOU I FELL ALONE","BEHIND EVERY STATUS THERE IS A SECRET MESSAGE FOR SOME","YOU CANNOT  BE LONELY IF YOU LIKE THE PERSON YOUR ARE ALONE WITH","WHEN YOU SIR ALONE YOU SIT WITH YOUR PAST"
            ,"YOUR FUTURE IS CREATED BY WHAT YOU DO TODAY (NOT FOR TOMORROW)","THE STRUGGLE YOU'RE IN TODAY IS DEVELOPING THE STRENGTH YOU NEED FOR TOMORROW"
            ,"DON'T GIVE UP JUST BECAUSE YOU HAD A BAD DAY FORGIVE YOURSELF AND DO BETTER TOMORROW","YOU MAKE ME COMPLETE WITHOUT YOU I'M FEELING LONELY"
            ,"IT'S BETTER TO BE A LONELY LION THAN A POPULAR SHEEP","IM AY NOT BE PERFECT BUT I'M ALWAYS ME"
            ,"I NEED NEW HATERS THE OLD ONES BECAME MY FANS","SUCCESS ALL DEPENDS ON THE SECOND LETTER","THE BIGGEST SLAP TO YOUR ENEMIES IS YOUR SUCCESS"
            ,"SUCCESS CAN KILL MANY INSECURITIES","LONELINESS AND THE FEELING OF BEING UNWANTED IS THE MOST TERRIBLE POVERTY"
            ,"LIVING ALONE MAKES IT HARDER TO FIND SOMEONE TO BLAME","STANDING ALONE IS BETTER THAN BEING AROUND PEOPLE WHO DON'T VALUE YOU"
            ,"SOME WALKS YOU HAVE TO TAKE ALONE","LONELY IS NOT BEING ALONE IT'S THE FEELING THAT NO ONE CARES"
            ,"LONELY IS NOT BEING ALONE IT'S THE FEELING THAT NO ONE CARES THAT FEELING WHEN YOU'RE NOT NECESSARILY SAD BUT YOU JUST FEEL REALLY EMPTY"
            ,"MY BIGGEST FEAR IS THAT I WILL BECOME TO COMFORTABLE WITH THE IDEA OF BEING LONELY FOR THE REST OF MY LIFE"
            ,"FEELING EMPTINESS IN ME","SILENT PEOPLE HAVE THE LOUDEST MINDS","SILENCE IS THE BEST RESPONSE TO A FOOL"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base activity is initialised before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookup on the next line; without it findViewById
        // finds no grid and the later setAdapter call would fail.
        setContentView(R.layout.activity_alone__status);
        gridView = findViewById(R.id.gridview);
        // Sets the activity title shown for this screen.
        setTitle("Alone_Status");
        // The adapter is created per activity instance and reads status from this activity, so the
        // grid shows whatever the array holds when rows are bound.
        CustomAdapter customAdapter = new CustomAdapter();
        gridView.setAdapter(customAdapter);
        // The listener receives the position i of the tapped cell, which the adapter guarantees is
        // between 0 and status.length - 1.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The Intent targets View_Activity; because startActivity is called on this
                // activity, the new screen opens in the current task.
                Intent intent = new Intent(getApplicationContext(),View_Activity.class);
                // The receiving activity must read the key statusshow to get the text. Example:
                // tapping the first cell gives i = 0 and sends status[0], the entry beginning
                // BEING ALONE CAN ALSO BE GOOD.
                intent.putExtra("statusshow",status[i]);
                startActivity(intent);
            }
        });
    }
    /**
     * Declared as an inner class so it can reach the enclosing activity's status array, layout
     * inflater and context.
     */
    private class CustomAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            // Returning the array length bounds every position the grid passes to getView and to
            // the click listener, so status[i] is always in range there.
            return status.length;
        }

        @Override
        public Object getItem(int i) {
            // Nothing in this activity calls getItem; both getView and the click listener read the
            // text straight from status by position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0; the click listener gets this as l and does not use it,
            // relying on the position instead.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated from row_data on each call, replacing whatever view the grid
            // passed in, so each returned row starts from the layout's initial state.
            view=getLayoutInflater().inflate(R.layout.row_data,null);
            TextView dstatus = view.findViewById(R.id.dstatus);
            // The animation is loaded on every call and started on the text view, so a row plays
            // it each time the grid binds it, including when cells scroll back into view.
            Animation animation = AnimationUtils.loadAnimation(Alone_Status.this,R.anim.animation);
            dstatus.startAnimation(animation);
            // Uses the same index the click listener uses, so the text shown in a cell is exactly
            // the text sent when that cell is tapped.
            dstatus.setText(status[i]);
            return view;

        }
    }

}
