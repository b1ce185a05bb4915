/*
 * Supplies list rows that each show the same sample text, drawn in the typeface at that row's
 * position. Row count and item lookup come straight from the typeface list, and the item id is
 * just the position.
 */
package brinofen.portaitmodedslrcamera.Blur.TextDemo;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import brinofen.portaitmodedslrcamera.R;

import java.util.ArrayList;

public class FontList_Adapter extends BaseAdapter {
    Context context;
    ArrayList<Typeface> typefaces;
    private LayoutInflater inflater;

    /**
     * This field is overwritten on every getView call, so it only holds the row bound most
     * recently.
     */
    TextView txtFont;
    /**
     * The same string is shown in every row; only the typeface changes.
     */
    private final String text;


    public FontList_Adapter(Context context, ArrayList<Typeface> typefaces, String text) {
        this.context = context;
        this.typefaces = typefaces;
        this.text = text;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return typefaces.size();
    }

    public Object getItem(int position) {
        return typefaces.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only its text and typeface are set again below.
        if (convertView == null) {
            // Inflated with no parent, so layout params from the parent are not applied to the
            // row's root view.
            convertView = this.inflater.inflate(R.layout.item_font, null);
        }


        // The title view is looked up again on every call, because no holder is stored on the row.
        txtFont = convertView.findViewById(R.id.menu_item_title);
        txtFont.setText(text);
        txtFont.setTypeface(typefaces.get(position));
        System.gc();
        return convertView;
    }

}
