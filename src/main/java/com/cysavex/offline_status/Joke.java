/*
 * Lists a fixed set of joke strings in a scrolling grid, one animated text cell per string, and
 * opens View_Activity with the string of the tapped cell. The status array is the only data
 * source: the inner adapter uses its length for the cell count and indexes it for each cell's
 * text, and the click listener indexes it again with the tapped position. Both use the same
 * position, so the text a cell shows and the text sent on tap always match. The grid, adapter and
 * listener are all set up once in onCreate.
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
 * Each instance owns its own adapter and listener; both are inner classes that read the status
 * field of that same instance.
 */
public class Joke extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.gridview and null until then, so no code may use it before
     * the content view is set.
     */
    GridView gridView;
    /**
     * Cell texts in display order; index i here is grid position i for both the adapter and the
     * click handler. Entries containing "\n" show their "-Urdu Joke-" header on a line of its own,
     * and a string that appears twice becomes two separate cells.
     */
    String status[]={"A British Asked A Question To Memon Company Owner. How Do You Motivate Your Employees To Be So Punctual? He Smiled And Replied: Its Simple; I Have 30 Employees And 29 Parking Spaces And One Is pAID pARKING'.. :-D",
            "My Fridge Just Groaned, Rolled Their Eyes, And Hissed At Me: NOT YOU AGAIN Quarantine Days.. Hhahaha",
            "Wife Was Checking Her Husbands Phone And Saw A Contact Named COVID19 And She Called The Number And Her Own Phone Rang. Husband Is Now In Isolation.. :-D hahaha",
            "Eat with butter Cut with cutter If you forget me You will deffinitely Fall in gutter :-D",
            "2 Singles On Chat.. 1st: Do You Have A Girlfriend?? 2nd: Yeh Dude.. 1st: Wow, Where Is She From?? 2nd: From Different Nations.. 1st: Which Nation?? 2nd: Only My ImagiNation. :-D hahaha",
            "-Urdu Joke- \n Ab tughe chahiye raat main sone se pehly Ishan parhly apni zindagi khone se pehiy Paye ga sukoon tu Allah k zikar main Mily ga karar tere dil ko isi fikar main",
            "-Urdu Joke- \n Ghair Zaruri Tanqeed Wo Talwar Hai, Jo Sab Se Pehly Khubsurat Rishton Ka Sir Qalam Kerti Hai..! Jumma Mubarahrr... !",
            "Man: Officer! There's A Bomb In My Garden Officer: Don't Worry. If No One Claims It Within Three Days, You Can Keep It.. :-D hahahaha",
            "Smiling takes less effort then frowning. No matter how many hardships you face and how many hurdles you come across, always choose to stay calm and try to rejoice your mood. Funny SMS is such an initiative that helps you smile and laugh",
            "A man in Hell asked Devil: Can I make a call to my Wife?After making call he asked How much pay...Devil: Nothing, hell to hell is free...", "-Urdu Joke- \n Agr Koi Apky DiL py Dastak Dy To Foran Darwaza Nai Kholna chahye,ku Ky Kuch Logon Ki Aadat Bachon Jesi Hoti Hai,Dastak Dy Ky Bhag Jate Hain.",
            "-Urdu Joke- \n Duniya K Ziyada-tar Currency Notes PerAadmi Ki Tasveer Hoti Hai,Magar,,In Per Qabza Aurton Ka Hi Hota Hai.. ",
            "-Urdu Joke- \n Admi:Mohabt Shadi Se Pehle Honi Chahye Ya shadi ke Bad Me?.Boy: Mohabt Shadi Se Pehle Ho Ya Shadi k BadBusUski Khbar Bv Ko Nhi Honi Chye",
            "-Urdu Joke- \n Aaina Kehta Hai,Kehna To Nahi Chahiye Tha..Tu Abhi Tak Zinda Hai??Rehna To Nahi Chahiye Tha.. :-D",
            "If it seems easy,You are doing it wrong.",
            "Laughing is the best the medicine.But,if you are laughing without a reason,you need medicine",
            "A man in Hell asked Devil: Can I make a call to my Wife?After making call he asked How much pay...Devil: Nothing, hell to hell is free... :-)",
            "A woman worries about the future until she gets a husband.A man never worries about the future until he gets a wife.A successful man is one who makes more money than his wife can spend.A successful woman is one who can find such a man.",

            "Married men live longer than single men do,but,married men are a lot more willing to die.",
            "Teacher: “Can anyone give me an example of Coincidence?”Johnny: “Sir, my mother and father got married on the same day same time.”",
     "Next generation LKG poemchatting chattingyes papagirlfriend settingno papatelling liesno papaopen your whatsapphahaha,",
            "Two Tigers were resting under a tree..Suddenly a RABBIT passed very fast.Tiger could not make out & asked,“What was that?”2nd Tiger smiled and said:....Fast Food…my dear friend",
            "When There Is a Long Gap Between Engagement & Marriage,Who Is Most Benefited ??BoyNo?GirlNo?It's The...Mobile Company!",
            "Saying Funny jokes boost up the people immunity process as body relaxes after every good moment of your life.",
            "Braindetector activated, calibrating, now searching………still searching……get a good grip of your mobile….still searching…….no brains found.",
            "Teacher: Can anyone give me an example of Coincidence?”Johnny: “Sir, my mother and father got married on the same day same time.",
            "1 Universe. 9 planets, 204 countries, 809 islands, 7 seas, 6 billion people and I had the privilege of meeting you.",
            "Sardar goes to hotel & order chicken.Waiter: Italian, Chinese, French or Spanish?Sardar: Jera marzi lay aa . . . . . . . . . . . . . . . main kerra gallan karniyan nay 😀",
            "What's the similarity between Income Tax and a Caller Tune?......In both the cases, one pays the money and others enjoy.",
            "Girl: Do U Like Me??Boy: No(Girl Got Sad)Boy: Why R U Sad?Girl: Bcoz U Don't Like Me.Boy: U Never Asked That Do U Love Me.Girl: Awww! OK, Do U Love Me??Boy: No..!",

            "2 Police Officers Crash Their Car Into A Tree.After A Moment Of Silence, One Of Them Says,Wow, That's Got To Be The Fastest We Ever Got To The Accident Site.!",
            "80% Of Final Exam Will Be Based OnThe Lectures You Missed And..The Books You Did't Read.. :-(How Sad.. :-)Hahhahaha:-!",
            "~SOLID INSULT~ When I See Your Face, There is Not A Thing That I Would Change..Except The DirectionI Am Walking In.. :-D",
            "If U Marry The Right Person, Everyday Is Valentine's Day.Marry The Wrong Person, Everyday Is Martyrs Day.Mary A Lazy Person, Everyday Is Labour Day.Marry A Rich Person, Everyday Is New Year's Day.If U Marry An Immatured Person, Everyday Would Seem Like Children's Day.Marry A Cheater Or Liar, Everyday Will Become April Fool's Day.So Don't Get Married,Then Everyday Is Independence Day.. :-D :-)",

            "Teacher: Why There Are Different Types Of Blood Groups??Pappu: QK Sir Macharon Ko Bhi To Different Flavour Chahiye Hota Hai Na.. :-D",

            "Girl: Do U Like Me??Boy: No(Girl Got Sad)Boy: Why R U Sad?Girl: Bcoz U Don't Like Me.Boy: U Never Asked That Do U Love Me.Girl: Awww! OK, Do U Love Me??Boy: No.. :-D :-p",

            "Judge Ny Husband Ko Talaq Ka Faisla Sunaya Aur Kaha:Ab Tum Her Month Apni Aadhi Salary Apni Wife Ko Diya Kero Gy..Husband Khushi Se Dance Kerny Laga: Judge: Tum Khush Q Ho??Husband: My Lord! Ab Kam Az Kam Aadhi Salary To Mere Paas Hua Kary Gi.. :-D",

            "-Urdu Joke- \n Wife : main jald marne wali ho Husband : main b jald marne wala hoWife : tum kayo jaldi marna wala hoHusband kayo ka muj sa itni bari khushi bardashat nahi ho gi",
            "What's the similarity between Income Tax and a Caller Tune?......In both the cases, one pays the money and others enjoy.",
            "Police Constable To Son: Stupid, Why Did U Get Very Low Marks in All Subjects.? . . Son: Keep This 50 Rupees & Close This Matter.!!",
            "Two Tigers were resting under a tree..Suddenly a RABBIT passed very fast.Tiger could not make out & asked,“What was that?”2nd Tiger smiled and said:....Fast Food…my dear friend",
            "-Urdu Joke- \n Ishq me hum tumhe kya btayen gy,Kis qadar chot khaye huye hai,Kl mara tha baap ne usky,Aj bhai b aye huye hn.","Very Important Msg Before Sleeping..Plz Don't Forget To Close .Your Mouth..:-D",
            "Son: Dad I got punished in school today.Dad: Why?Son: My teacher pointed the scale towards me.Saying.. At the end of scale there is an Idiot”I Just asked “which end”…? 😛","-Urdu Joke- \n Kuch Daku Train K Musafiron Ko Loot Rahy Thy..Ek Daku Ny Sardar Ji Se Kaha: Tumhary Paas Kiya Hai??Sardar Ji: O Daku Bhai Aahista Bolo, Mere Paas To Ticket Bhi Nahi Hai.. :-D",
            "-Urdu Joke- \n Dil hai sacha aur dimagh hai kacha,Wah WahDil ha sacha aur dimagh hai kacha..Tere msgs nai aa raheyKya baat hai bacha???",

            "-Urdu Joke- \n Sheikh: May aaj Bus k pcheBhgta hua Ghr tk agya orkirye k 10 Rupe Bch gyeSrdar: Tm bewaqof hoRakshy k Pche Bhgta to 80Rupe Bch jty",
            "-Urdu Joke- \n Girl:Bhai samosy achy nai bny hn aaj,Kal waly achy thy....samosy wala:Kya bat kr rhi ho baji?“Ye kal waly he to hn”",
            "-Urdu Joke- \n Teacher: Jab mein tumharay jitna thaTou mere 100/100 marks aatay thyMe: Atay hongay sir, Apko koiAcha teacher perhata hoga",
            "-Urdu Joke- \n Rasty Badal Dety Hy HumaryMulk Ky NaujawanAgr Koi Aa Kr KahyChauk Par Traffic Police Wala Khara Hay..!!!",

        "-Urdu Joke- \n Agar Tum Kisi Paper Me Pass Hona Chahte HoTo Saari Kainat Tumhen Usko Pass Karne May Lag Jati HaiAur Agar Aisa Nahi HuaToExam Abhi Khatam Nahi Huwe...Suplee Abhi Baqi Hai Mere Dost.. :-D",


    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // delegate there, before any content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joke);
        // findViewById only finds the grid after setContentView has inflated activity_joke, so
        // this line must stay below it; if the layout had no R.id.gridview the result would be
        // null and setAdapter would throw.
        gridView=findViewById(R.id.gridview);
        // Replaces the label shown in the app bar for this screen.
        setTitle("Joke_Status");

        //******************************All Items START******************************************

        CustomAdapter customAdapter=new CustomAdapter();
        // The adapter needs no constructor arguments because, as an inner class, it reads status
        // directly from this activity.
        gridView.setAdapter(customAdapter);


        //******************************All Items OVER******************************************
        //***********************************ALL ITEMS ON CLICK START****************************
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each tap; i is the tapped cell's position, the same index getView used, so
            // tapping the first cell sends status[0]. The id argument l is 0 for every cell here
            // and goes unused.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The explicit target class fixes which screen opens; the context only supplies
                // the package, and the launch itself goes through this activity's startActivity.
                Intent intent=new Intent(Joke.this.getApplicationContext(),View_Activity.class);
                // Any code that reads this text back must use the exact key "statusshow"; renaming
                // it on one side only leaves the other side without the string.
                intent.putExtra("statusshow",status[i]);
                // The new screen is placed on top of this one, so Back returns to the grid.
                startActivity(intent);
            }
        });
        //************************************ALL ITEMS ON CLICK OVER****************************

    }
    /**
     * Binds status to grid cells by position. Only getCount and getView carry real data; getItem
     * and getItemId return fixed values, which works because the click handler indexes status
     * itself instead of asking the adapter.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The cell count is the array length, so adding or removing a string in status changes
            // the grid with no other edit, and an empty array gives an empty grid.
            return status.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every cell reports id 0, so ids cannot tell cells apart; the position i is what
            // identifies a cell.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call and the view argument is ignored, so each cell
            // is built from scratch whenever the grid asks for it. With null as the parent, the
            // layout_* attributes on row_data's root are not applied against the grid.
            View view1=getLayoutInflater().inflate(R.layout.row_data,null);
            TextView textdata=view1.findViewById(R.id.dstatus);
            // Loaded on each call, so every cell gets its own Animation object and runs it
            // independently of the others.
            Animation animation= AnimationUtils.loadAnimation(Joke.this,R.anim.animation);
            // Because this runs in every getView call, a cell animates again each time the grid
            // rebuilds it, for example when it scrolls back into view.
            textdata.startAnimation(animation);
            // Uses the same index i as the click handler, which keeps a cell's visible text and
            // the text sent on tap equal.
            textdata.setText(status[i]);
            return view1;
        }
    }
}
