/*
 * Shows a fixed list of dating tips in a JazzyListView with an animated scroll transition, under a
 * custom toolbar title. onCreate inflates activity_love_quotes and wires up the toolbar. It then
 * opens the FAVORITEMESSAGES preferences, fills a string list in display order and hands it to
 * LoveQuotesforHerAdapter. Last, it picks the transition effect, reading it from the saved state
 * on recreation, and applies it through setupJazziness. DirtyQuesforeveryone uses the same
 * preference file name, so both screens open the same preferences.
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
 * Each launch rebuilds the tip list from string literals, so list content is never restored from
 * state; only the transition effect is read back from the saved Bundle.
 */
public class DatingTips extends AppCompatActivity {
    /**
     * Found by the listView id in activity_love_quotes; onCreate gives it both the adapter and the
     * transition effect.
     */
    JazzyListView listView;
    /**
     * Editor taken from shfObject in onCreate; changes made through it stay in memory until commit
     * or apply is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Handle to the private FAVORITEMESSAGES preferences file, fetched once per onCreate.
     */
    SharedPreferences shfObject;
    View rootView;
    /**
     * Holds the effect last passed to listView; it starts at FAN and is overwritten by the saved
     * value on recreation before being applied.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    /**
     * Stores the effect and pushes it to the list view. listView must already be assigned, so this
     * only works after the findViewById call in onCreate.
     */
    private void setupJazziness(int effect) {
        // The field is set before the view so that the two agree on which effect is current.
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so that AppCompat is set up before any
        // view is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return views;
        // before it they would return null.
        setContentView(R.layout.activity_love_quotes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title TextView is looked up inside the toolbar, not the whole window, so
        // toolbar_title must be nested under toolbar or text is null and setText throws.
        TextView text=toolbar.findViewById(R.id.toolbar_title);
        // Must come before getSupportActionBar below, since this call makes the toolbar the action
        // bar that getSupportActionBar then returns.
        setSupportActionBar(toolbar);
        text.setText("Dating Tips");
        // Turns off the action bar's own title, so the toolbar shows only the custom text set
        // above and not the activity label beside it.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE limits the file to this app. Within one process the same name yields the
        // same SharedPreferences instance, so this activity and DirtyQuesforeveryone work on one
        // shared object.
        shfObject=getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
        // edit() gives a new editor on every onCreate, so an activity recreated after rotation
        // does not reuse the editor of the instance it replaced.
        shfEditorObject = shfObject.edit();
        // The implicit cast requires the listView element in activity_love_quotes to be a
        // JazzyListView. Any other view type throws ClassCastException here.
        listView = findViewById(R.id.listView);
        // Tips are added in display order, so the first add is the first row; the list is built
        // anew on every onCreate, 59 entries in all.
        ArrayList<String>datingTipsQuote=new ArrayList<String>();
        datingTipsQuote.add("First dates can be overwhelming, so streamline your focus into making the first few moments count. It takes only 12 minutes for you to decide if you're interested in the other person (and for them to decide if they dig you) so bring your A-game the second you arrive.");
        datingTipsQuote.add("Take chances. Pushing your boundaries or comfort level can be tricky, but by not doing so you can run the risk of never knowing what could be. Of course you also take a chance by putting yourself out there, but the most important and meaningful parts of life are experienced by living and doing.");
        datingTipsQuote.add("Eye contact. Wandering eyes show lack of engagement or interest. However, excessive eye contact can seem creepy.");
        datingTipsQuote.add("Don't talk about past relationships. Skip all talk about your ex's, your dating history or any details about past relationships. This is not first date material!");
        datingTipsQuote.add("Be aware of your body language and non-verbal communication. When we first meet someone, we always judge them on appearance and body language, be aware of it!");
        datingTipsQuote.add("Checking your cell phone on a date is a quick way to make someone feel uncomfortable, like they are not important enough to get your full attention, especially on a first date! Put your cell phone on vibrate and check it when you are alone.");
        datingTipsQuote.add("Be honest about who you are, your specialty, what you like, every last bit of it. Do what comes natural to you, instead of attempting to be what you think your date will like.");
        datingTipsQuote.add("Don't drink excessively. This is a big one, and often a common mistake that causes a good date to go bad.");
        datingTipsQuote.add("Don't be fixated on your appearance. Who needs to waste valuable date time hurrying to the bathroom to brush your hair, re-apply your lipstick, or check the mirror like clockwork? Use your time to make robust conversation and really get to know your date.");
        datingTipsQuote.add("When listening to your date, make sure you ask small questions about what they are saying to show you understand them. These questions should be genuine if you are truly interested.");
        datingTipsQuote.add("Play inside your date's comfort zone, never try to get them to do something they are not comfortable with.");
        datingTipsQuote.add("If possible, make sure your date leaves with something physical to remind them of you. ");
        datingTipsQuote.add("Don't try to impress too much on the first date because it can backfire. Don't go crazy with what you wear or how you act, try to keep is cool and casual.");
        datingTipsQuote.add("Get up to date with current affairs and major news before your date. Have some things already planned to talk about in case the conversation starts to get boring.");
        datingTipsQuote.add("Avoid long awkward silences at all costs! Have things planned to say in case this happens.");
        datingTipsQuote.add("Remember your level of closeness while arranging your date. If you don't know each other very well, pick a more conservative date place.");
        datingTipsQuote.add("Be confident and take charge of the date while remaining respectful and easy going.");
        datingTipsQuote.add("If you are stressed about your date, remember that it is only one date, and try to relax and unwind. Before your date, use a few minutes to practice breathing to remain calm, focus on just your breath.");
        datingTipsQuote.add("During your date, put work aside. Focus on getting to know your dates personality without worrying about the troubles and stress of your daily job.");
        // The backslash-quote escapes put literal double quotes into the tip text.
        datingTipsQuote.add("Keep away from the boring discussion. \"So... what would you like to do? I don't know...  what do you want to do?\" Don't discuss this without first having a plan or list of ideas.");
        datingTipsQuote.add("Don't stalk your date on social media, or through text messages after the date. Even if the date went really well, try to give some space after a date and be casual about your feelings. No need to go overboard!");
        datingTipsQuote.add("Offer to pay. When the check comes, state you will pay for it, as this is common courtesy. If your date demands to pay, say that you can share it or offer to leave a tip.");
        datingTipsQuote.add("Be on time. No doubt, we know the entire stylishly late philosophy still exists, however on a first date, you'll greatly improve the situation if you show up on time.");
        datingTipsQuote.add("Don't play with your hair. Moving it far from your eyes, or pulling it pointlessly over an uncovered patch. Try to leave your hair alone.");
        datingTipsQuote.add("Don't wear shoes or clothes that you can't walk in, or that don't fit you right. We know you want to look your best, but a first date is not the time to try those new 6 inch heels or the super tight dress that is on the verge of ripping.");
        datingTipsQuote.add("Be safe. On most first dates you are going out with someone who you don't know very well. ");
        datingTipsQuote.add("Never look at another person or flirt with him or her when on a date. It is a sign of disrespect; once you have decided to date that particular person, you should pay attention to him or her an no one else during the date.");
        datingTipsQuote.add("Avoid talking only about yourself. Be a good listener. ");
        datingTipsQuote.add("Don't wear too much perfume. Intoxicating those around you with your \"aroma\" is bad taste, and you will leave a poor impression.");
        datingTipsQuote.add("Small talk is not so easy to do by everyone. Some people joke all the time and chuckle in order to hide their discomfort. You do need to show a sense of humor, but remember to be serious when you have to.");
        datingTipsQuote.add("Clean your teeth meticulously before going on a date. Nothing is more appalling than a bad breath and dirty teeth.");
        datingTipsQuote.add("Don't criticize your date's outfit or appearance. If you don't like the person, just keep your impression for yourself and don't meet him or her again.");
        datingTipsQuote.add("We all try to look our best at a date, but if you have an outfit mishap like a run in your stocking, ignore it and enjoy your date.");
        datingTipsQuote.add("Watch your table manners. Noisy sipping and munching will banish your partner.");
        datingTipsQuote.add("Don't drink too much alcohol, especially if you know that you embarrass yourself when drunk. This advice applies to both men and women.");
        datingTipsQuote.add("Never compare your date with an ex. Not on the first date and never afterwards.");
        datingTipsQuote.add("Don't kiss your date unless he or she gives the right signals. Becoming intimate too soon will cause total failure.");
        datingTipsQuote.add("A small talk about the weather can be a good beginning of a conversation, but it should not exceed a minute.");
        datingTipsQuote.add("If you run into some of your date's friends, be friendly and nice to them, instead of feeling that they have invaded your space and waste precious moments with your love interest.");
        datingTipsQuote.add("Don't show up with a friend at a date without the other person's knowledge and permission.");
        datingTipsQuote.add("Even if the smallest thought of having to dance horrifies you, do something about it. Everyone should know a few basics steps and dare to hit the floor. When your date is on the dancing floor and you are timidly sitting on a couch, you are definitely losing some points there.");
        datingTipsQuote.add("Don't expect sex from the first date. Just don't.");
        datingTipsQuote.add("Compliment your date on his or her appearance, but be honest at the same time. Don't tell her you love her hair when she has a greasy pigtail.");
        datingTipsQuote.add("As much as you'd like to be open, set some limits. If your date touches you without your consent, you must not accept this.");
        datingTipsQuote.add("Be honest and don't tell lies to impress your date. They will come to light eventually.");
        datingTipsQuote.add("Don't laugh at your own jokes, neither on a date and nor generally.");
        datingTipsQuote.add("Don't feel embarrassed about bathroom breaks. It is something natural and do it whenever you need it.");
        datingTipsQuote.add("Being a gentleman is not old-fashioned, so open doors to your date.");
        datingTipsQuote.add("If you start dating with someone, totally stop being involved with your ex.");
        datingTipsQuote.add("Don't try to find too much about your date's job, career or finances from the first time. You will look interested only in money and power.");
        datingTipsQuote.add("The best dates which lead to a relationship are with people with whom you share interests. ");
        datingTipsQuote.add("Smile when you meet your dating partner.");
        datingTipsQuote.add("Avoid taboo subjects on a first date, such as sex, religion, controversial laws, feminism, death and so on.");
        datingTipsQuote.add("Don't mention the reasons why your ex-partners have left you. You will inspire pity.");
        datingTipsQuote.add("If you are interested on your date, show it! Don't be just the nice boy next door with a friendly attitude.");
        datingTipsQuote.add("Have an open heart.  You never know when you’ll meet your prince.");
        datingTipsQuote.add("Men don't like girls who borrow their handkerchief and smudge them with lipstick. ");
        datingTipsQuote.add("Put your make up in privacy. Put your make up on a powder room and not on a place where he sees you.");
        datingTipsQuote.add("Do what makes you happy and your happiness will lead to meeting good people, having fun and enjoying your life.");
        // The adapter is set only after the last add, so it is built with all 59 tips, and it
        // receives the activity as its Context.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, datingTipsQuote));
        // On a fresh start savedInstanceState is null and the field default is applied. On
        // recreation the value under transition_effect is read back, and 9 is used if that key was
        // never stored.
        if (savedInstanceState != null) {
            // For example, a Bundle holding a different effect constant under transition_effect
            // makes that effect replace the FAN default here, before it is applied below.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Runs on both paths, so the list view gets an effect even on a first launch; on that path
        // setupJazziness just reassigns the field to its own value before calling
        // setTransitionEffect.
        setupJazziness(mCurrentTransitionEffect);

    }
}
