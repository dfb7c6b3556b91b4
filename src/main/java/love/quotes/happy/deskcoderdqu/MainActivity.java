/*
 * Shows a launcher list of screen titles and opens the matching screen when one is tapped; the
 * tapped position indexes both TITLES and SCREENS, so the two arrays must keep the same length and
 * order.
 */
package love.quotes.happy.deskcoderdqu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: lists the screens by their titles, and a tap opens that screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row labels in display order; entry i is the label for SCREENS[i], so a tap at position 7
     * shows "Favorites" and opens Favorites.
     */
    private static final String[] TITLES = {"Dirty Quotes", "Naughty Quotes", "Love Tips", "Dating Tips",
            "Dirty Questions", "Naughty Questions for GF", "Naughty Questions for BF", "Favorites"};
    private static final Class<?>[] SCREENS = {DirtyQuotes.class, NaughtyQuotes.class, LoveTips.class,
            DatingTips.class, DirtyQuesforeveryone.class, NaughtyQuesforgf.class, NaughtyquesforBF.class,
            Favorites.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout shared with Favorites supplies both the toolbar title view and the list.
        setContentView(R.layout.activity_love_quotes);
        ((TextView) findViewById(R.id.toolbar_title)).setText(R.string.app_name);
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, TITLES));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
