/*
 * Adapts fd.volleey1 to a list in which each row inflates card_fix and shows the entry at its
 * position along with the volleey3 entry at the same position.
 */
package com.elnevan.dua_from_quran;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ListSong_1 extends BaseAdapter {
    private Context context;
    FragData fd = new FragData();
    String[] socialSite;
    String[] volleey = this.fd.volleey1;
    String[] volleey3 = this.fd.volleey3;

    public ListSong_1(Context context) {
        this.context = context;
        // Field initializers run before this body, so volleey is already set when it is copied
        // into socialSite.
        this.socialSite = this.volleey;
    }

    @Override
    public int getCount() {
        return this.socialSite.length;
    }

    @Override
    public Object getItem(int i) {
        return this.socialSite[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused as it is and only its two texts are rewritten. volleey3 must be
        // at least as long as volleey1, or a late row throws ArrayIndexOutOfBoundsException.
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.card_fix, viewGroup, false);
        }
        ((TextView) view.findViewById(R.id.textView)).setText(this.socialSite[i]);
        ((TextView) view.findViewById(R.id.surah)).setText(this.volleey3[i]);
        return view;
    }
}
