/*
 * Builds favorite-quote rows in the same way as FavoriteQuoteAdapter, but inflates
 * R.layout.allcontect and sets no quote number label. Each row shows the quote with favorite,
 * share and copy icons. The favorite icon strips the quote and its separator from the
 * FAVORITE_MESSAGES string and hides itself. Share and copy read the quote from thoughtsArrayList
 * at the position captured when the row was built.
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

public class FavotiteThoughtsListAdapter extends BaseAdapter {
    private Context mContext;
    ArrayList<String> thoughtsArrayList;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    String favoriteMessages;

    /**
     * The list is stored as given, and its size is the row count. The favorites string read here
     * is reread before each removal, because other rows may have changed it since.
     */
    public FavotiteThoughtsListAdapter(Context c, ArrayList<String> data) {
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

    @Override
    public Object getItem(int position) {
        // Rows never go through getItem or getItemId; getView reads thoughtsArrayList directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated per call, so each set of listeners belongs to one row and one
        // position.
        View rowView = inflater.inflate(R.layout.allcontect, parent, false);

        final TextView tips = rowView.findViewById(R.id.tips);
        final ImageView ivFavorite = rowView.findViewById(R.id.imgFavorite);
        final ImageView ivcopy = rowView.findViewById(R.id.imgcopy);
        final ImageView ivShare = rowView.findViewById(R.id.imgshare);


        final String thought = thoughtsArrayList.get(position);

        ivFavorite.setImageResource(R.mipmap.ic_fav_selected);


        ivFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Favorites are kept as one string, each entry followed by "*@#&"
                favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                // Every occurrence of the quote followed by "*@#&" is removed. Stored "X*@#&Y*@#&"
                // becomes "Y*@#&" when X is removed.
                favoriteMessages = favoriteMessages.replace(thought + "*@#&", "");
                shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages);
                shfEditorObject.commit();
                Toast.makeText(mContext, "Qoute removed from Favorite", Toast.LENGTH_SHORT).show();
                // Only the icon is hidden. The quote stays in thoughtsArrayList, so the row
                // remains visible until the adapter is rebuilt.
                ivFavorite.setVisibility(View.GONE);
            }
        });

        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // Sends the quote with a trailing newline through a "Send Via" chooser.
                i.putExtra(Intent.EXTRA_TEXT, thoughtsArrayList.get(position) + "\n");
                mContext.startActivity(Intent.createChooser(i, "Send Via"));
            }
        });

        ivcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Puts the row's quote on the clipboard and confirms with a short toast.
                clipboard.setText(thoughtsArrayList.get(position));
                Toast.makeText(mContext, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        tips.setText(thoughtsArrayList.get(position));
        return rowView;
    }
}
