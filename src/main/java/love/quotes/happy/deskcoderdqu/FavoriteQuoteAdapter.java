/*
 * Builds list rows for quotes shown as favorites; each row shows the quote, a 1-based "Quote: n"
 * label and three icons. The favorite icon removes the quote from the FAVORITE_MESSAGES string in
 * the FAVORITEMESSAGES preferences. Share sends the text through a chooser, and copy puts it on
 * the clipboard. All three read the quote from thoughtsArrayList using the position captured when
 * the row was built.
 */
package love.quotes.happy.deskcoderdqu;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class FavoriteQuoteAdapter extends BaseAdapter {
    private Context mContext;
    protected ArrayList<String> thoughtsArrayList;
    protected SharedPreferences shfObject;
    protected SharedPreferences.Editor shfEditorObject;
    String favoriteMessages;

    /**
     * The caller's list is stored as given, so its size drives getCount. favoriteMessages is
     * loaded here, but the removal listener rereads it from preferences before each edit.
     */
    public FavoriteQuoteAdapter(Context c, ArrayList<String> data) {
        mContext = c;
        thoughtsArrayList = data;

        shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
    }

    @Override
    public int getCount() {
        return thoughtsArrayList.size();
    }

    /**
     * getItem and getItemId return fixed values; getView takes each row's text straight from
     * thoughtsArrayList instead.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row, so the listeners below are bound to this row's own views
        // and captured position.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.allcontentoflistview, parent, false);

        final TextView tips = rowView.findViewById(R.id.tips);
        final ImageView ivFavorite = rowView.findViewById(R.id.imgFavorite);
        final ImageView ivcopy = rowView.findViewById(R.id.imgcopy);
        final ImageView ivShare = rowView.findViewById(R.id.imgshare);
        TextView count = rowView.findViewById(R.id.quote);


        // Labels are 1-based: position 0 shows "Quote: 1".
        count.setText("Quote: " + (position + 1));
        final String thought = thoughtsArrayList.get(position);

        // Every row starts with the selected icon, and tapping it is how the quote is removed.
        ivFavorite.setImageResource(R.mipmap.ic_fav_selected);


        ivFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Favorites are kept as one string, each entry followed by "*@#&"
                favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                // String.replace drops every occurrence of the quote plus its separator. With
                // "A*@#&B*@#&" stored, removing A leaves "B*@#&"; a quote that is not present
                // leaves the string unchanged.
                favoriteMessages = favoriteMessages.replace(thought + "*@#&", "");
                shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages);
                // commit writes synchronously, so a later read of the preference, including the
                // one at the start of the next tap, sees the removal.
                shfEditorObject.commit();
                Toast.makeText(mContext, "Caption removed from Favorite", Toast.LENGTH_SHORT).show();
                // Only the icon is hidden. The quote stays in thoughtsArrayList and remains in the
                // list until a new adapter is built.
                ivFavorite.setVisibility(View.GONE);
            }
        });

        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The shared text is the quote with a trailing newline. The chooser titled "Send
                // Via" lets the user pick the target app.
                i.putExtra(Intent.EXTRA_TEXT, thoughtsArrayList.get(position) + "\n");
                mContext.startActivity(Intent.createChooser(i, "Send Via"));
            }
        });

        ivcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the same list entry that the row displays, looked up by the captured
                // position.
                clipboard.setText(thoughtsArrayList.get(position));
                Toast.makeText(mContext, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        tips.setText(thoughtsArrayList.get(position));
        return rowView;
    }
}
