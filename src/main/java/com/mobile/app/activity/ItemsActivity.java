package com.mobile.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import config.ExtDataStore;
import data.FragmentItem;

/** Lists all the "Mine" tab's entries (title and summary) on a screen of their own. */
public class ItemsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        List<FragmentItem> items = ExtDataStore.getInstance().getItemsLiveData().getValue();
        if (items != null) {
            for (FragmentItem item : items) {
                TextView row = new TextView(this);
                row.setPadding(32, 24, 32, 24);
                row.setText(item.title + (item.summary == null ? "" : "\n" + item.summary));
                list.addView(row);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
