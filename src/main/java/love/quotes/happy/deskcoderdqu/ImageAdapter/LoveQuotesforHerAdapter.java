package love.quotes.happy.deskcoderdqu.ImageAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;

import love.quotes.happy.deskcoderdqu.FavoriteQuoteAdapter;
import love.quotes.happy.deskcoderdqu.R;

/**
 * Row adapter of the list screens. Rows are numbered and can be copied and shared as in
 * FavoriteQuoteAdapter, but the heart shows whether the quote is among the stored favorites, and a
 * tap stores it or takes it out again.
 */
public class LoveQuotesforHerAdapter extends FavoriteQuoteAdapter {

    public LoveQuotesforHerAdapter(Context c, ArrayList<String> data) {
        super(c, data);
    }

    /** Favorites are kept as one string, each entry followed by "*@#&". */
    private boolean isFavorite(String thought) {
        return ("*@#&" + shfObject.getString("FAVORITE_MESSAGES", "")).contains("*@#&" + thought + "*@#&");
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View rowView = super.getView(position, convertView, parent);
        final ImageView ivFavorite = rowView.findViewById(R.id.imgFavorite);
        final String thought = thoughtsArrayList.get(position);

        ivFavorite.setImageResource(isFavorite(thought) ? R.mipmap.ic_fav_selected : R.mipmap.ic_fav_unselected);
        ivFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                if (isFavorite(thought)) {
                    shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages.replace(thought + "*@#&", ""));
                    ivFavorite.setImageResource(R.mipmap.ic_fav_unselected);
                    Toast.makeText(v.getContext(), "Caption removed from Favorite", Toast.LENGTH_SHORT).show();
                } else {
                    shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages + thought + "*@#&");
                    ivFavorite.setImageResource(R.mipmap.ic_fav_selected);
                    Toast.makeText(v.getContext(), "Caption added to Favorite", Toast.LENGTH_SHORT).show();
                }
                shfEditorObject.commit();
            }
        });
        return rowView;
    }
}
