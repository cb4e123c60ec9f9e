/*
 * Shows a fixed list of happiness quotes in a grid, and tapping one opens it on a separate screen.
 * onCreate sets the layout and title, then wires an inner adapter and a click listener to the
 * grid. Both of these read the status array by position, so cell n always displays status[n] and
 * sends the same string when tapped. Each cell is inflated from row_data and animates its text
 * when bound, and the tap passes the quote to View_Activity under "statusshow".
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

public class Happy_Status extends AppCompatActivity {
    /**
     * The only data for the grid, shown in array order. Repeated entries, such as the two
     * identical "Be happy with what you have..." lines, each get their own cell because nothing
     * removes duplicates.
     */
    String[] status={"YOU DESERVE TO BE HAPPY. YOU DESERVE TO LIVE A LIFE YOU ARE  EXCITED ABOUT. DON'T LET OTHERS MAKE YOU FORGET THAT.",
            "HAPPINESS IS THE BEST MAKEUP.",
            "THE KEY TO BEING HAPPY IS KNOWING YOU HAVE THE POWER TO CHOOSE WHAT TO ACCEPT AND WHAT TO LET GO.",
            "BE HAPPY BECAUSE NOT EVERYTHING IS GOOD, BUT BECAUSE YOU CAN SEE THE GOOD SIDE OF EVERYTHING.",
            "THE HAPPINESS OF YOUR LIFE DEPENDS UPON THE QUALITY OF YOUR THOUGHTS.",
            "THE MOST IMPORTANT THING IS TO ENJOY YOU LIFE -TO BE HAPPY- IT'S ALL THAT MATTERS.",
            "IT'S GOOD DAY TO BE HAPPY.",
            "IT'S TIME TO JUST BE HAPPY. BEING ANGRY,SAD AND OVERTHINKING ISN'T WORTH IT ANYMORE. JUST LET THINGS FLOW. BE POSITIVE",
            "HAPPINESS IS A GIFT AND THE TRICK IS NOT TO EXPECT IT, BUT TO DELIGHT IN IT WHEN IT COMES. ",
            "STOP FEELING SORRY FOR YOURSELF AND YOU EILL BE HAPPY. ",
            "THE LESS YOU CARE WHAT OTHERS THINK, THE HAPPIER YOU'LL BE.",
            "THERE IS NO WAY TO HAPPINESS. HAPPINESS IS THE WAY.",
            "DO MORE OF WHAT MAKES YOU HAPPY",
            "Smile and forgive it's the only way to live",
            "SIMLE AND FORGIVE IT'S THE ONLY WAY TO LIVE",
            "IF YOU WANT TO LIVE A HAPPY LIFE TIE IT TO A GOAL NOT TO PEOPLE OR THINGS",
            "THE HAPPIEST PEOPLE ARE GIVERS NOT THE TAKERS",
            "ALL PEOPLE SMILE IN THE SAME LANGUAGE",
            "TRUST WHAT YOU SEE NOT WHAT YOU  HEAR",
            "MAYBE IT'S HARD TO  FORGIVE BUT TO TRUST AGAIN IS THE HARDEST",
            "BE HAPPY WITH WHAT YOU HAVE",
            "TRUE LOVE DOES NOT HAVE ENDING BECAUSE TRUE LOVE NEVER ENDS",
            "NO GREATER LIGHT ILLUMINATES MY PATH THAN THE LOVE YOU HAVE BROUGHT INTO MY LIFE",
            "KEEP CALM AND HAPPY ENGINEERS DAY",
            "YOU CAN'T CHANGE HOW POEPLE FEEL ABOUT YOU, SO DON'T TRY. JUST LIVE YOUR LIFE AND BE HAPPY.",
            "Dont Worry Be Happy",
            "Be happy with what you have be excited about what you want",
    "Always find time for the things that make you feel happy to be alive",
    "You will be exactly as happpy as you decide to be",
    "There are so many beautiful reasons to be happy",
    "BEING HAPPY DOESN'T MEAN EVERYTHING'S PERFECT. IT MEANS YOU'VE DECIDED TO LOOK BEYOND THE IMPERFECTIONS.",
    "HAPPINESS IS LETTING GO OF WHAT YOU THINK YOUR LIFE IS SUPPOSED TO LOOK LIKE.",
    "TWO THINGS PREVENT US FROM HAPPINESS. LIVING IN  THE PAST AND OBSERVING OTHERS.",
    "BE SO HAPPY THAT WHEN OTHERS LOOK AT YOU, THEY BECOME HAPPY TOO.",
            "WE SHALL NEVER KNOW ALL THE GOOD THAT A SIMPLE SMILE CAN DO.",
            "THE ART OF BEING HAPPY LIES IN THE POWER OF EXTRACTING HAPPINESS FROM COMMON THINGS.",
            "DO WHAT MAKES YOU HAPPY. BE WITH WHO MAKES YOU SMILE. LAUGH AS MUCH AS YOU BREATH. LOVE AS LONG AS YOU LIVE.",
            "THE PURPOSE OF YOUR LIVES IS TO BE HAPPY.",
            "HAPPINESS IS ALWAYS THE SERENDIPITOUS RESULT OF LOOKING FOR SOMETHING ELSE.",
            "DON'T FOCUS ON THE THINGS THAT YOUR JOY. COUNT THE MANY REASONS YOU HAVE TO BE HAPPY",
            "HAPPINESS IS A STATE OF ACTIVITY.",
            "ONE OF THE SIMPLEST WAYS TO STAY  HAPPY IS LETTING GO OF THE THINGS THAT MAKES YOU SAD.",
            "HAPPINESS COMES FROM PEACE. PEACE COMES FROM INDIFFERENCE.",
            "Use your smile to change the world, don't let the world change your smile",
            "Be happy with what you have be excited about what you want",
            "HAPPINESS IS A CHOICE",
            "THERE ARE SO MANY BEAUTIFUL REASONS TO BE HAPPY.",
            "THE ONLY THAT WILL MAKE YOU HAPPY IS BEING HAPPY WITH WHO YOU ARE, AND NOT WHO PEOPLE THINK YOU ARE.",
            "HAPPINESS COMES IN WAVE. IT'LL FIND YOU AGAIN.",
            "IT IS NOT HOW MUCH WE HAVE, BUT HOW MUCH WE ENJOY, THAT MAKES HAPPINESS",
            "BE HAPPY, IT DRIVES PEOPLE CRAZY.",
            "THE BEST WAY TO CHEER YOURSELF IS TO TRY TO CHEER SOMEONE ELSE UP.",
    "Happy thoughts",
    "Think happy stay happy",
    "BE HAPPY AND A REASON WILL COME ALONG",
    "THE MOST IMPORTANT THING IS TO ENJOY YOUR LIFE TO BE HAPPY IT'S ALL THAT MATTERS",
    "THE BEST WAY TO PAY FOR A LOVELY MOMENT IS TO ENJOY IT"
    };

    /**
     * Null until onCreate looks it up, which happens after the layout is set.
     */
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_happy__status);
        setTitle("Happy_Status");
        // setContentView has to run before this lookup, or no grid is found and setAdapter fails.
        gridView=findViewById(R.id.gridview);
        CustomAdapter customAdapter= new CustomAdapter();
        gridView.setAdapter(customAdapter);
        // The position received here is the adapter's position, which always lies in 0 to
        // status.length-1, so the array index below stays in range.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i=new Intent(getApplicationContext(),View_Activity.class);
                // The key must match what View_Activity reads, or the quote will not reach that
                // screen.
                i.putExtra("statusshow",status[position]);
                startActivity(i);
            }
        });
    }
    /**
     * Sizes the grid from status.length. For every position, getItem gives null and getItemId
     * gives 0, so per-item data is fetched from status directly, not through the adapter.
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
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds a fresh row for every call and ignores any view passed in. Because of that, a
            // cell never shows text left over from another position.
            convertView = getLayoutInflater().inflate(R.layout.row_data,null);
            TextView statuss = convertView.findViewById(R.id.dstatus);
            // Loaded and started on each bind, so cells replay the animation whenever the grid
            // rebinds them.
            Animation myAnim = AnimationUtils.loadAnimation(Happy_Status.this, R.anim.animation);
            statuss.startAnimation(myAnim);
            statuss.setText(status[position]);
            return convertView;
        }
    }
}
