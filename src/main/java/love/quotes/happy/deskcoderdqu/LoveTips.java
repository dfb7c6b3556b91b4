/*
 * Shows a fixed list of love tips in an animated list screen. onCreate loads the list layout and
 * installs the custom toolbar with its own title text. It opens the FAVORITEMESSAGES preferences,
 * then fills an ArrayList with the tip strings in display order and hands that list to
 * LoveQuotesforHerAdapter. Finally it picks the list's scroll transition effect through
 * setupJazziness, taking it from the saved state bundle if there is one and from the field default
 * otherwise. The list view has to be looked up before setupJazziness runs, because that method
 * uses it directly.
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
 * The preferences handles and the list view are assigned in onCreate, and mCurrentTransitionEffect
 * starts at the FAN constant of JazzyListView until setupJazziness replaces it.
 */
public class LoveTips extends AppCompatActivity {
    /**
     * Handle on the app-private FAVORITEMESSAGES preferences file, set in onCreate.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken once from shfObject; edits made through it are kept only after apply or commit
     * is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Holds the tips on screen; it stays null until onCreate finds it, so setupJazziness works
     * only after that lookup.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Effect currently given to the list; its initial value is what a first launch ends up using.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Stores the effect first and then passes the same value to the list, so the field matches the
     * effect the list was last given.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected  void onCreate(Bundle savedInstanceBundle)
    {
        // The superclass call runs first so that the activity's base setup and state restoring
        // happen before any view is touched.
        super.onCreate(savedInstanceBundle);
        // This layout supplies the toolbar and listView ids looked up below, so it must be set
        // before any findViewById call, which would otherwise return null.
        setContentView(R.layout.activity_love_quotes);
        Toolbar toolbar=findViewById(R.id.toolbar);
        TextView mtitle = toolbar.findViewById(R.id.toolbar_title);  // for toolbar name
        // Making the toolbar the support action bar is what lets getSupportActionBar below return
        // an action bar to configure.
        setSupportActionBar(toolbar);
        // The screen name goes into the toolbar's own TextView and not into the action bar title.
        mtitle.setText("Love Tips");
        // Hiding the built-in title keeps the toolbar from showing a second title next to the
        // custom TextView.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Preferences are looked up by file name, so any activity that opens FAVORITEMESSAGES in
        // private mode reads the same stored values.
        shfObject=getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject=shfObject.edit();
        // Assigned here because setupJazziness, called at the end of onCreate, dereferences this
        // field.
        listView=findViewById(R.id.listView);


        //Love tips add start here -- Love tips
        ArrayList<String>arrayList=new ArrayList<String>();
        arrayList.add("Build things up slowly when you make love. You don\u2019t have to do everything at once: there\u2019s always tomorrow.");
        arrayList.add("Meeting someone you only know from the internet? Arrange to meet in a public place with a lot of people around.");
        arrayList.add("Look neat. Keep yourself well groomed and in shape. If you want to get a woman to like you, basic cleanliness and appearance are extremely important. Girls notice things like bad breath, flab, body odour and greasy hair before they notice that winning personality.");
        arrayList.add("Speak to her. It's unlikely a girl will be at all interested in you if she doesn't know you exist.");
        arrayList.add("Make her laugh. Telling jokes or funny stories is a classic way to make a person laugh, but not the only way.");
        arrayList.add("Be her friend. Girls don't just fall for random strangers.");
        arrayList.add("Try some small talk. Girls love being asked about themselves and will start a conversation.");
        arrayList.add("Use flattery. -never comment on things that would make her feel uncomfortable.");
        arrayList.add("Everyone has a natural scent. It\u2019s really important in love and sex. So you don\u2019t cover up your natural, clean body odour. Your partner will like it!");
        arrayList.add("Be nice to your body, and somebody will be nice to your body too.");
        arrayList.add("Trust her. Trust your girlfriend and give her reason to trust you.");
        arrayList.add("Always be yourself. Don't be someone you're not. Girls always appreciate it when you're honest with them about who you are.");
        arrayList.add("Treat her with respect. Don't talk trash about other people while you're with her. If you do, it will give her the impression that you are a jerk. ");
        arrayList.add("To get an idea of how you should act in front of the girl you like, it sometimes depends on how close you are to her. ");
        arrayList.add("Remember that if she ever gets the wrong idea or feels that you are doing too much, you need to back off, play it cool, and later (only if it is a serious offense or she would want you to), apologize.");
        arrayList.add("Take a look at her occasionally. If she is looking at you don't forget to smile if she smiles back. That's a good sign. ");
        arrayList.add("Make sure you find out what she likes and at the right point bring up what you like so you have a topic for a conversation almost always.");
        arrayList.add("It\u2019s a clich\u00e9 but it\u2019s true: if you feel sexy, you look sexy. Self-confidence is very attractive.");
        arrayList.add("be nice to her.Girls don\u2019t care about a man\u2019s looks as much as you might think. Most women think it\u2019s more important that a man treats her nicely.");
        arrayList.add("Of course your partner loves the way you look anyway, but if you feel insecure about something, talk about it. He or she can reassure you.");
        arrayList.add("Being sexy is a mindset not a body type.Your sexiness is about how you feel, not how you look.And believe me 'Feeling sexy can be as simple as walking straight, head high, and a smile on your face'");
        arrayList.add("Don\u2019t rush into a new relationship after a break-up. Make sure you\u2019re over the old relationship first.");
        arrayList.add("Be confident! Nobody wants a guy who acts unsure of himself. But don't become so full of yourself that you come across as cocky or stuck up.");
        arrayList.add("Do not play TOO hard to get. Girls can't stand to think that you possibly don't want them, but that isn't all that goes across their mind.");
        arrayList.add("Smell great. Wear cologne that smells really good. The scent of a man is really important to women.");
        arrayList.add("Be daring. Be adventurous, exciting, and spontaneous.");
        arrayList.add("Be sweet. On Valentine's day, get her a little teeny gift or a card or something. Don't worry, she won't embarrass you if she doesn't like you back.");
        arrayList.add("Look at her and smile back, usually a girl who likes you will look at you a lot especially if you two are in a class together. ");
        arrayList.add("Remember you can learn from a break-up as well. You might do things differently in a next relationship so that one will be better and long-lasting.");
        arrayList.add("When you have an argument with your partner, try to listen properly to their point of view without interrupting them. You\u2019ll get your turn.");
        arrayList.add("If your partner gets jealous, try to talk to him or her about it at a quiet moment. Why does he or she get jealous? What can you do to help prevent it?");
        arrayList.add("If you have a minor argument with your partner, try not to involve other people like friends or family. Their interference might create a bigger problem.");
        arrayList.add("If you have a major argument with your partner, ask the advice of someone you both trust. Getting the opinion of an outsider can really help.");
        arrayList.add("Remember, every couple argues sometimes. This doesn\u2019t mean it\u2019s the end of the relationship. If it\u2019s about a minor issue, talk about it right away.");
        arrayList.add("To maintain a good relationship, surprise each other. Send a romantic text message, or a little unexpected present.");
        arrayList.add("If something\u2019s upsetting you in your relationship, talk to your partner about it. It\u2019s unhealthy to bottle things up.");
        arrayList.add("When you have an argument with your partner, make sure you watch your volume and tone of voice. You won\u2019t think you\u2019re yelling, but your partner might.");
        arrayList.add("If she's having a stressful week at work, take it easy on her. Help her relax by planning a stress-free night in and don't bring up any big questions right then.");
        arrayList.add("Give her unexpected kisses.And once you're kissing, make sure you give her a kiss every time you see her without making her feel neglected.");
        arrayList.add("Make time for romance.Let her know that you're thinking about her when you're apart.");
        arrayList.add("Don't show off. It comes off as annoying, or even conceited when guys constantly brag.");
        arrayList.add("Be her biggest cheerleader. Go to her sporting events, recitals, concerts, art shows and performances");
        arrayList.add("Remember important information like birthday's, holidays and promises to hang out. ");
        arrayList.add("Make your husband or boyfriend feel good by sending him a text saying how special he is to you.");
        arrayList.add("To maintain a healthy relationship, pay each other compliments, express your love for each other and make sure you both feel appreciated.");
        arrayList.add("Make your wife or girlfriend feel good by letting her know how much you like being with her and spending time together.");
        arrayList.add("You\u2019re in a good relationship when your partner includes you in his or her plans and important decisions.");
        // This entry ends with a newline character, which is passed to the adapter as part of the
        // row text.
        arrayList.add("Open up to your partner. Relationships deepen when you let your partner be there for you when you're scared and vulnerable.\n");
        arrayList.add("You\u2019re in a good relationship when your partner tells you why he or she loves you.");
        arrayList.add("If the person you like doesn\u2019t respond, give them space. Their feelings for you could grow.");
        arrayList.add("If you\u2019re on a date, you usually want to get to know the other person better. So try to avoid a busy, noisy place, and choose somewhere you can talk.");
        arrayList.add("There\u2019s a difference between liking someone and being in love with someone. When you like someone, you\u2019re not necessarily in love with him or her.");
        arrayList.add("How to kiss? Make sure the other person is enjoying it. Some people like wet lips or your tongue deep in their mouths, others don\u2019t.");
        // With this entry the list holds 54 tips, so the adapter receives positions 0 to 53.
        arrayList.add("Love is a strong and pleasant emotion you feel towards someone. Loving someone isn\u2019t the same as being in love with them.");

        //love tips end here
        listView.setAdapter(new LoveQuotesforHerAdapter(this,arrayList));
        // The bundle is null on a fresh start, so the field default is applied. When the activity
        // is rebuilt from saved state a missing "transition_effect" key falls back to 9.
        if (savedInstanceBundle != null) {
            // getInt returns its second argument when the key is missing, so a restored activity
            // that stored no effect gets FAN.
            setupJazziness(savedInstanceBundle.getInt("transition_effect",JazzyListView.FAN));
        } else {
            // On a first launch the field still holds its initializer, and passing it through
            // setupJazziness is what actually applies it to the list.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
}
