/*
 * Lists the first run of chapter titles, Chapter_0 to Chapter_15, with a search box, and opens
 * Web_View with the tapped title. onCreate fills the list and creates the adapter before the
 * options menu is built. The menu's search listener then calls that adapter's filter. The filter
 * rewrites the same List object that this activity holds, so mData.get(position) in the click
 * handler reads the title currently shown at that row.
 */
package com.sybevan.elevenmathsolution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Math_Solution extends AppCompatActivity {
    private RecyclerView PythonRecyclerview;
    private Context context;
    List<String> mData;
    ElevenAdapter elevenAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math__solution);
        this.context = this;
        Toolbar toolbar = findViewById(R.id.ToolbarAnother);
        setSupportActionBar(toolbar);
        if (getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        PythonRecyclerview = findViewById(R.id.PythonTutorials);
        mData = new ArrayList<>();
        // The order added here is the order shown; Web_View does not use the position, only the
        // title text.
        mData.add(Constants.Chapter_0);
        mData.add(Constants.Chapter_1);
        mData.add(Constants.Chapter_2);
        mData.add(Constants.Chapter_3);
        mData.add(Constants.Chapter_4);
        mData.add(Constants.Chapter_5);
        mData.add(Constants.Chapter_6);
        mData.add(Constants.Chapter_7);
        mData.add(Constants.Chapter_8);
        mData.add(Constants.Chapter_9);
        mData.add(Constants.Chapter_10);
        mData.add(Constants.Chapter_11);
        mData.add(Constants.Chapter_12);
        mData.add(Constants.Chapter_13);
        mData.add(Constants.Chapter_14);
        mData.add(Constants.Chapter_15);
        PythonRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        PythonRecyclerview.setHasFixedSize(true);
        elevenAdapter = new ElevenAdapter(context, mData, new TitleClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(context,Web_View.class);
                // Web_View reads this key and compares the value with Chapter_0 to Chapter_15, so
                // the text must equal one of those constants for a PDF to open.
                intent.putExtra("Titles",mData.get(position));
                startActivity(intent);
            }
        });
        PythonRecyclerview.setAdapter(elevenAdapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        // This cast fails unless the Search item's action view is this SearchView class.
        SearchView searchView = (SearchView)menu.findItem(R.id.Search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change, including clearing the box, refilters; an empty query brings back
                // all sixteen titles.
                elevenAdapter.getFilter().filter(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
}
