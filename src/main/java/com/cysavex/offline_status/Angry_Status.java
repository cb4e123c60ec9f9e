/*
 * Shows a fixed list of angry-mood status quotes in a grid and opens a tapped quote in a separate
 * screen. onCreate loads the layout, attaches an inner adapter that builds one cell per entry of
 * the shared status array, and registers a click listener that passes the tapped entry's text to
 * View_Activity. The adapter and the listener both index the same array by grid position, so cell
 * i always shows and sends status[i]. Each cell is built fresh and animated every time the grid
 * asks for it.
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

public class Angry_Status extends AppCompatActivity {


    /**
     * Assigned in onCreate from the inflated layout, and read there to attach the adapter and
     * click listener.
     */
    GridView gridView;

    /**
     * Array order sets grid order: entry i is drawn in cell i and sent when cell i is tapped. Some
     * quotes appear more than once, such as the "SOMETIMES I'M NOT ANGRY I'M HURT" line, and each
     * copy gets its own cell. Adding or removing entries needs no other change, because the cell
     * count is read from the array length.
     */
    String[] status = {
            "ANGER AND JEALOUSY CAN NO MORE BEAR TO LOSE SIGHT OF THEIR OBJECTS THAN LOVE.",
            "IT'S HARD TO STAY ANGRY WHEN SOMEONE SHOWS THEY LOVE YOU AND THAT'S PRECISELY WHAT HAPPENS WHEN WE HUG EACH OTHER.",
            "DO NOT TEACH YOUR CHILDREN NEVER TO BE ANGRY TEACH THEM HOW TO BE ANGRY.",
            "SOMETIMES WHEN I'M ANGRY I HAVE THE RIGHT TO BE ANGRY BUT THAT DOESN'T GIVE ME THE RIGHT TO BE CRUEL.",
            "NEVER WRITE A LETTER WHILE YOU ARE ANGRY.",
            "ANGER IS ONE LETTER SHORT OF DANGER.",
            "ANGER MAKES THE TONGUE FASTER THAN THE MIND,SMILE MAKES EVERYTHING WORK FASTER EXCEPT THE TONGUE",
            "MY LIFE. MY CHOICE. MY MISTAKES. MY LESSONS. NOT YOUR BUSINESS",
            "ANGER DOESN’T SOLVE ANYTHING.IT BUILDS NOTHING,BUT IT CAN DESTROY EVERYTHING.",
            "ANGER MAKES YOU SMALLER, WHILE FORGIVENESS FORCES YOU TO GROW BEYOND WHAT YOU WERE.",
            "SOMETIMES I’M NOT ANGRY, I’M HURT AND THERE’S A BIG DIFFERENCE.",
            "ANGER IS A FEELING THAT MAKES YOUR MOUTH WORK THAN FASTER YOUR MIND...",
            "TIRED OF WAKING UP EVERYDAY AND PUTTING ON A STUPID FAKE SMILE AND LYING TO THE WORLD.",
            "IT’S HARD TO FEEL SORRY FOR PEOPLE WHEN THEY GET WHAT THEY DESERVE.",
            "IF YOU’RE GOING TO TALK ABOUT ME BEHIND MY BACK, DON’T SMILE AT ME TO MY FACE!",
            "STUCK IN A GENERATION WHERE LOYALTY IS JUST A TATTO !!",
            "WHEN YOU GIVE LOTS OF IMPORTANCE TO SOMEONE, YOU LOSS YOUR OWN IMPORTANCE IN THEIR LIFE….",
            "LIFE IS TOO SHORT DON’T WASTE IT BY READING MY WHATSAPP STATUS",
            "IT’S BETTER TO CRY THAN TO BE ANGRY HURTS OTHER WHILE TEARS FLOW SILENTLY THROUGH THE SOUL AND CLEANS THE HEART..",
            "IF I TREATED YOU THE WAY YOU TREAT ME, YOU WOULD HATE MY GUTS.",
            "THERE ARE MANY THINGS TO PLAY WITH…. SOMEONE’S EMOTION IS NOT ONE OF THEM…",
            "EVERY BODY WANTS TO GO TO HEAVEN BUT NOBODY WANTS TO DIE",
            "IF YOU SPEAK WHEN YOU'RE ANGRY,YOU WILL MAKE THE BEST SPEECH YOU'LL EVER REGRET",
            "WHEN IRON GETS HOT YOU CAN MOLD IT IN ANY SHAPE,NEVER LOOSE YOUR TEMPER OR ELSE,UNLESS PEOPLE WILL MOLD YOU THE WAY THEY WANT.",
            "ONLY A PERSON WHO GOT ANGRY CAN UNDERSTAND & FEEL THE DANGERS OF ANGER",
            "ANGER CAN BE UNDERSTOOD BY THE PERSON ON WHOM ANOTHER PERSON IS ANGRY…",
            "WHEN ANGER RISES,THINK OF THE CONSEQUENCES.",
            "ANGER MAKES DULL MEN WITTY,BUT IT KEEPS THEM POOR.",
            "-URDU TEXT-AB IS DIL SE YE GAWARA NAHI HOTA,INBOX MAIN KOI SMS TUMHARA NAHI HOTA,BHOOL KER HE SMS KER DIYA KERO,SIRF YAAD KERNE SE GUZARA NAHI HOTA.",
            "AN ANGRY MAN IS AGAIN ANGRY WITH HIMSELF WHEN HE RETURNS TO REASON.",
            "ANGER IS A KILLING THING:IT KILLS THE MAN WHO ANGERS,IT TAKES SOMETHING FROM HIM.",
            "ANGER IS AN ACID THAT DOES MORE HARM TO THE VESSEL IN WHICH IT IS STORED,THAT TO ANYTHING ON WHICH IT IS POURED.",
            "ANGRY IS LIKE CANCER WHICH EATS UP THE COMPLETE FROM INNERSIDE AND KNOWN WHEN CONDITION IS SEVERE.",
            "FEW MINUTES OF ANGER CAN RUIN FEW DAYS OR YEARS OF HAPPINESS",
            "AN ANGRY MAN DELIVERS WORDS UNCONSCIOUSLY AND WHEN HE COME TO CONSCIOUS, HE REALIZE WHAT HE HAS LOST.",
            "BEWARE, I'M NOT IN MY GREATEST MOOD TODAY.",
            "THERE ARE SOME PEOPLE WHO ALWAYS SEEM ANGRY AND CONTINUOULSY LOOK FOR CONFLICT. WALK AWAY; THE BATTLE THEY ARE FIGHTING ISN'T WITH YOU, IT IS WITH THEMSELVES.",
            "A MAN IS ABOUT AS BIG AS THE THINGS THAT MAKE HIM ANGRY.",
            "WHEN ANGER RISES, THINK OF CONSEQUENCES.",
            "ANGER IS THE MOST USEFUL AND DESTRUCTIVE EMOTION",
            "ANGER CONSEQUENCES ARE WORSE THAN ITS CAUSES",
            "YOU CAN TELL THE GREATNESS OF A MAN BY WHAT MAKES HIM ANGRY",
            "ANGER DOESN'T SOLVE ANYTHING. IT BUILDS NOTHING, BUT IT CAN DESTROY EVERYTHING.",
            "SOMETIMES I'M JUST NOT IN THE MOOD TO TALK",
            "WHEN YOU ARE ANGRY, BE SILENT",
            "CONTROL YOUR ANGER, FOR IT IS JUST ONE LETTER AWAY FROM DANGER.",
            "IT'S A LOT EASIER TO BE ANGRY AT SOMEONE THAN IT IS TO TELL THEM YOUR'E HURT.",
            "ANGER HURTS YOU, NOT THE PERSON YOU'RE ANGRY AT. DON'T WASTE LIFE GETTING MAD ALL THE TIME.",
            "FOR EVERY MINUTE YOU ARE ANGRY  YOU LOST SIXTY SECONDS OF HAPPINESS",
            "IF I DELETE YOUR NUMBER, YOU'RE BASICALLY DELETED FROM MY LIFE.",
            "DON'T LET THE ANGER CONTROL YOU, LET YOU CONTROL YOUR ANGER.",
            "NOBODY MAKES YOU ANGRY, YOU DECIDE TO USE ANGER AS A RESPONSE.",
            "WHEN SOMEONE STOPS TO GET ANGRY ON YOU, IT IS CLEAR THAT YOU HAVE LOST YOUR IMPORTANCE TO THEIR LIVES ... !!!",
            "THE OPPOSITE OF ANGER IS NOT CALMNESS, IT'S EMPATHY.",
            "SOMETIMES I'M NOT ANGRY I'M HURT AND THERE'S A BIG DIFFERENCE",
            "IF SOMEONE IS ANGRY WITH YOU AND YOU LAUGH AT THEM, YOU WIN.",
            "A MOMENT OF PATIENCE IN A MOMENT OF ANGER SAVES A THOUSAND MOMENTS OF REGRET.",
            "MAKE YOUR ANGER SO EXPENSIVE THAT NO ONE CAN AFFORD IT AND MAKE YOUR HAPPINESS SO CHEAP THAT PEOPLE CAN ALMOST GET IT FREE.",
            "I'M SAD, HURT, ANGRY, MAD AND DISSAPOINTED. BUT YOU KNOW WHAT? I'LL PUT ON A SMILE AND MOVE ON. IT WILL HURT, BUT I WILL SURVIVE.",
            "JUST BECAUSE I AM NOT TALKING DOESN'T MEAN I'M IN A BAD MOOD. SOMETIMES, I JUST LIKE BEING QUITE.",
            "WHAT SCREWS US UP MOST IN LIFE IS THE PICTURE IN OUR HEAD OF HOW IT'S SUPPOSED TO BE",
            "I LEARNED THAT PEOPLE LEAVE EVEN IF THEY HAVE PROMISED A THOUSAND TIMES THAT THEY WON'T",
            "SOMETIMES I'M NOT ANGRY I'M HURT AND THERE'S A BIG DIFFERENCE",
            "BE SCARED AND DO IT ANYWAY",
            "DON'T MAKE SO MANY PROMISES WHEN YOU CAN'T EVEN KEEP ONE",
            "ANGER IS NEVER WITHOUT A REASON BUT SELDOM WITH A GOOD ONE ",
            "ANGER IS OUR NATURAL DEFENSE  AGAINIST PAIN SO WHEN I SAY I HATE YOU IT'S REALLY MEANS YOU HURT ME",
            "PEOPLE SAY EVERYTHING HAPPENS FOR A REASON SO WHEN I PUNCH YOUJ IN THE FACE REMEMBER I HAVE A REASON",
            "ALL ANGRY PERSONS ARE TO BE TREATED BY THE PRUDENT AS CHILDREN",
            "TWO WORDS ONE FINGER",
            "MY MIDDLE FINGER SALUTES YOU",
            "I FEEL LIKE I'M WAITING FOR SOMETHING THAT ISN'T GOING TO HAPPEN",
            "I'M TRIED OF FIGHTING FOR ONCE I WANT TO BE FOUGHT FOR",
            "I HATE THAT I'M STILL HOPPING",
            "IT HURTS , BUT IT'S OK.. I'M USED TO IT",
            "I'M NOT MAD I'M HURT THERE'S A DIFFERENCE",
            "MY DREAMS ARE BIGGER THAN MY CURRENT PROBLEM",
            "MOOD OFF",
            "NEVER TELL OTHERS ALL THE THINGS ABOUT YOU COZ THEY CAM USE IT AGAINIST YOU",
            "TEARS ARE WORDS THE HEART CAN'T SAY",
            "ALL THE THINGS THAT HURT YOU ACTUALLY TEACH YOU",
            "I WANT TO BE THE GIRL WHO MAKES YOUR BAD DAYS BETTER THE GIRL THAT MAKES YOU SAY MY LIFE HAS CHANGEES SINCE I MET HER",
            "HOW YOU MAKE OTHERS FEEL ABOUT THEMSELVES SAYS A LOT ABOUT YOU"



    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angry__status);


        // This lookup only works after setContentView. Before it, the view does not exist,
        // findViewById returns null, and setAdapter below would throw.
        gridView=findViewById(R.id.gridview);

        // Replaces the activity label shown in the app bar with this fixed text.
        setTitle("Angry_Status");

        // One adapter instance serves the whole grid and reads the outer activity's status array
        // directly.
        CustomAdapter adapter=new CustomAdapter();
        gridView.setAdapter(adapter);

        // The position i is the index into status, because the adapter maps positions to array
        // entries one to one. For example, tapping the third cell gives i = 2 and sends status[2].
        // The id l is not used.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(getApplicationContext(),View_Activity.class);
                // The quote text travels under the key "statusshow". Any screen reading this
                // intent must use that exact key to get the text back.
                intent.putExtra("statusshow",status[i]);
                startActivity(intent);
            }
        });

    }

    /**
     * A non-static inner class, so it can use the activity's status array and getLayoutInflater()
     * without being given them.
     */
    private class CustomAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // One cell per array element, duplicates included. With the current list, positions
            // run from 0 up to status.length - 1, which keeps status[i] in range in getView and
            // the click handler.
            return status.length;
        }

        @Override
        public Object getItem(int i) {
            // Items are not exposed through the adapter. The click handler reads status[i] itself
            // instead of asking the adapter for the item.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every position reports id 0, so the id the grid passes to onItemClick carries no
            // information about which cell was tapped.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A new row is inflated on every call, and any recycled view the grid passes in is
            // discarded. Passing null as the parent means the row root's layout attributes are not
            // resolved against the grid.
            view=getLayoutInflater().inflate(R.layout.row_data,null);
            TextView dstatus = view.findViewById(R.id.dstatus);

            // The animation is loaded and started each time a cell is bound, so it replays
            // whenever a cell is redrawn or scrolls back into view.
            Animation animFadein = AnimationUtils.loadAnimation(Angry_Status.this,
                    R.anim.animation);
            dstatus.startAnimation(animFadein);
            // The text comes from the same index the click handler uses, so the shown quote and
            // the sent quote always match for a given cell.
            dstatus.setText(status[i]);
            return view;
        }

    }
}
