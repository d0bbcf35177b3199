package com.branelio.guinnessworldrecordsvideos;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.widget.SimpleExpandableListAdapter;

/** Builds the catalogue and lists its categories, each expanding to its videos. */
public class MainActivity extends ExpandableListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The catalogue must be built before the adapter reads both lists. Calling it again
        // rebuilds rather than appends, so recreating the activity keeps 26 groups.
        MakeVideoList.createMyAlbums();
        // Group i is catArrayList element i; its children are rootArrayList element i.
        setListAdapter(new SimpleExpandableListAdapter(this,
                MakeVideoList.catArrayList, android.R.layout.simple_expandable_list_item_1,
                new String[] {"category_name"}, new int[] {android.R.id.text1},
                MakeVideoList.rootArrayList, android.R.layout.simple_list_item_2,
                new String[] {"vdo_title", "vdo_desciption"}, new int[] {android.R.id.text1, android.R.id.text2}));
    }
}
