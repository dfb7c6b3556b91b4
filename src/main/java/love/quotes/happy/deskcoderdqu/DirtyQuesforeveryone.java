/*
 * Shows a fixed list of flirty questions in a JazzyListView with a scroll transition under a
 * custom toolbar title, following the same steps as DatingTips. onCreate inflates the shared
 * activity_love_quotes layout and sets up the toolbar and its title text. It opens the
 * FAVORITEMESSAGES preferences that DatingTips also uses, builds the question list and hands it to
 * LoveQuotesforHerAdapter. The transition effect then comes from the saved Bundle on recreation or
 * from the field default, and setupJazziness applies it to the list view.
 */
package love.quotes.happy.deskcoderdqu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import love.quotes.happy.deskcoderdqu.ImageAdapter.LoveQuotesforHerAdapter;
import love.quotes.happy.deskcoderdqu.jazzylistview.JazzyListView;

public class DirtyQuesforeveryone extends AppCompatActivity {
    /**
     * Uses the same layout id as DatingTips, so both screens depend on that element being a
     * JazzyListView.
     */
    JazzyListView listView;
    int i=0;
    /**
     * Same preferences file and mode as DatingTips; committed writes made through either
     * activity's editor land in one file.
     */
    SharedPreferences.Editor shfEditorObject;
    SharedPreferences shfObject;
    /**
     * Starts as FAN; only the saved Bundle can change it before setupJazziness runs.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    /**
     * Requires listView to be assigned first.
     */
    private void setupJazziness(int effect) {
        // The field is set before the view so that both agree on the current effect.
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, and the layout is inflated before any
        // findViewById, or the lookups below would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // toolbar_title is searched for only inside the toolbar, so it must be nested there or
        // text is null when setText runs.
        TextView text=toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        text.setText("Dirty Questions");
        // Valid only after setSupportActionBar above; hiding the default title leaves the custom
        // text as the only title shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        shfObject=getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // Looked up after setContentView so the view exists in the inflated hierarchy.
        listView = findViewById(R.id.listView);
        // Questions are kept in add order, 64 entries in all, and the first add becomes the first
        // row.
        ArrayList<String>lifedirtyquestions=new ArrayList<String>();
        lifedirtyquestions.add("Using three words, how do you feel about me?");
        lifedirtyquestions.add("If you were to give me a pet name, what would it be?");
        lifedirtyquestions.add("What are you doing later?");
        lifedirtyquestions.add("When did you first realize you liked me?");
        lifedirtyquestions.add("What is your favorite thing about when we’re together?");
        lifedirtyquestions.add("Have you been working out?");
        lifedirtyquestions.add("Can you tell me some reasons why I like you?");
        lifedirtyquestions.add("What do you expect most out of a relationship?");
        lifedirtyquestions.add("What would you do if I kissed you right now?");
        lifedirtyquestions.add("Who should make the first move in a relationship?");
        lifedirtyquestions.add("Would you like to go on a date with me?");
        lifedirtyquestions.add("Do you see me in your future?");
        lifedirtyquestions.add("How did you get so beautiful?");
        lifedirtyquestions.add("Would you let me hug you?");
        lifedirtyquestions.add("Would you let me kiss you?");
        lifedirtyquestions.add("Where do you like to be kissed the most?");
        lifedirtyquestions.add("Would you rather possess good looks or intelligence?");
        lifedirtyquestions.add("Do you think about me when I’m away?");
        lifedirtyquestions.add("What was your first impression of me?");
        lifedirtyquestions.add("Have you ever flirted with a stranger online?");
        lifedirtyquestions.add("What is your favorite thing about me?");
        lifedirtyquestions.add("If I could take you on a date anywhere, where would you want to go?");
        lifedirtyquestions.add("Do you invite someone in on the first date?");
        lifedirtyquestions.add("What kind of props do you like to use in the bedroom?");
        lifedirtyquestions.add("What is one outfit you’d like to see me in?");
        lifedirtyquestions.add("What is your favorite thing about my body?");
        lifedirtyquestions.add("Do you have any secret fantasies?");
        lifedirtyquestions.add("What are some dreams you’ve had about me?");
        lifedirtyquestions.add("What kinds of wild adventures would you like to take me on?");
        lifedirtyquestions.add("Would it drive you wild if I whispered naughty things into your ear?");
        lifedirtyquestions.add("I’m in the shower, do you join in or get me when I get out?");
        lifedirtyquestions.add("Would you flash me?");
        lifedirtyquestions.add("What is one thing that gives you butterflies?");
        lifedirtyquestions.add("Would you hold my hand?");
        lifedirtyquestions.add("Have you ever sent someone a naughty picture?");
        lifedirtyquestions.add("Would you ever send me a naughty picture?");
        lifedirtyquestions.add("Do you miss me right now?");
        lifedirtyquestions.add("What would you want to do if I was at your house right now?");
        lifedirtyquestions.add("Is there anything you’re too nervous to tell me in person?");
        lifedirtyquestions.add("How do you feel about me?");
        lifedirtyquestions.add("Would you like to know how I feel about you?");
        lifedirtyquestions.add("Want to go out later?");
        lifedirtyquestions.add("Want to come over later?");
        lifedirtyquestions.add("My place or yours?");
        lifedirtyquestions.add("Can you come over to cuddle?");
        lifedirtyquestions.add("What would you want me to do to you right now if we were together?");
        lifedirtyquestions.add("Are you thinking about me?");
        lifedirtyquestions.add("What are you thinking about right now?");
        lifedirtyquestions.add("What do you daydream about?");
        lifedirtyquestions.add("What do you dream about?");
        lifedirtyquestions.add("If I was at your window right now, would you invite me in?");
        lifedirtyquestions.add("If you could kiss me goodnight every night, would you?");
        lifedirtyquestions.add("We have 20 minutes to spend together, what do we do?");
        lifedirtyquestions.add("If we could be together anywhere right now, where would it be?");
        lifedirtyquestions.add("Want to exchange pics?");
        lifedirtyquestions.add("What are you wearing right now?");
        lifedirtyquestions.add("What is one word that describes how you’re feeling right now?");
        lifedirtyquestions.add("What could I bring you that would make you especially grateful?");
        lifedirtyquestions.add("Am I going to get lucky later?");
        lifedirtyquestions.add("How would you react if I kissed you, right here and right now?");
        lifedirtyquestions.add("Do you like to be the dominant or submissive partner in a romantic relationship?");
        lifedirtyquestions.add("Do you like it if guys make the first move, or if you are the one to initiate a conversation?");
        lifedirtyquestions.add("When did you first fall in love? How did it feel?");
        lifedirtyquestions.add("What can a guy do to always make you feel loved and wanted by him?");
        // The adapter is set only after the last add, so it is built with all 64 questions, and it
        // receives the activity as its Context.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, lifedirtyquestions));
        // Runs only on recreation: it reads transition_effect and falls back to 9 when the key is
        // absent. A fresh start keeps the field default. Either way setupJazziness applies it.
        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Runs on both paths, so the list view receives an effect on a first launch as well as on
        // recreation.
        setupJazziness(mCurrentTransitionEffect);

    }
}
