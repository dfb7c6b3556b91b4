/*
 * Shows a fixed list of playful romantic messages in an animated list screen. onCreate loads the
 * shared list layout and sets the custom toolbar title, hiding the action bar's own title. It
 * opens the FAVORITEMESSAGES preferences and fills an ArrayList with the message strings in
 * display order, then gives that list to LoveQuotesforHerAdapter. Last, it chooses the list's
 * scroll transition effect: the saved bundle's value when the activity is restored, or the field
 * default on a first launch. Because setupJazziness calls the list view directly, the effect can
 * only be applied after the list view is found.
 */
package love.quotes.happy.deskcoderdqu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import love.quotes.happy.deskcoderdqu.ImageAdapter.LoveQuotesforHerAdapter;
import love.quotes.happy.deskcoderdqu.jazzylistview.JazzyListView;

/**
 * Fields are filled in onCreate, and mCurrentTransitionEffect begins at the FAN constant of
 * JazzyListView.
 */
public class NaughtyQuotes extends AppCompatActivity {
    /**
     * Handle on the app-private preferences file named FAVORITEMESSAGES.
     */
    SharedPreferences shfObject;
    /**
     * Editor obtained once in onCreate; changes through it persist only after apply or commit is
     * called.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * The animated list that shows the messages; it is null before the lookup in onCreate.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Tracks the effect last handed to the list; its initial value is the one a first launch uses.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Writes the field before calling the list, so the field and the list's effect stay the same
     * value.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected  void onCreate(Bundle savedInstanceBundle)
    {
        // The superclass is set up first so the activity's base state exists before the layout and
        // views are used.
        super.onCreate(savedInstanceBundle);
        // Provides the toolbar, toolbar_title and listView ids found below, so it has to be set
        // before those lookups or they return null.
        setContentView(R.layout.activity_love_quotes);
        Toolbar toolbar=findViewById(R.id.toolbar);
        TextView mtitle = toolbar.findViewById(R.id.toolbar_title);  // for toolbar name
        // Only after this call does getSupportActionBar return the toolbar as an action bar.
        setSupportActionBar(toolbar);
        // The screen name is written straight into the toolbar's TextView and not into the action
        // bar title.
        mtitle.setText("Naughty Quotes");
        // Without this the toolbar would show the default title as well as the custom one.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Preferences are looked up by file name and private mode, so any activity opening
        // FAVORITEMESSAGES shares the same stored values.
        shfObject=getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject=shfObject.edit();
        // Must happen before setupJazziness at the end of onCreate, which calls
        // setTransitionEffect on this field.
        listView=findViewById(R.id.listView);


        //Naughty Quotes add start here -- Naughty quotes
        ArrayList<String>arrayList=new ArrayList<String>();
        arrayList.add("I\u2019m under so many blankets and I\u2019m still cold\u2026 I guess I should put on some clothes\u2026");
        arrayList.add("Guess what I\u2019m wearing right now?");
        arrayList.add("I have something I have to admit \u2013 I\u2019ve been thinking about you all day long\u2026");
        arrayList.add("Tell me what you want to do with me after our date tonight.");
        arrayList.add("Imagine we\u2019re alone in the bedroom together \u2013 then tell me what you\u2019re thinking.");
        arrayList.add("I had a VERY naughty dream last night \u2013 you were definitely there\u2026");
        arrayList.add("I can\u2019t sleep \u2013 all I can think about is what we would be doing if you were here with me\u2026");
        arrayList.add("I can\u2019t stop thinking about some very dirty things\u2026 can you help me?");
        arrayList.add("If we were together, what would you want me to do to you?");
        arrayList.add("Just saw something really hot that made me think of you.");
        arrayList.add("Would you be mad if I made out with a girl?");
        arrayList.add("I'm going to wear the shortest skirt I have tonight.");
        arrayList.add("What's the hottest thing I can do for you when I see you?");
        arrayList.add("I really miss you. I wish we were together right now.");
        // The dash here comes from a Unicode escape, and the adapter shows it as part of the
        // message text.
        arrayList.add("I just had the dirtiest thought about you ever. Too dirty to text \u2014 wow, I'll tell about it later.");
        arrayList.add("What would you say if I suggested we spent all day Saturday in bed?");
        arrayList.add("The way you hold me is so hot.");
        arrayList.add("Can't wait to kiss you later.");
        arrayList.add("Why do I always think of you when I'm trying to concentrate on studying... Grrr, hate you so much right now!");
        arrayList.add("What would you do if I told you that I have an identical twin sister?");
        arrayList.add("I think I just saw you or someone that looked just like you, are you wearing a green turtleneck today?");
        arrayList.add("I'm thinking about becoming celibate for the rest of my life, what do you think?");
        arrayList.add("What would you like me to wear tonight?");
        arrayList.add("I had a dream about you last night, it was hot!");
        arrayList.add("I may not be a photographer but I sure can picture us together forever.");
        arrayList.add("When I bring you flowers, it\u2019s so they can see what true beauty really is.");
        arrayList.add("honey, you deserve the whole world\u2026which I can never give you\u2026instead I give you MY whole world.");
        arrayList.add("7 billion people on this green earth\u2026my heart chose you.");
        arrayList.add("It says in the Bible that God knew us from the beginning of time\u2026I feel like I was there with you all along.");
        arrayList.add("every love story is beautiful\u2026but ours is my favorite!");
        arrayList.add("every kiss from you takes me somewhere\u2026a place without stress\u2026a place with only happiness.");
        // The escaped curly double quotes become literal quote marks inside the message.
        arrayList.add("I remember the first time I saw you\u2026my heart whispered \u201cShe\u2019s the One\u201d");
        arrayList.add("If snowflakes were kisses\u2026I\u2019d send you a blizzard.");
        arrayList.add("If I could give you one thing in life, I\u2019d give you the power to see yourself through my eyes\u2026only then could you realize how much you mean to me.");
        arrayList.add("Angel Eyes, I can\u2019t imagine life without you.");
        arrayList.add("I can\u2019t stop thinking about you Doll face.");
        arrayList.add("YOU, are All Mine!");
        arrayList.add("Any guess where my favorite place to put my hands is?  In Yours!");
        arrayList.add("I feel safe to be myself when I\u2019m with you");
        arrayList.add("I love the way you love me.");
        arrayList.add("I would give anything to be with you right now\u2026");
        arrayList.add("I wish you could be with me now.");
        arrayList.add("If I were with you right now, where would you want me to touch you?");
        arrayList.add("My hands were busy, but they took a break to text you.");
        arrayList.add("I\u2019m imagining you\u2019re with me right now\u2026");
        arrayList.add("I\u2019m trying to sleep, but I can\u2019t stop thinking about all the things you could do.");
        arrayList.add("I had a naughty dream last night and you were in me\u2026 I mean, it\u2026");
        arrayList.add("Do you believe in kiss and tell? Cause I want you to kiss me and do things to me in your mind and tell me all about it.");
        arrayList.add("What would you want to do with me after our date tomorrow?");
        arrayList.add("Wanna play a game with me?");
        arrayList.add("Do you like cuddling when you lie in bed?");
        arrayList.add("If I kissed your lips accidentally while kissing goodbye, would you mind it? ");
        arrayList.add("How to impress a woman: hug + kiss her, compliment + love her, protect + listen + support her.");
        arrayList.add("I want to touch your lip,taste your tongue,smell your breath... I love chocolate!");
        // The single quotes are plain characters inside a double-quoted Java string, so no
        // escaping is needed.
        arrayList.add("What's hairy on the outside and moist inside, begins with a 'C' ends with a 'T' and has U' and 'N' in between? Answer: 'COCONUT'");
        arrayList.add("It goes in dry it comes out wet. The longer it's in the stronger it gets. We can have it in bed just you and me...it is not what you think - it is a cup of tea!");
        arrayList.add("There's a can of whipped cream waiting for you by the bed. I'm your dessert tonight.");
        arrayList.add("Want to see what I really want? Come over tonight.");
        arrayList.add("Whatever you say, whatever you do, I will always love you!");
        arrayList.add("Never make love in the garden or in the fields...... For love might be blind but your neighbors are not!");
        arrayList.add("If I could rearrange the alphabet, I'd put U and I together.");
        arrayList.add("If love is a crime, lock me up, I'm guilty baby.");
        arrayList.add("I know you're busy today, but can you add one thing to your to-do list? Me.");
        arrayList.add("Do you think I would look better in a skirt or tight jeans?");
        arrayList.add("Last night I had the wildest dream\u2026and you were in it!");
        arrayList.add("I can\u2019t stop thinking about you, get out of my head!");
        arrayList.add("I\u2019m so excited about our date tonight. If you play your cards right, then you\u2019re going to love what I\u2019ve got planned for later.");
        arrayList.add("Why can\u2019t I just be lying beside you in bed instead of studying/working\u2026");
        arrayList.add("I have a surprise for you later tonight\u2026I think you\u2019re going to like it!");
        arrayList.add("If I could only wear three items of clothing or less tonight, what would you choose for me?");
        arrayList.add("I just laid in bed for the last hour thinking about you\u2026guess what I was doing!");
        // With this entry the list holds 72 messages, so the adapter receives positions 0 to 71.
        arrayList.add("I was thinking about something\u2026would you get mad if you found out I had kissed a girl while we were dating?");

        //Naughty Quotes end here

        listView.setAdapter(new LoveQuotesforHerAdapter(this,arrayList));
        // A saved bundle exists only when the activity is rebuilt. In that case the stored
        // "transition_effect" is applied, or 9 if it is absent. A first launch applies the default.
        if (savedInstanceBundle != null) {
            // getInt falls back to its second argument for a missing key, so a restored activity
            // without a stored effect still uses FAN.
            setupJazziness(savedInstanceBundle.getInt("transition_effect",JazzyListView.FAN));
        } else {
            // On a first launch the field still holds its initializer, and only this call applies
            // that value to the list.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
}
