/*
 * Shows a fixed set of gym quotes in a grid and opens a detail screen for whichever one is tapped.
 * onCreate loads the layout, attaches the inner adapter and registers a click listener. The
 * adapter and the listener both index the same status array by position, so the cell shown at
 * position n and the text sent on tap both come from status[n]. Each cell is built from the
 * row_data layout, and its text plays an animation when the cell is bound. A tap starts
 * View_Activity with the chosen quote under the "statusshow" extra.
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

public class Gym extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView has run, so it is null before that point.
     */
    GridView gridView;
    /**
     * The one source of text for this screen. The adapter's count and the click lookup both read
     * it, so adding, removing or reordering entries changes the grid and the tapped text together
     * with no other edits. The display order is the array order.
     */
    String[] status = {
            "A bear, however hard he tries, grows tubby without exercise",
            "Getting fit is all about mind over matter. I don’t mind, so it doesn’t matter.",
            "Pain is temporary. Quitting lasts forever.",
            "You dream. You plan. You reach. There will be obstacles. There will be doubters. There will be mistakes. But with hard work, with belief, with confidence and trust in yourself and those around you, there are no limits.",
            "For me, life is continuously being hungry. The meaning of life is not simply to exist, to survive, but to move ahead, to go up, to achieve, to conquer.",
            "Don’t measure yourself by what you have accomplished, but by what you should have accomplished with your ability.",
            "It’s easier to stay in shape if you never let yourself get out of shape in the first place.",
            "Strength does not come from winning. Your struggles develop your strengths. When you go through hardships and decide not to surrender, that is strength.",
            "It is exercise alone that supports these spirits, and keeps the mind in vigor.",
            "The miracle isn’t that I finished. The miracle is that I had the courage to start.",
            "The last three or four reps is what makes the muscle grow. This area of pain divides the champion from someone else who is not a champion.",
            "You’ve got to block out all distractions when you train. Your focus has to be 100% into the rep. You’ve got to get into a zone. You know you’re in the zone when guys in the gym look you in the eye and then quickly turn away ’cause they see the fire. You’ve got to be all business.",
            "Nothing can stop the man with the right mental attitude from achieving his goal; nothing on earth can help the man with the wrong mental attitude.",
            "Everybody wants to be a bodybuilder, but nobody wants to lift no heavy weights.",
            "Strength does not come from physical capacity. It comes from an indomitable will.”",
            "You would be surprised what two hours of daily exercise and five hundred stomach crunches can do for you.",
            "You shall gain, but you shall pay with sweat, blood, and vomit.",
            "Discipline is doing what you hate to do, but nonetheless doing it like you love it.",
            "At the end of the day, your health is your responsibility.",
            "Some people want it to happen, some wish it would happen, others make it happen.",
            "The individual who says it is not possible should move out of the way of those doing it.",
            "There are no shortcuts. The fact that a shortcut is important to you means that you are [lazy].",
            "The best day to start exercising is today. Tomorrow can turn into weeks, months or years.",
            "Pain is weakness leaving the body",
            "I could feel my anger dissipating as the miles went by – you can’t run and stay mad!",
            "If you’re capable of sending a legible text message between sets, you probably aren’t working hard enough.",
            "Create a routine. If you take these two steps – setting aside the time and making your body move – three or four days per week, hen you have in effect established a routine. It is this routine, this plan, this expectation of yourself that is going to give you the power to change the nature of your relationship with exercise.",
            "Get comfortable with being uncomfortable!",
            "There’s more to life than training, but training is what puts more in your life.",
            "You have to push past your perceived limits, push past that point you thought was as far as you can go.",
            "A champion is someone who gets up when they can’t.",
            "The first wealth is health.",
            "A fit, healthy body—that is the best fashion statement.",
            "80% of success is showing up.",
            "Strong people are harder to kill than weak people and more useful in general.",
            "To be precise, there are three gems for healthy life: sufficient workouts, healthy food, and enough sleep.",
            "A healthy body is a platform for flourishing a healthy mind",
            "People laugh and call me lazy, while they twit around in their three-hour workout making zero progress. Sometimes, instead of what you do in the weight room, it’s what you don’t do that will lead to success.",
            "Stop making excuses and start giving yourself enough reasons why you must eat healthier and exercise regularly. Excuses are your enemies of progress.",
            "The question isn’t who is going to let me; it’s who is going to stop me.",
            "Your health account, your bank account, they’re the same thing. The more you put in, the more you can take out. Exercise is king and nutrition is queen. Together you have a kingdom.",
            "If you aren’t hurting after a good workout then obviously you haven’t done something right",
            "I will sacrifice whatever is necessary to be the best.",
            "Those who do not find time for exercise would have to find time for illness",
            "Being a professional is doing the things you love to do, on the days you don’t feel like doing them.",
            "Adversity causes some men to break; others to break records. ",
            "Ability is what you’re capable of doing. Motivation determines what you do. Attitude determines how well you do it.",
            "Getting more exercise isn’t only good for your waistline. It’s a natural anti-depressant, that leaves you in a great mood.",
            "Everyone has the ability to accomplish unique feats, everyone. You choose this. Become someone great in one other life. Forget about failing to many. Who cares? Doesn’t matter when you start or finish, just start, no deviations, no excuses.",
            "Most people give up right before the big break comes—don’t let that person be you.",
            "Don’t have $100.00 shoes and a 10 cent squat."

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gym);
        // This must come after setContentView. Before the layout is set, findViewById finds
        // nothing, and the setAdapter call below would then fail on a null grid.
        gridView=findViewById(R.id.gridview);
        setTitle("Gym_Status");
        CustomAdapter customAdapter= new CustomAdapter();
        gridView.setAdapter(customAdapter);
        // The grid passes the same position the adapter used to build the cell. Because getCount
        // is status.length, position always stays within 0 to length-1 here.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i=new Intent(getApplicationContext(),View_Activity.class);
                // The receiving screen has to read the text under this exact key, "statusshow".
                // Changing the string on only one side would stop the quote from arriving.
                i.putExtra("statusshow",status[position]);
                startActivity(i);
            }
        });
    }
    /**
     * Takes its cell count from the status array length, which gives 51 cells for the array above.
     * For every position, getItem returns null and getItemId returns 0, so no per-item data comes
     * back through these calls. The click listener therefore reads status directly instead of
     * asking the adapter.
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
            // Inflates a brand-new row each time the method is called and replaces whatever view
            // was passed in. No parent is given, so the row is not attached here, and the grid
            // adds it itself.
            convertView = getLayoutInflater().inflate(R.layout.row_data,null);
            TextView statuss = convertView.findViewById(R.id.dstatus);
            // The animation is loaded and started on every bind. A cell therefore animates again
            // whenever the grid asks for it anew, such as when it scrolls back into view.
            Animation myAnim = AnimationUtils.loadAnimation(Gym.this, R.anim.animation);
            statuss.startAnimation(myAnim);
            // Uses the same index the click listener uses, so the visible text and the text sent
            // on tap always match.
            statuss.setText(status[position]);
            return convertView;
        }
    }
}
