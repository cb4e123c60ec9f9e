/*
 * Shows a fixed list of romantic status texts in a scrolling grid and opens a detail screen for
 * whichever one the user taps. onCreate sets the layout, attaches an inner adapter that reads
 * straight from the status array, and registers a click listener on the grid. The array is the one
 * shared source: the adapter's cell count, each cell's text and the text handed to the next screen
 * all come from it by the same position. So grid order is array order, and tapping cell n starts
 * View_Activity with the string at index n under the "statusshow" key.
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

/**
 * Keeps only two pieces of state, the grid reference and the text array. Both are instance fields
 * so the inner adapter and the anonymous click listener can reach them through the enclosing
 * activity.
 */
public class Romantic_Status extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, so it is null before then and nothing may use it
     * earlier.
     */
    GridView gridView;
    /**
     * Array order is display order: element 0 fills the first grid cell. Cells and clicks are tied
     * to entries only by index, so inserting or removing an entry shifts which text every later
     * cell shows and opens. Repeated strings show up as separate cells. The one entry split across
     * two lines with + is joined into a single constant string, so it still counts as one element.
     */
    String[] status = {

            "-URDU TEXT- Hum ko Khushi Mili bhi to Kahan Rakhein gy Hum Ankhon mein Hasratein Hain or Dil mein Kesi ka Gum",


            "-URDU TEXT- Jo dil k Aaine mein ho wohi hai pyar k Qabil.Wrna Deewar k Qabil to har tasweer hoti hai...",
    "-URDU TEXT- Muddat k bad mile tomera naam hi yaad kr lena,kabhi time mle to milne kifariyad kr lena.. ",


            "-URDU TEXT- Ek muskan tu muhje ek baar de dekhwab mein hi sahi ek deedar de de.Bas ek baar kar le tu aane ka wadaphir Umar Bhar ka chahe intezar de de. ",
    "-URDU TEXT- Itna Bhi Gumaan Na KarApni Jeet Par Ae Bekhabar,Sheher Mein Teri Jeet Se Zyada,Charche To Meri Haar Ke Hain",
    "-URDU TEXT- Kasay Karon Atbaar Muhbbat ParLog Pal Bhar mein Tuh Badal Jaty hai",
    "-URDU TEXT- Lafzon Ki Tarah Mujse Kitabon MeMila Kar, Duniya Ka Agar Dar HaiTo Khwado Me Mila Kar, Pholon KaKhushbo Se Taluq Ha Zarori To BanKe Mehaq Mujhse Gulabo Me Mila Kar.",
    "I'M IN LOVE WITH EVERY MOMENT I SPEND WITH YOU",
    "If u want to “Miss me” If u want to “Feel me” So… Close ur Eyes, and keep ur h" +
            "and on ur Heart, and Then Listen…. Dhak Dhak Dhak Yes!Its me!",
    "-URDU TEXT- Na Ishq Ki Tamanna Thi Na Madhoshi Ki Bekraari Thi; Yeh Tere Husn Ka Jalwa Hai, Jo Hum Diwane Ho Gaye!",
    "Rain of you means “I miss you”. Holding your hand means “I like you”. Squeezing it means “I want to kiss you”. Putting my head on your shoulder means “Comfort me”. My hands on your waist means “Never let me go”..!!",
    "To experience Heaven, I must have you in my life at all times; as I have already been experiencing Heavenly feelings when we are together. Please accept to adorn my life with the jewel in you!",
    "-URDU TEXT- unki julfo ke tale hum zamana bhula dete hain, vo ek nazar se kitne armaan jaga dete hain, isqe to unko bhi hai humse ye jaanta hain hum, phir bhi na kah kar kyoin vo iss dil ko saza dete hain ",
    "-URDU TEXT- Apni har ik saans teri ghulam kar rakhi hai, logo me ye zindagi badnam kar rakhi hai, aaina bhi nahi ab to kisi kam ka… hamne to apni parchhayi bhi sanam tere naam kar rakhi hai… ",
    "-URDU TEXT- Choom Leti Hain Machal Kr Kabi Rukhsaar Kabi LaAb.... Tum Ne Zulfoon Ko Bht Sar Pe Charha Rakha Hy..",
    "Love is reason to live or leave life Love is so strange.. sometimes it becomes reason to live life..!! and sometimes it becomes reason to leave life.. ..?",
    "If right now, a smile should appear on your face It’s because at this very minute, I am thinking of you and I am smiling too.",
    "Come let me love you, let me give my life to you let me drown in your laughter, let me die in your arms let me lay down beside you, let me always be with you come let me love you, come love me again ♥♥♥",
    "Very Lovable lines 4 lover When saying ur gf 2 U Tum Na Ekdum Pagal Ho Are You Crazy",
    "Protect her, love her, kiss her, hold her, smile with her, laugh with her. But don't make her fall if you don't plan on catching her.",
    "-URDU TEXT- Ulfat Mein Kabhi Yeh Haal Hota Hai; Aankhen Hasti Hain Magar Dil Rota Hai; Mante Hain Hum Jisse Manzil Apni; Humsafar Uska Koi Aur Hota Hai!",
    "-URDU TEXT- Kaash Unko Kabhi Fursat Mein Yeh Khayal Aa Jaye; Ke Koi Yaad Karta Hai Unhey Zindagi Samajh Kar! ",
    "-URDU TEXT- Meri Yaadon Ki Kashti Uss Samundar Mein Tairti Hai; Jiss Mein Paani Meri Apni Hi Palkon Ka Hota Hai!",
    "-URDU TEXT-  Mehak Jati Hai Meri Rooh Is Ehsaas Se Ki Kahi Kareeb Hi Hai Tu..!",
    "I want to be the reason u look down, At your phone and smile, Then walk into a pole.",


            "If i would know that I'm gonna die tomorrow, I'll spend 23 hours with u and if u wonder what about the last hour In that I'll find someone who can take care of u Love you always.",
            "On a dark night near an ocean in Africa, a black boy very romantically asked his black girlfriend, Darling, are you there?",
            "Missing you is my hobby, Caring for you is my job, Making you happy is my duty, And loving you is my life. ",
            "-URDU TEXT- Dil k rishte be ajeeb hote hain, door reh kar be kareeb hote hain, jo log ap ko roz dekhte hain wo log kitne khush naseeb hote hain. ",
            "-URDU TEXT- Pakar Loon Teri Nazuk Kalai Zor Se, Aur Jany Na Doon Tujhe.. Mil Jayee Agar Moqa Kabhi, SHab-e-Wisaal ka..!!",
            "-URDU TEXT- Khushi se dil ko aabad karna… Aur gham ko dil se azad karna, Hamari bus itni gujarish hai ke hame bhi Din me ek baar YAAD karna…",
            "You love is essential for me Without that I cannot live in this world. Please stay with me…. ",
            "Dear hubby, We make an awesome couple you know, I may not have too many gestures to show, But, I truly love you from my heart, No one can ever make us apart Love you loads! ",
            "-URDU TEXT- Tumhara Sath Tasalsul Se Chahiye Mujh Ko .. thakan Zamano Ki Lamhon Main Kahan Utarti Hai... ",
            "-URDU TEXT- DILL CHAHTA HAI USAY DEKHOON YUN HI UMAR BHAR,",
            "-URDU TEXT- Aayina dekh ke kehte hain sanwarne waale, Aaj be-maut maren ge mere marne waale.. ",

            "If I had one wish  I would give you a long and tender kiss  And if I had two wishes Then I would choose to do it over again.",
            "we had to stay with each other And you will be mine always Its proven by law and all family And by my heart as well",
            "-URDU TEXT- Chehro Par To Inki Sach Ki MehfilHai, Jhoot Ka Mela Dil KeAndar Lagta Hai, Chor UcchokonSe Bhi Itna Khauf Nahi, JitnaFarebi Aashiko Se Darr Lagta Hai.",

            "I FOUND SOMEONE THAT I WANT TO ANNOY FOR THE REST OF MY LIFE",


            "YOU ARE THE BEST THING I NEVER PLANNED",


            "YOU HAVE THIS INCREDIBLE WAY OF MAKING MY HEART HAPPY.",


            "I LOVE THINGS THAT MAKE YOU HAPPY",


            "MY HEART STILL MELTS EVERYTIME I SEE YOU.",


            "TRUE LOVE DOES NOT HAVE ENDING BECAUSE TRUE LOVE NEVER ENDS",


            "ALWAYS WEAR A SMILE BECAUSE YOU SMILE IS A REASON FOR MANY OTHERS TO SMILE",


            "A DAY SPENDS WITH FRIENDS IS ALWAYS A DAY WELL SPEND",
            "HAPPINESS LOOKS GORGEOUS ON YOU",

            "24 alphabet could write most beautiful sentences is- * I Love you * * I'm falling in love with you * * Buddy Be Best Friend for Life * * You stolen my heart * What is your choice reply me....",

            "I am not a writer to write love sms, love messages, love poetry, love shayari to win your heart. I have written your name on my heart for rest of Life. ",
            "Very Lovable lines 4 lover When saying ur gf 2 U Are You Crazy",


            "MY DREAMS ARE ALL INCOMPLETE WITHOUT YOU IN IT",

            "I WISH YOU COULD SEE THE STUPID SMILE I GET WHEN WE'RE TEXTING",
            "WHEN I MISS YOU BADLY I JUST HUG MY PILLOW TIGHTLY AND THINKING IT'S YOU",

            "YOU CALL IT JEALOUS I CALL IT FEAR OF LOSING YOU",


            "-URDU TEXT- Chehro Par To Inki Sach Ki MehfilHai, Jhoot Ka Mela Dil KeAndar Lagta Hai, Chor UcchokonSe Bhi Itna Khauf Nahi, JitnaFarebi Aashiko Se Darr Lagta Hai.",


            "-URDU TEXT- Chehro Par To Inki Sach Ki MehfilHai, Jhoot Ka Mela Dil KeAndar Lagta Hai, Chor UcchokonSe Bhi Itna Khauf Nahi, JitnaFarebi Aashiko Se Darr Lagta Hai.",


            "-URDU TEXT- Chehro Par To Inki Sach Ki MehfilHai, Jhoot Ka Mela Dil KeAndar Lagta Hai, Chor UcchokonSe Bhi Itna Khauf Nahi, JitnaFarebi Aashiko Se Darr Lagta Hai.",


            "BF-I Love when u cry badly.. GF-Why is it so ? BF-Bcoz dats d only moment u hug me the most possible tightest way u can!!",


            "I couldn’t become her tears when she cried neither her smile when she laughed.. But she become my breathe upon which I live..",


            "The Height of Pain in Life is... To sit near D PERSON u Love D most..... Knowing that THE Person can never B Yours!!!..........",


            "*Cutest confession ever by a lover 2 his love* “When i Cry, i see U in my Tears But I Clean my Tears, so that No One else can see U.",


            "If I could bring back Memories I would bring the first day i kissed u I look u in the eyes and felt love.. thanks god an angel came into my life!",


            "A boy saw his Gf sitting hands in hands wid anothr boy. He cam home n msg hs gf I saw ur duplicate in d cofe shop 2day Luv nD trust hv no Limits!!",


            "-URDU TEXT- tod do kasam agar khayi hai, kabhi yaad kar lene mein kya burai hai, yaad unko kiye bina reh bhi to nahi pate, dil mein jagah jo unhone kuch aisi banai hai................!!!",
            "Chicken is better than that chick Who said she will die for you Chicken actually died for you Chicken is true love",


            "THE GOAL IN MARRIAGE ISN'T TO THNK ALIKE, BUT TO THINK TOGETHER.",


            "IF I DID ANYTHING RIGHT IN MY LIFE, IT WAS WHEN I GAVE MY HEART TO YOU",


            "A GIRL WHO TRULY LOVES YOU WILL BE ANGRY AT YOU SO MANY REASON, BUT WILL NEVER LEAVE",


            "EVERY DAY I LOOK AT THE KEYBOARD AND I ALWAYS SEE U AND I TOGETHER",


            "LOVE IS MADE BY TRUST, RESPECT AND CARING",


            "LOVE IS JUST  A WORD UNTIL SOMEONE SPECIAL GIVES IT A MEANING",


            "3 WORDS 8 LETTERS 1 MEANING I LOVE YOU YOU MEANS THE WORLD TO ME",


            "I CAN'T PLACE ANYONE ABOVE YOU BUT I CAN PLACE MYSELF ABOVE YOU NOT TO BE A MASTER BUT TO BE  YOUR  SHIELD AND ALWAYS PROTECTG YOU",


            "I NEED YOU LIKE A HEART NEEDS A BEAT LIKE MAC NEEDS CHEESE LIKE YOU NEED",


            "TO BE HONEST I DO BELIEVE THAT I WAS ALWAYS MEANT TO FIND YOU AND EXPERIANCE YOUR MAGIC",


            "TO MY FAVOURITE PERSON! I MISS YOU A LOT, BE SAFE EVERYDAY. I LOVE YOU.",


            "PRIORITY LIST: YOU YOU YOU YOU. YES, YOU'RE MY ONLY PRIORITY.",


            "LOVE IS WHEN I FIND REASON TO LIVE. THAT REASON IS YOU.",


            "YOUR ARE NOT AN OPTION, YOU ARE MY PRIORITY",


            "THE STARS MUST BE JEALOUS, YOU SHINE WAY BETTER THAN THEM",

            "IT'S SO WEIRD THINKING BACK TO WHEN I FIRST MET YOU AND THAT MOMENT I HAD NO IDEA YOU WOULD HAVE SUCH A BIG IMPACT ON ME.",

            "IT WAS INSTINCTIVE, THE WAY I FELL FOR YOU. LIKE AN EFFORTLESS INTAKE OF BREATH.",

            "FOR ME, HOME IS IN YOUR ARMS.",

            "YOU ARE ALL THE THOUGHTS IN MY HEAD AND ALL THE LOVE IN MY HEART...",

            "THE HEART KNOWS WHEN THE SEARCH IS OVER.",


            "EVEN I DO FIGHTS WITH YOU...   BUT I ALWAYS SCARED TO LOSE YOU...",


            "WE ARE THE PERFECT COUPLE, WE'RE JUST NOT IN THE PERFECT SITUATION.",
            "A REAL MAN DOESN'T LOVE A MILLION GIRLS HE LOVES ONE GIRL IN MILLION WAYS",

            "INTEZZAAR BAS WOHI KAR SAKTA HAI, JISKI MOHABBAT SACCHI HO..!!",


            "BESIDES CHOCLATE YOU'RE MY FAVOURITE. :)",


            "IF WE'RE DATING, YOU CAN HAVE YOUR FREEDOM. YOU'RE NOT MY PRISONER. JUST STAY LOYAL & BE HONEST. THAT'S ALL I ASK",


            "NO GREATER LIGHT ILLUMINATES MY PATH THAN THE LOVE YOU HAVE BROUGHT INTO MY LIFE"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; without it the activity fails to start, and the
        // AppCompat window setup that the later calls rely on never happens.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout. The grid lookup below only succeeds after this runs;
        // before it, findViewById returns null.
        setContentView(R.layout.activity_romantic__status);
        gridView = findViewById(R.id.gridview);
        // Sets the action bar label to this literal text, underscore included.
        this.setTitle("Romantic_Status");
        // A new adapter is built on every onCreate, for example after a rotation. It holds no data
        // of its own and reads the outer array, so there is nothing to save or restore.
        CustomAdapter customAdapter = new CustomAdapter();
        gridView.setAdapter(customAdapter);

        // The anonymous listener keeps a reference to the activity, which lets it call
        // getApplicationContext and startActivity directly.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The target class is named explicitly, so the intent goes straight to
                // View_Activity without any intent-filter matching.
                Intent intent=new Intent(getApplicationContext(),View_Activity.class);
                // position is the tapped cell's index, the same index getView used to fill that
                // cell, so the text sent always matches the text shown. For example, tapping the
                // third cell sends status[2]. The id argument is not read, so the value from
                // getItemId has no effect here.
                intent.putExtra("statusshow",status[position]);
                // Started from this activity, so the detail screen goes onto the same task's back
                // stack and Back returns to the grid.
                startActivity(intent);
            }
        });
    }

    /**
     * Declared as an inner, non-static class so it can use the enclosing activity's status array
     * and getLayoutInflater without any fields of its own.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Sets how many cells the grid creates. Because it equals the array length, the
            // positions passed to getView run from 0 to length minus 1, so status[position] stays
            // in bounds.
            return status.length;
        }

        @Override
        public Object getItem(int position) {
            // Nothing on this screen asks the adapter for item objects. Both getView and the click
            // listener index the array directly, so the grid works with this returned value.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every cell reports the same id, 0. The click handler uses position rather than id,
            // so cells are still told apart correctly.
            return 0;
        }

        /**
         * Called by the grid for each cell it needs, with positions limited by getCount.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is not reused. As a result,
            // each cell gets a new view whenever it is created, including when scrolling brings it
            // back into sight.
            View view1 = getLayoutInflater().inflate(R.layout.row_data, null);
            // Looks up the text view inside the row just inflated, not in the activity's layout,
            // so each cell gets its own text view.
            TextView textView1 = view1.findViewById(R.id.dstatus);
            // The animation resource is loaded on each call and started on the new text view, so
            // it plays every time a cell is created, for example as cells scroll into view.
            textView1.startAnimation(AnimationUtils.loadAnimation(Romantic_Status.this, R.anim.animation));
            // Uses the same index the click listener uses, which keeps the displayed text and the
            // text sent to View_Activity in step.
            textView1.setText(status[position]);
            return view1;
        }
    }
}
