/*
 * Shows a fixed list of status texts in a grid and opens View_Activity for the one tapped. The
 * adapter reads each cell's text from the status array by position, and the click listener uses
 * the same position to pick the text it sends under the "statusshow" extra key. Grid position and
 * array index therefore always match, so the array's order is both the display order and the
 * lookup order.
 */
package com.cysavex.offline_status;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Sad_Status extends AppCompatActivity {

    GridView gridView;
    /**
     * Each entry is shown and passed on exactly as written, including its case, inner spaces and
     * trailing spaces. Repeated entries show up as separate cells. Adding or removing an entry
     * changes the grid size automatically, because getCount reads status.length.
     */
    String status[] = {"BLANK DP EMPTY STATUS HIDING LAST SEEN EMPTY STORY MONDERN WAY OF TELLING IM NOT FINE",
            "NEVER TRUST THOSE PEOPLE WHO DON'T UNDERSTAND YOUR FEELINGS",
            "YOU PROMISE THAT YOU'D NEVER LEAVE WHERE ARE YOU NOW???",
            "YOU WILL NEVER B HAPPY IF YOU CONTINUE TO HOLD ON TO THE THINGS THAT MAKE YOU SAD",
            "HELL IS EMPTY AND ALL THE DEVILS ARE HERE", "PEOPLE ALWAYS LEAVE DON'T GET TO ATTACHED",
            "JUST GIVE ME TIME AND I'LL GET OVER YOU", "YOU HURT ME BUT I STILL LOVE YOU",
            "I'M WAITING FOR YOUR MESSAGE", "IT'S HURT BUT IT'S OK I'M USED TO IT",
            "SOMETIMES IT'S BETTER TO BE ALONE NOBODY CAN HURT YOU",
            "YOU KILLED WHAT WAS LEFT OF GOOD IN ME.", "IT IS SAD WHEN YOU REALIZE YOU ARE NOT AS IMPORTANT TO SOMEONE AS THEY ARE TO YOU!",
            "TEARS ARE WORDS THAT NEED TO BE WRITTEN.", "NOTHING RECORDS THE EFFECTS OF A SAD LIFE SO GRAPHICALLY AS THE HUMAN BODY.",
            "THE WALLS WE BUILD AROUND US TO KEEP SADNESS OUT ALSO KEEPS OUT THE JOY.", "Dying seems less sad than having lived too little.",
            "WE ARE ALL SO MUCH TOGETHER, BUT WE ARE ALL DYING OF LONELINESS.", "SADNESS IS BUT A WALL BETWEEN TWO GARDENS.",
            "ANGER, TEARS AND SADNESS ARE ONLY FOR THOSE WHO HAVE GIVEN UP.", "NOBODY REALLY CARES IF YOU'RE MISERABLE, SO YOU MIGHT AS WELL BE HAPPY.",
            "LIFE IS SAD, LIFE IS A BUST, ALL YOU CAN DO IS DO WHAT YOU MUST. ",
            "NOBODY DESERVES YOUR TEARS, BUT WHOEVER DESERVES THEM WILL NOT MAKE YOU CRY. ", "SADNESS FLIES AWAY ON THE WINGS OF TIME.",
            "DEAR GOD I'VE TRIED MY BEST, BUT TODAY IF I LOSE MY HOPE PLEASE TELL ME THAT YOUR PLANS ARE BETTER THAN MY DREAMS",
            "DEAR GOD, I CANNOT FIND MY WAYALONE, PLEASE BE WITH ME ALWAYS.     AMEEN", "TEARS COMES FROM THE HEART AND NOT FROM THE BRAIN.",
            "PEOPLE WAIT ALL WEEK FOR FRIDAY, ALL YEAR FOR SUMMER, ALL LIFE FOR HAPPINESS",
            "YOU CALL IT JEALOUSY, I CALL IT FEAR OF LOSING YOU",
            "YOU CALL IT JEALOUSY, I CALL IT FEAR OF LOSING YOU",
            "I DON'T CARE WHAT YOU THINK ABOUT ME. I DON'T THINK ABOUT YOU AT ALL.", "I AM ME AND I WON'T CHANGE FOR ANYONE",
            "GOD... PLEASE HELP ME TO UNDERSTAND YOUR PLANS", "IF YOU LOVE TRULY,YOU WILL DIE DAILY",
            "-URDU TEXT-BOHT MUSHKIL SY US BEWAFA KO BHULA PAYA THA  RAaT PHR US NY KHAWAB ME A KR APNA EHSAS DILA DIYA",
            "-URDU TEXT-ANSOO BAHANY SY KABHI KOI APNA NAHI BANTA...JO DIL SY PYAR KRTY HAIN WO KABHI RONY NAHI DETY",
            "-URDU TEXT-SUB DAAG BARISHON KI HAWA MEIN BUJHY RAHY...BUS DIL KA AIK ZAKHAM PURANA AJEEB THA",
            "-URDU TEXT-ISHQ KI NAGRI MEIN MAFI NAHI KESI KO BHI..ISHQ UMER NAHI DEKHTA BUS UJAR DETA HAI ",
            "-URDU TEXT-EK YEH KHUWAISH K KOI ZAKHAM NA DEKHY DIL K...EK YEH HASRAT KASH KOI DEKHNY WALA HOTA.",
            "-URDU TEXT-YE BEWAFAON KI DUNYA HAI DIL SAMBHAL KR CHALNA....YAHA LOG BARBAD KRNY K LEAY BHI MUHABAT KA SAHARA LETY HAIN",
            "-URDU TEXT-IS TARHA LIYE PHIRTY HAIN TUMHARE MOHABAT KO HUM,TU'TAA HUWA BAZU JAISE SEENAY SAY LAGA HO",
            "-URDU TEXT-MOHABBAT ZINDGI MEIN JAB HI Q HOTI HAI,JB HUM USAY HASIL NHI KAR SAKTY", "BEAUTY DOESN'T MAKE LOVE BUT LOVE MAKES BEAUTY",
            " BREAK EVERYTHING BUT NEVER BREAK THE HEART", "HEART IS THE MUSIC, PLAY IT BUT NEVER PLAY WITH IT",
            "OLD AGE IS THE SUNSET OF LIFE", "SADNESS IS THE RESULT OF UNHAPPY THOUGHTS", "PEOPLE CHANGE BUT MEMORIES NOT",
            "I ALWAYS LIKE WALKING IN THE RAIN, SO NO ONE CAN SEE ME CRYING.", "I'M NOT AFRAID OF DYING, I'M AFRAID OF SUFFERING",
            "YOU CAN CLOSE YOUR EYES TO REALITY BUT NOT TO MEMORIES", "BEHIND EVERY BEAUTIFUL THING, THERE'S SOME KIND OF PAIN.",
            "THE ABSENCE OF LOVE IS THE MOST ABJECT PAIN.", "DEPRESSION IS LIKE A WAR. YOU EITHER WIN OR YOU DIE",
            "I WANT TO SLEEP BUT MY BRAIN WON’T STOP TALKING TO ITSELF.", "DEPRESSION IS THE INABILITY TO CONSTRUCT A FUTURE",
            "DEATH ISN'T THE END, IT'S THE BEGINNING.", "LIFE'S JUST A BUNCH OF ACCIDENTS, CONNECTED BY ONE PERFECT END",
            "SORROW IS ONE OF THE VIBRATIONS THAT PROVE THE FACT OF LIVING.",
            "TO FALL IN LOVE IS AWFULLY SIMPLE, BUT TO FALL OUT OF LOVE IS SIMPLY AWFUL.",
            "THERE IS NO GREATER SORROW THAN TO RECALL IN MISERY THE TIME WHEN WE WERE HAPPY.",
            "IT'S SAD HOW QUICKLY PEOPLE CAN FORGET ABOUT YOU,UNTIL THEY WANT SOMETHING FROM YOU.",
            "DEAR HEART,PLEASE STOP GETTING INVOLVED IN EVERYTHING.YOUR JOB IS TO PUMP BLOOD THAT’S IT.",
            "The sad truth is that opportunity doesn’t knock twice.", "A SAD SOUL CAN KILL QUICKER THAN A GERM",
            "YOU WENT AWAY.TOOK MY HEART.I DROPPED A TEAR AND DIED THAT NIGHT.",
            "YOU STILL MAKE ME SMILE EVEN IF YOU ARE THE MAIN REASON WHY I'M SAD.",
            "I GUESS WE JUST HAVE TO ACCEPT THE FACT THAT SOME PEOPLE WILL ALWAYS STAY IN OUR HEARTS,EVEN AFTER WE'RE LEFT THEIRS.",
            "IN MY ABSENCE YOU FIND YOUR HAPPINESS.", "IF YOU DON'T UNDERSTAND MY SILENCE,YOU'LL NOT UNDERSTAND MY WORDS.",
            "THIS EMPTY FEELING WON'T GO AWAYAND I DON'T KNOW WHAT TO DO.",
            "NEVER ALLOW LONELINESS TO DRIVE YOU INTO THE ARMS OF SOMEONE YOU KNOW YOU DON'T BELONG WITH.",
            "MY ATTITUDE WILL ALWAAYS BE BASED ON HOW YOU TREAT ME.", "LIFE IS BORN TO LIVE...     NOT TO SURVIVE...",
            "some hearts understand each other even in silence", "CAN'T TRUST ANYONE THESE DAYS FAKE IS BECOMING THE NEW TREND",
            "I DIE EVERY DAY  EVERY SECOND WTIHOUT U",
            "BLANK DP EMPTY STATUS HIDING LAST SEEN EMPTY STORY MONDERN WAY OF TELLING IM FINE", "I MISS YOU", "I JUST WANNA SLEEP FOREVER",
            "SOME HEARTS UNDERSTAND EACH OTHER EVEN IN SILENCE", "TEARS ARE WORDS.. THE HEART CAN'T EXPRESS",
            "YOU MADE ME FEEL LIKE YOU LOVE ME AND THEN YOU JUST LEFT LIKE NOTHING EVER MATTERED", "LIFE HURT A LOT MORE THAN DEATH",
            "IT HURT WHEN YOU HAVE SOMEONE IN YOUR LIFE HEART BUT CAN'T HAVE IN YOU ARMS",};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById call below. The layout has to contain a view with
        // id gridview, or gridView stays null and setAdapter throws.
        setContentView(R.layout.activity_sad__status);
        gridView = findViewById(R.id.gridview);
        setTitle("Sad_Status");
        CustomAdapter customAdapter = new CustomAdapter();
        // Once the adapter is set, the grid asks it for getCount and then calls getView for each
        // visible cell.
        gridView.setAdapter(customAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The target screen reads the text back with getStringExtra("statusshow"), so the
                // key must match on both sides.
                Intent intent = new Intent(getApplicationContext(), View_Activity.class);
                intent.putExtra("statusshow", status[position]);
                startActivity(intent);
            }
        });
    }

    /**
     * Serves status straight from the outer activity's array. getItem returns null and getItemId
     * returns 0. Nothing in this file calls either of them, because the click listener indexes
     * status itself.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return status.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and the recycled convertView is ignored. As a
            // result, each cell that scrolls into view is rebuilt and its animation plays again.
            convertView = getLayoutInflater().inflate(R.layout.row_data,null);
            // row_data must contain a TextView with id dstatus, or the setText call below throws.
            TextView textView = convertView.findViewById(R.id.dstatus);
            // The animation is loaded with the activity as context, because the call runs inside
            // the inner class. The text is set right after it starts, so the animation is applied
            // to the final text.
            android.view.animation.Animation animate = AnimationUtils.loadAnimation(Sad_Status.this,R.anim.animation);
            textView.startAnimation(animate);
            textView.setText(status[i]);
            return convertView;
        }
    }
}
