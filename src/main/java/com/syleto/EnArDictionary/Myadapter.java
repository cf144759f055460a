/*
 * Builds one row per entry of the R.array.list resource and labels each row with the titleArray
 * entry at the same position. Rows are recycled through a view holder stored as the view's tag.
 * Clicking a title stops any sound in the shared player, asks MainActivity to broadcast the title
 * when nothing is flagged as playing, and dismisses MainActivity's dialog when its CanDismiss flag
 * is set.
 */
package com.syleto.EnArDictionary;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.IOError;
import java.util.ArrayList;

public class Myadapter extends BaseAdapter {
    ArrayList<singleRow> list;
    Context context;
    String[] titleArray;
    MediaPlayeobj player = new MediaPlayeobj();

    /**
     * The row count comes from R.array.list, not from Title, so Title must have at least that many
     * entries for getView to index titleArray[i].
     */
    Myadapter(Context c, String[] Title) {
        list = new ArrayList<singleRow>();
        context = c;
        titleArray = Title;
        String[] title = c.getResources().getStringArray(R.array.list);
        int len = title.length;

        try {

            Log.v("MyArray", "Arr Size " + title.length);
            for (int i = 0; i <= len - 1; i++) {
                list.add(new singleRow(title[i]));
            }

        } catch (IOError x) {
            Log.v("MyError", "xx" + x + "");
        }

    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int i, View v, ViewGroup parent) {
        View row = v;
        MyViewHolder Holder;
        // A null convertView means no row is available for reuse, so one is inflated and its
        // holder saved as the tag; otherwise the saved holder spares another findViewById.
        if (row == null) {
            LayoutInflater i_layout =
                    (LayoutInflater) context.
                            getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = i_layout.inflate(R.layout.words, parent, false);
            Holder = new MyViewHolder(row);
            row.setTag(Holder);
            Log.v("SYLETO", "Ceearting new Tag!");
        } else {
            Holder = (MyViewHolder) row.getTag();
            Log.v("SYLETO", "Recycling Stuff!");
        }
        singleRow words = list.get(i);
        Typeface myFont = Typeface.createFromAsset(context.getAssets(), "fonts/my1.ttf");
        Holder.MyTitle.setTypeface(myFont);
        // Numbering is one-based: position 0 shows as "1- " followed by titleArray[0].
        Holder.MyTitle.setText((i + 1) + "- " + titleArray[i]);

        // A listener is attached on every bind, replacing the one from the recycled row's earlier
        // position so clicks use the current i.
        Holder.MyTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("List Item Val", titleArray[i]);

                // This stops a sound still playing in the shared player, from the first click on.
                try {
                    player.StopBgSound();
                } catch (Exception e) {
                    Log.v("StopBgSound", "Player" + e.toString());
                }

                // PlayingNow is static, shared by every MediaPlayeobj.
                Log.v("LuaiPlayer", "Adapter=> " + player.PlayingNow + "");
                // Because StopBgSound clears PlayingNow whenever a player existed, this branch
                // normally runs, replacing the wrapper before the broadcast.
                if (!player.PlayingNow) {
                    player = new MediaPlayeobj();
                     MainActivity.getInstace().SendBroadCast(context, titleArray[i], 1);
                    Log.v("CanDismiss", MainActivity.getInstace().CanDismiss + "");
                }
                if (MainActivity.getInstace().CanDismiss) {
                    MainActivity.getInstace().mdialog.dismiss();
                }
            }
        });
        return row;
    }

    class MyViewHolder {
        TextView MyTitle;

        MyViewHolder(View v) {
            MyTitle = v.findViewById(R.id.alertmsg);
        }
    }
}
