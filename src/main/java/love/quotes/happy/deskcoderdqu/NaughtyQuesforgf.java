/*
 * Shows a fixed list of flirty questions in an animated list screen. onCreate uses the same layout
 * and toolbar setup as the other list screens here. It opens the FAVORITEMESSAGES preferences,
 * adds the question strings to an ArrayList in display order and gives that list to
 * LoveQuotesforHerAdapter. It then applies a scroll transition effect through setupJazziness,
 * taking it from the saved bundle when the activity is restored and from the field default
 * otherwise.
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
 * Fields are set in onCreate, and the transition effect starts at the FAN constant of
 * JazzyListView.
 */
public class NaughtyQuesforgf extends AppCompatActivity {
    SharedPreferences shfObject;
    /**
     * Editor kept from shfObject; nothing it changes is stored until apply or commit is called.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Null until the lookup in onCreate, and setupJazziness relies on it being set.
     */
    JazzyListView listView;
    View rootView;
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Records the effect before handing it to the list, so mCurrentTransitionEffect matches what
     * the list was last given.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected  void onCreate(Bundle savedInstanceBundle)
    {
        // The base activity setup and state restoring come first, before any views are touched.
        super.onCreate(savedInstanceBundle);
        // Must be set before the findViewById calls below, which look for toolbar, toolbar_title
        // and listView inside this layout.
        setContentView(R.layout.activity_love_quotes);
        Toolbar toolbar=findViewById(R.id.toolbar);
        TextView mtitle = toolbar.findViewById(R.id.toolbar_title);  // for toolbar name
        // Installing the toolbar as the support action bar is what lets getSupportActionBar return
        // an action bar to configure.
        setSupportActionBar(toolbar);
        mtitle.setText("Naughty Questions for GF");
        // The built-in title is switched off so that only the custom TextView shows the screen
        // name.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Opens the app-private preferences file by name, so every activity that opens
        // FAVORITEMESSAGES sees the same values.
        shfObject=getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject=shfObject.edit();
        // Assigned before setupJazziness runs at the end, which calls a method on this field.
        listView=findViewById(R.id.listView);


        //Naughty questions add start here -- naughty questions
        ArrayList<String>arrayList=new ArrayList<String>();
        arrayList.add("Do you feel like seeing me shirtless?");
        arrayList.add("What\u2019s your favorite pair or underwear?");
        arrayList.add("Would you like being passionately hugged right now?");
        arrayList.add("Have you ever thought about kissing me?");
        arrayList.add("Using three words, how would you describe me?");
        arrayList.add("What was your first impression of me?");
        arrayList.add("Would you let me hug you?");
        arrayList.add("Do you like scratching?");
        arrayList.add("Do you like being teased?");
        arrayList.add("What is your favorite thing about my body?");
        arrayList.add("Do you have any secret fantasies?");
        arrayList.add("What are some dreams you\u2019ve had about me?");
        arrayList.add("Would you let me kiss you?");
        arrayList.add("Where do you like to be kissed the most?");
        arrayList.add("Would you rather possess good looks or intelligence?");
        arrayList.add("Do you enjoy talking dirty or naughty?");
        arrayList.add("Do you think about me when I\u2019m away?");
        // An ArrayList keeps repeated values, so this question appears in the list a second time,
        // eleven rows after its first copy.
        arrayList.add("What was your first impression of me?");
        arrayList.add("Using three words, how do you feel about me?");
        arrayList.add("If you were to give me a pet name, what would it be?");
        arrayList.add("What are you doing later?");
        arrayList.add("When did you first realize you liked me?");
        arrayList.add("What is your favorite thing about when we\u2019re together?");
        arrayList.add("Have you been working out?");
        arrayList.add("Can you tell me some reasons why I like you?");
        arrayList.add("What do you expect most out of a relationship?");
        arrayList.add("What would you do if I kissed you right now?");
        arrayList.add("Who should make the first move in a relationship?");
        arrayList.add("Would you like to go on a date with me?");
        arrayList.add("Do you see me in your future?");
        arrayList.add("How did you get so beautiful?");
        arrayList.add("What is your guilty pleasure?");
        arrayList.add("Have you ever flirted with a stranger online?");
        arrayList.add("What is your favorite thing about me?");
        arrayList.add("Do you invite someone in on the first date?");
        arrayList.add("Would you invite me in?");
        arrayList.add("Do you like your hair pulled?");
        arrayList.add("What is one outfit you\u2019d like to see me in?");
        arrayList.add("How do you want me?");
        arrayList.add("Am I your type of guy?");
        arrayList.add("Why are you still single?");
        arrayList.add("If you could fantasize about one celebrity, who would it be?");
        arrayList.add("How many guys have you dated so far?");
        arrayList.add("Have you ever sent someone a naughty picture?");
        arrayList.add("Would you ever send me a naughty picture?");
        arrayList.add("Do you miss me right now?");
        arrayList.add("What would you want to do if I was at your house right now?");
        arrayList.add("Is there anything you\u2019re too nervous to tell me in person?");
        arrayList.add("How do you feel about me?");
        arrayList.add("Would you like to know how I feel about you?");
        arrayList.add("Want to go out later?");
        arrayList.add("Want to come over later?");
        arrayList.add("Want to exchange pics?");
        arrayList.add("What are you wearing right now?");
        arrayList.add("What do you wear while going to bed?");
        arrayList.add("Are you thinking about me?");
        arrayList.add("What are you thinking about right now?");
        arrayList.add("What do you daydream about?");
        arrayList.add("What do you dream about?");
        arrayList.add("Am I going to get lucky later?");
        arrayList.add("What\u2019s the dirtiest dream you\u2019ve ever had?");
        arrayList.add("If I was at your window right now, would you invite me in?");
        arrayList.add("If you could kiss me goodnight every night, would you?");
        // Numbers inside the strings are only text and are shown as written.
        arrayList.add("We have 20 minutes to spend together, what do we do?");
        arrayList.add("If we could be together anywhere right now, where would it be?");
        arrayList.add("What could I bring you that would make you especially grateful?");
        arrayList.add("What would you want me to do to you right now if we were together?");
        arrayList.add("If I could take you on a date anywhere, where would you want to go?");
        arrayList.add("What kinds of wild adventures would you like to take me on?");
        arrayList.add("If we\u2019re out shopping for clothes, would you sneak into a fitting room with me?");
        arrayList.add("What would you consider the most embarrassing experience you ever had?");
        arrayList.add("Do you prefer being in control, or being controlled?");
        arrayList.add("What is one word that describes how you\u2019re feeling right now?");
        arrayList.add("Which one of the guys here do you think has the biggest package?");
        arrayList.add("What was your age when you shared your first French kiss? Was it any good?");
        arrayList.add("If we got really drunk, do you think we would end up doing something really funny?");
        arrayList.add("What\u2019s your opinion about your kissing abilities?");
        arrayList.add("What do you like most about the opposite gender (physically)?");
        arrayList.add("If you are in a situation where you are very dirty, extremely tired and very hungry, would you eat, take a nap or take a shower first?");
        arrayList.add("If you get the chance to take off only one part of the attire I am currently wearing, which part would you take off? Why?");
        // With this entry the list holds 81 questions, so the adapter receives positions 0 to 80.
        arrayList.add("Name the kinkiest request you have ever got from your partner? Did you oblige?");



        //Naughty questions end here

        listView.setAdapter(new LoveQuotesforHerAdapter(this,arrayList));
        // When the activity is recreated with saved state and without a "transition_effect" entry
        // the effect becomes 9. A fresh start applies the field default.
        if (savedInstanceBundle != null) {
            // A restored activity with no stored "transition_effect" value still gets FAN, because
            // getInt returns its second argument for a missing key.
            setupJazziness(savedInstanceBundle.getInt("transition_effect",JazzyListView.FAN));
        } else {
            // On a first start the field still has its initializer, so this call hands FAN to the
            // list.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
}
