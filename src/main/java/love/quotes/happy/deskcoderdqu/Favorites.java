package love.quotes.happy.deskcoderdqu;

import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Shows the quotes that the list screens stored as favorites, in stored order.
 */
public class Favorites extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView text = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        text.setText("Favorites");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Each favorite is followed by "*@#&"; split drops the empty piece after the last one.
        String favoriteMessages = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE)
                .getString("FAVORITE_MESSAGES", "");
        ArrayList<String> favorites = new ArrayList<>();
        if (!favoriteMessages.isEmpty()) {
            favorites.addAll(Arrays.asList(favoriteMessages.split(Pattern.quote("*@#&"))));
        }
        ((ListView) findViewById(R.id.listView)).setAdapter(new FavoriteQuoteAdapter(this, favorites));
    }
}
