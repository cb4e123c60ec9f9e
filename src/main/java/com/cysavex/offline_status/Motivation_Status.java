/*
 * Shows a fixed list of motivational quotes in a scrolling grid and opens View_Activity with the
 * quote the user taps. The status array is the single data source: the adapter reads it for the
 * cell count and each cell's text, and the click listener reads it again by the same position, so
 * a tapped cell and the text sent always match. onCreate inflates the layout, attaches the
 * adapter, then installs the listener; every cell is inflated from row_data and animated as it is
 * built.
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

public class Motivation_Status extends AppCompatActivity {

    /**
     * Backing data for both the grid and the click handler, and its length is the number of cells.
     * The index of each entry is its grid position, so inserting or removing an entry shifts which
     * quote every later cell shows and sends. Entries are displayed exactly as written, keeping
     * their capitals, spacing and punctuation.
     */
    String[] status = {"I AM GOING TO BREAK FROM MY COMFORT ZONE",
            "PUSH  YOURSELF, BECAUSE NO ONE ELSE IS GOING TO DO IT FOR YOU.",
            "ACT AS IF WHAT YOU DO MAKES A DIFFERENCE. IT DOES.",
            "DON'T LIMIT YOUR CHALLENGES. CHALLENGE YOUR LIMITS.",
            "GREAT THINGS NEVER COME FROM COMFORT ZONE",
            "MY ONLY COMPETITOR IS THE PERSON I WAS.",
            "THE LIFE IN FRONT OF YOU IS FAR MORE IMPORTANT THAN THE LIFE BEHIND YOU",
            "IF OPPORTUNITY DOESN'T KNOCK, BUID A DOOR ",
            "STOP WAITING FOR TOMORROW, START NOW",
            "EVERY THING YOU DO NOW IS FOR YOUR FUTURE",
            "A NEGATIVE MIND WILL NEVER GIVE YOU A POSITIVE LIFE",
            "TODAY IS YUOR OPPORTUNITY TO BUILD TOMORROW YOU WANT",
            "SUCCESS ISN'T OVERNIGHT. IT'S WHEN EVERYDAY YOU GET A LITTLE BETTER THAN BEFORE.IT ADDS UP. ",
            "YOU'RE GOING TO MAKE IT. IT'LL BE HARD, BUT YOU'RE GOING TO MAKE IT ",
            "PEOPLE WHO AVOID FAILURE ALSO AVOID SUCCESS",
            "BE PATIENT SOMETIMES YOU HAVE TO GO THROUGH THE WORST TO GET THE BEST.",
            "IT'S A SLOW PROCESS BUT QUITTING WON'T SPEED IT UP.",
            "ONE DAY ALL THE PEOPLE WHO DIDN'T BELIEVE IN YOU, WILL TELL OTHERS, HOW THEY MET YOU",
            "ONE DAY YOU'LL THANK YOURSELF FOR NEVER GIVING UP",
            "YOU GET INTO THE WORLD WITH YOUR PASSION AND LOVE FOR WHAT YOU DO AND JUST NEVER GIVE UP.",
            "YOU JUST CAN'T BEAT THE PERSON WHO NEVER GIVES UP.",
            "ALMOST EVERY SUCCESSFUL PERSON BEGINS WITH TWO BELIEFS: THE FUTURE CAN BE BETTER THAN THE PRESENT, AND I HAVE THE POWER TO MAKE IT SO.",
            "JUST KEEP PUSHING AND STAY FOCUSED. THE HARDWORK WILL PAY OFF",
            "TRY NOT TO BECOME A MAN OF SUCCESS. RATHER BECOME A MAN OF VALUE.",
            "YOU WILL NEVER ALWAYS BE MOTIVATED, SO YOU MUST LEARN TO ALWAYS BE DISCIPLINED",
            "NEVER GIVE UP ON SOMEONE YOU CAN'T GO A DAY WITHOUT THINKING ABOUT.",
            "HARD WORK BEATS TALENT WHEN TALENT DOESN'T HARD WORK",
            "IT'S NOT WHO YOU ARE THAT HOLDS YOU BACK, IT'S WHO YOU THINK YOU'RE NOT.",
            "YOU'RE ALWAYS ONE DECISION AWAY FROM A TOTALLY DIFFERENT LIFE.",
            "IF YOU THINK YOU'RE ALWAYS RIGHT, YOU'RE USUALLY ALWAYS WRONG.",
            "A DREAM DOESN'T BECOME REALITY THROUGH MAGIC, IT TAKES SWEAT, DETERMINATION AND HARD WORK.",
            "WAKE UP WITH DETERMINATION, GO TO BED WITH SATISFACTION",
            "INSTEAD OF WORRYING ABOUT WHAT YOU CANNOT CONTROL, SHIFT YOUR ENERGY TO WHAT YOU CAN CREATE.",
            "YOU CAN'T HAVE A MILLION DOLLAR DREAM ON A MINIMUM WAGE WORK ETHIC.",
            "I SWEAT IN TEARS TO GET WHAT I WANT.",
            "A WISE PERSON KNOWS THERE IS SOMETHING TO BE LEARNED FROM ANYONE.",
            "IT'S GONNA HURT A LITTLE. CHANGE OFTEN DOES, BUT HOLD ON, YOUR BLOOM IS COMMING",
            "TO MAKE LIFE EASIER, DO WHAT IS HARD.",
            "THERE ARE NO SECRETS TO SUCCESS. IT IS THE RESULT OF PREPARATION, HARDWORK AND LEARNING FROM FAILURE.",
            "BEING POSITIVE ISN'T PRETENDING THAT EVERYTHING IS GOOD - IT'S SEEING THE GOOD IN EVERYTHING.",
            "IF YOU FEEL LIKE YOU'RE LOOSING EVERYTHING, REMEMBER THAT TREES LOSE THEIR LEAVES EVERY YEAR AND STILL THEY STAND TALL AND WAIT FOR BETTER DAYS TO COME.",
            "WHEN YOU FEEL LIKE QUITTING, THINK ABOUT WHY YOU STARTED.",
            "CELEBRATE EVERY WIN, NO MATTER HOW SMALL.",
            "YOUR POTENTIAL TO SUCCED IS INFINITE.",
            "SELF CONFIDENCE IS A SUPER POWER. ONCE YOU START TO BELIEVE IN YOURSELF, MAGIC STARTS HAPPENING.",
            "A BEAUTIFUL DAY BEGINS WITH A BEAUTIFUL MINDSET.",
            "DON'T GIVEUP BECAUSE YOU HAD A BAD DAY, FORGIVE YOURSELF AND DO BETTER TOMORROW",
            "DON'T TELL PEOPLE YOUR PLANS. SHOW THEM YOUR RESULTS.",
            "YOU ARE THE ARTIST OF YOUR OWN LIFE. DON'T HAND THE PAINTBRUSH TO ANYONE ELSE.",
            "THERE IS NO CHANGE WHERE THERE IS NO ACTION.",
            "IF YOU WANT TO FLY, GIVE UP EVERYTHING THAT WEIGHS YOU DOWN.",
            "WHERE YOU ARE A YEAR FROM NOW IS A REFLECTION OF CHOICES YOU CHOOSE TO MAKE RIGHT NOW.",
            "DON'T ADAPT TO THE ENERGY IN THE ROOM. INFLUENCE THE ENERGY IN THE ROOM.//",
            "TWO THINGS YOU ARE IN TOTAL CONTROL OF IN YOUR LIFE ARE YOUR ATTITUDE AND YOUR EFFORT.",
            "IF YOU LOOK POSITIVE THINGS IN LIFE , YOU WILL FIND THEM.",
            "IF PLAN DOESN'T WORK, CHANGE THE PLAN. BUT NEVER THE GOAL.",
            "SOMETIMES YOU DON'T GET WHAT YOU WANT BECAUSE YOU DESERVE BETTER.",
            "A LITTLE PROGRESS EACH DAY ADDS UP TO BIG RESULTS",
            "SURROUND YOURSELF WITH ONLY PEOPLE WHO ARE GOING TO LIFT YOU HIGHER.",
            "LIFE IS TOUGH BUT SO ARE YOU! SMALL SHAKY STEPS STILL COUNT!",
            "MONDAY CAN EITHER BE THE START TO A STRUGGLE WEEK, OR A REMINDER THAT THIS WEEK, YOU WILL BE STRONGER.",
            "INSTEAD OF ALWAYS TRYING TO FIX THINGS, REALIZE YOU DESERVE BETTER. STOP WAITING FOR A CHANGE AND MAKE A CHANGE.",
            "STRENGTH DOESN'T COME FROM WHAT YOU CAN DO. IT COMES FROM OVERCOMING THE THINGS YOU ONCE THOUGHT YOU COULDN'T.",
            "IF THERE IS NO STRUGGLE THERE IS NO PROGRESS.",
            "GOOD THINGS HAPPEN TO THOSE WHO HUSTLE.",
            "DO WHAT YOU CAN, WITH WHAT YOU HAVE, WHERE YOU ARE.",
            "THERE IS DIFFERENCE BETWEEN GIVING UP AND KNOWING WHEN YOU HAVE HAD ENOUGH.",
            "HUSTLE MORE AND COMLAIN LESS",
            "CONSISTENCY IS MORE IMPORTANT THAN PERFECTION",
            "IF YOUR PLAN FAILS THEN CHANGE THE PLAN NOT THE GOAL",
            "I WANT TO BE THE GIRL WHO MAKES YOUR BAD DAYS BETTER THE GIRL THAT MAKES YOU SAY MY LIFE HAS CHANGEES SINCE I MET HER",
            "CAN'T TRUST ANYONE THESE DAYS FAKE IS BECOMING THE NEW TREND",
            "NEVER lET'S YOUR BEST FRIENDS GET LONELY KEEP DISTRUBING THEM",
            "SOMETIME YOU WIN SOMETIME YOU LEARN",
            "STAY CLOSE TO PEOPLE WHO FEEL LIKE SUNSHINE",
            "DIFFCULT ROADS LEARN TO BEAUTIFUL DESTINATIONS",
            "NEVER STOP DOING YOUR BEST JUST BECAUSE SOMEONE DOESN'T GIVR YOU CREDIT",
            "INSPIRATIONAL WORDS AND QUOTES THAT CAN CHANGE YOUR LIFE",
            "IT DOES NOT MATTER HOW SLOWLY YOU GO AS LONG AS YOU DO NOT STOP",
            "FAILURE WILL NEVER OVERTAKE ME IF MY DETERMINATION TO SUCCEED IS STRONG ENOUGH",
            "NO ONE IS YOU AND THAT IS YOUR SUPER POWER",
            "WORK HARD DREAM BIG NEVER GIVE UP",
            "BELIEVE IN YOUR SELFT DREAM TRY DO GOOD",
            "IT'S VERY EASY TO GIVE EXAMPLE BUT IT'S VERY DIFFCULT TO BECOME AN EXAMPLE",
            "SUCCESS DOESN'T COME TO YOU, YOU GO TO IT ",
            "PUSH YOUR SELF BECAUSE NO ONE  ELSE IS GOING TO DO IT FOR YOU",
            "IF IT DOESN'T CHALLENGE YOU IT WON'T CHANGE YOU",
            "YOU ARE YOUR ONLY LIMIT",
            "DON'T LET WHAT YOU CANNOT DO INTERFACE WITH YOU CAN DO",
            "YOUR'RE THE DRIVER OF YOUR OWN LIFE DON'T LET ANYONE STEAL YOUR SEAT",
            "A PROBLEM IS A CHANCE FOR YOU TO DO YOUR BEST",
            "I STOPPED LOOKING FOR THE LIGHT DECIDED TO BECOME IT INSTEAD",
            "SUIT THE ACTION TO THE WORD THE WORD TO THE ACTION",
            "I REBEL THERFORE I EXIST",
            "TREAT EMPLOYEES LIKE THEY MAKE A DIIFERENCE AND THEY WILL",
            "IMAGEINE WITH ALL YOUR MIND BELIEVE WITH ALL YOUR HEART ACHIEVE WITH ALL YOUR MIGHT",
            "STAY FOCUSED",
            "TOGETTHER EVERYONE ACHIEVE MORE",
            "HARD WORK DOESN'T GUARANTEE SUCCESS BUT IMPROVES ITS CHANCES",
            "YOUR ENERGY IS CONTAGIOUS EITHER YOU AFFECT PEOPLE OR YOU INFECT PEOPLE",
            "YOU DON'T BUILD A BUSSINESS YOU BUILD PEOPLE AND THEN PEOPLE BUILD THE BUSSINESS"

    };
    /**
     * Assigned in onCreate once the layout is inflated; it is null before that.
     */
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below: without the inflated layout the lookup returns null,
        // and setAdapter would then throw a NullPointerException.
        setContentView(R.layout.activity_motivation__status);

        gridView = findViewById(R.id.gridview);
        // Uses a literal string for the action bar title rather than a string resource.
        setTitle("Motivation_Status");
        // A fresh adapter per onCreate; it keeps no state of its own and reads the outer status
        // array on every call.
        CustomAdapter customAdapter = new CustomAdapter();
        gridView.setAdapter(customAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position passed here is the adapter index, so status[position] is the text
                // of the tapped cell. For example, tapping the first cell (position 0) sends "I AM
                // GOING TO BREAK FROM MY COMFORT ZONE" as a string extra under the key
                // "statusshow".
                Intent intent = new Intent(getApplicationContext(),View_Activity.class);
                intent.putExtra("statusshow",status[position]);
                startActivity(intent);
            }

        });

    }
    /**
     * An inner class, so it can read status and call the activity's getLayoutInflater directly;
     * every cell is determined by its position alone.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // One cell per array entry; an empty array would give an empty grid and so no clicks
            // to handle.
            return status.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position, so parent.getItemAtPosition yields no object; the
            // click listener does not rely on it and indexes status directly.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every cell reports id 0; the click listener ignores its id argument, so nothing here
            // depends on ids.
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates a new row_data view on every call with no parent and leaves convertView
            // unused, so each returned cell is a newly built view.
            View view = getLayoutInflater().inflate(R.layout.row_data,null);

            TextView statustext = view.findViewById(R.id.dstatus);
            // Loaded on each call, so every cell plays R.anim.animation whenever its view is
            // created, including when scrolling brings a cell back into view.
            Animation animation = AnimationUtils.loadAnimation(Motivation_Status.this, R.anim.animation);
            statustext.startAnimation(animation);
            // The text is set after the animation starts; both act on the same TextView before it
            // is returned, so the order does not change what appears.
            statustext.setText(status[position]);
            return view;
        }
    }
}
