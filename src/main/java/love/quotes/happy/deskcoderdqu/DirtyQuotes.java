/*
 * Shows a fixed list of quotes in an animated list screen. onCreate installs the toolbar with a
 * custom title and opens the FAVORITEMESSAGES preferences. It then fills an ArrayList with the
 * quote strings and hands it to a LoveQuotesforHerAdapter bound to the JazzyListView. The scroll
 * transition effect is held in mCurrentTransitionEffect and applied through setupJazziness, which
 * needs listView to be looked up first. On a restore from a saved Bundle the effect comes from
 * that Bundle instead of the field's starting value.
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
 * listView and the preference handles are set in onCreate. The effect field starts as FAN and is
 * replaced only through setupJazziness.
 */
public class DirtyQuotes extends AppCompatActivity {
    JazzyListView listView;
    View rootView;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * Kept as a field so the activity holds the same value that was applied to listView;
     * setupJazziness writes it before applying it, so the two stay in step.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;


    /**
     * Records the effect and applies it to listView in one step. Calling it before listView is
     * assigned in onCreate would throw NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it for the
        // toolbar and the list.
        setContentView(R.layout.activity_love_quotes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // toolbar_title is looked up inside the toolbar, not the whole layout, so it must be a
        // child of R.id.toolbar; otherwise toolbarTitle is null and setText throws.
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        toolbarTitle.setText("Dirty Quotes");
        // getSupportActionBar() returns the Toolbar installed just above, so setSupportActionBar
        // must come first. Hiding the built-in title leaves toolbar_title as the visible title
        // text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Opens the same private preference file that the favorite adapters read and write the
        // FAVORITE_MESSAGES string in.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // The implicit cast needs R.id.listView in activity_love_quotes to be a JazzyListView; any
        // other view type throws ClassCastException here.
        listView = findViewById(R.id.listView);
        // The 94 quotes below are added in order, and the whole list goes to the adapter only
        // after the last add.
        ArrayList<String> dirtyQuotes = new ArrayList<>();
        dirtyQuotes.add("You say im dirty minded but then how did you understand what i said?");
        dirtyQuotes.add("You have witchcraft in your lips.");

        dirtyQuotes.add("The true man wants two things : danger and play. for that reason he wants woman, as the most dangerous plaything.");
        dirtyQuotes.add("Show me your world and I will show you my universe.");
        dirtyQuotes.add("There will be someone that comes along one day and offers you an entire galaxy when you only expected a single planet.");
        dirtyQuotes.add("Dirty thoughts can help improve your memory, according to research.");
        dirtyQuotes.add("IN MY DEFENSE, THE MOON WAS FULL AND I WAS LEFT UNSUPERVISED.");
        dirtyQuotes.add("I don’t want to miss your voice, don’t want to miss your care and love and if I miss these I am missing what makes my life worth living.");
        dirtyQuotes.add("I may sound cheesy when I say I’ll love you forever, but those words help me describe the exact feelings I have for you!");
        dirtyQuotes.add("All the hardships I can endure just to make you happy.");
        dirtyQuotes.add("My life shines when you are with me.");
        dirtyQuotes.add("I saw you were perfect and so I loved you. Then I saw that you were not perfect and I loved you even more.");
        dirtyQuotes.add("You are there for me during my good and bad times; I would like you to be with me forever.");
        dirtyQuotes.add("There is something I can`t get off my mind… YOU, can`t wait to see you.");
        dirtyQuotes.add("Send me a picture so I can tell Santa my wish list.");
        dirtyQuotes.add("Soon as i saw you, i had plans.");
        dirtyQuotes.add("your lips look so lonely would they like to meet mine ?");
        dirtyQuotes.add("I remember that day when I have gone flat. Because you crush me badly.");
        dirtyQuotes.add("When you hold me and come near me, the feelings of your touch cannot be expressed in words. Keep your grip tight on me and never let me go.");
        dirtyQuotes.add("You are my only dream, my only desire, my passion, my fire.");
        dirtyQuotes.add("life is so much funnier when you have a dirty mind..");
        dirtyQuotes.add("Every time I touch myself, I let the memory of your hand guide me.");
        dirtyQuotes.add("I love it when you call me a good girl, cause we both know I’m not..");
        dirtyQuotes.add("Grab me by my waist and pull me closer to your darkness.");
        dirtyQuotes.add("She is a little naughty and a whole lot of nice , what more could a guy ask for..");
        dirtyQuotes.add("I love biting. It’s like kissing only there’s a winner.");
        dirtyQuotes.add("He kissed her like her lips were air and he couldn't breathe.");
        dirtyQuotes.add("I broke my rules for you.");
        dirtyQuotes.add("As much as i want your body, i also want your mind..");
        dirtyQuotes.add("I wish some nights lasted forever.");
        dirtyQuotes.add("You need kissing badly. That’s what’s wrong with you. You should be kissed, and often, and by someone who knows how.");
        dirtyQuotes.add("I wish we could just stay in bed forever.");
        dirtyQuotes.add("I will kiss you in the rain so you get twice as wet.");
        dirtyQuotes.add("Roses are red the grass is green i want you in my bed if you know what i mean ...");
        dirtyQuotes.add("The first kiss is the last to be forgotten .");
        dirtyQuotes.add("Forget about prince charming, go for the wolf he can see you better, hear you better, and eat you better.");
        dirtyQuotes.add("My ideal body weight is Yours on Mine .");
        dirtyQuotes.add("All this time i drank you like the cure when maybe you were the poison");
        dirtyQuotes.add("Touch him , love him, spoil him....");
        dirtyQuotes.add("sometimes when you meet someone, there's a click. i don't believe in love at first sight but i believe in tha click");
        dirtyQuotes.add("You don't have to buy me anything because the only thing I want are your lips on my lips.");
        dirtyQuotes.add("Roses are red, I want you in my bed. Violets are blue, I love you.");
        dirtyQuotes.add("Never mind what others say just push them aside and love me.");
        dirtyQuotes.add("A man can love a million girls but a real man loves one girl in a million ways.");
        dirtyQuotes.add("Light is easy to love. show me your darkness.");
        dirtyQuotes.add("ZERO to NAUGHTY in THREE DRINKS or MORE .");
        dirtyQuotes.add("You are IN my mind every second of the day. But if you want, you can be IN my house right now.");
        dirtyQuotes.add("If flowers were dreams that would last forever, I would pick the most beautiful ones to send to you.");
        dirtyQuotes.add("The hardest thing I could ever do is to forget about you.");
        dirtyQuotes.add("In case you did not know, I’ll be loving you always and forever!");
        dirtyQuotes.add("You can fall from a mountain, you can fall from a tree, but the best way to fall is to fall in love with me.");
        dirtyQuotes.add("You are the one that I want to be with forever!");
        dirtyQuotes.add("Gorgeous, intelligent, kind, sweet, charming, witty, hilarious, friendly...");
        dirtyQuotes.add("I love three things: the sun, the moon and you, the sun for the day, the moon for the night and you forever.");
        dirtyQuotes.add("I never ever thought I’d like you this much and I never planned to have you on my mind this often.");
        dirtyQuotes.add("You have this incredible way of making my heart happy.");
        dirtyQuotes.add("My life is a jigsaw puzzle and you’re my missing piece.");
        dirtyQuotes.add("Loving you is like breathing. I can’t stop and it’s necessary for my survival.");
        dirtyQuotes.add("You bring out the best in me .");
        dirtyQuotes.add("True love begins where there is nothing expected .");
        dirtyQuotes.add("I’m not sure what life could bring you. I’m not sure if dreams do come true. I’m not sure what love can do. But I’m sure about one thing. I love you.");
        dirtyQuotes.add("I want to be your favorite hello, and hardest goodbye.");
        dirtyQuotes.add("They say love gives you wings but is that why I’m in seventh heaven?");
        dirtyQuotes.add("A dream costs nothing unless you want it to come true");
        dirtyQuotes.add("You look great today. How do I know? Because you look great everyday.");
        dirtyQuotes.add("I love you not because of who you are, but because of who I am when I am with you.");
        dirtyQuotes.add("You are the reason I wake up with a smile. You are on my mind 24X7.");
        dirtyQuotes.add("Would you rather do you homework or come hang out with me?");
        dirtyQuotes.add("Every day I wake up with a smile on my face. You are the reason for that smile.");
        dirtyQuotes.add("3 words made my heart beat faster, 3 words made my legs shake 3 words made my head spin, 3 words: I love you!");
        dirtyQuotes.add("Woke up thinking about you .");
        dirtyQuotes.add("You put the smile on my face, the sparkle in my eyes and the beat in my heart!");
        dirtyQuotes.add("I am hopelessly in love with a memory.An echo from another time, another place.");
        dirtyQuotes.add("I can’t forget you, Your body is still on my mind .");
        dirtyQuotes.add("I’m a hopeless romantic with a dirty mind .");
        dirtyQuotes.add("Your lips are like wine and i want to get drunk .");
        dirtyQuotes.add("i want to capture you ,like this , and freeze it forever.");
        dirtyQuotes.add("Excuse me for being too forward but your lips make me wonder what the rest of you would taste like ..");
        dirtyQuotes.add("With a kiss let us set out for an unknown world .");
        dirtyQuotes.add("You consume my heart and my every thought, but yet, I want to be consumed more by you. The dreams we have will keep us warm. But the first kiss is when life will begin.");
        dirtyQuotes.add("All I want is the taste that your lips allow.");
        dirtyQuotes.add("If love is a crime, lock me up, I’m guilty baby.");
        dirtyQuotes.add("Just hearing you breath in my ear sends shivers down my spine.");
        dirtyQuotes.add("Neck biting is a big turn on.");
        dirtyQuotes.add("I will wash off all the dirty, dirty thoughts I had about you.");
        dirtyQuotes.add("I want to taste every imperfection on you.");
        dirtyQuotes.add("Tell me what you want and I can do it to you.");
        dirtyQuotes.add("I love being your little minx in the bedroom.");
        dirtyQuotes.add("I want to be in your 2am thoughts .");
        dirtyQuotes.add("Baby i’m not a serial killer..but i can’t promise you i won’t make you scream all night long..");
        dirtyQuotes.add("I cant taste my lips could you do it for me.");
        dirtyQuotes.add("Date someone who will text you dirty things while they are eating dinner with their family.");
        dirtyQuotes.add("You’re the prettiest thing I have ever seen Come with me, I want to make you dirty.");
        dirtyQuotes.add("He is the center of all my dirty fantasies .");

        // The adapter receives this activity as its context together with the filled list.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, dirtyQuotes));

        // savedInstanceState is null on first launch. The field default is then applied. On a
        // restore without the key, 9 is used.
        if (savedInstanceState != null) {
            setupJazziness(savedInstanceState.getInt("transition_effect", JazzyListView.FAN));
        } else {
            // On first launch this reapplies the field's starting value, so listView still gets
            // the FAN effect although nothing was restored.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
}
