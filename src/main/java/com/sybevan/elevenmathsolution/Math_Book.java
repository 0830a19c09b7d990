/*
 * Shows the second run of chapter titles, Chapter_16 to Chapter_31, in a searchable list and opens
 * Web_View_New for the tapped chapter. onCreate builds the list and the adapter.
 * onCreateOptionsMenu then wires the toolbar search box to that adapter's filter, so it depends on
 * onCreate having set elevenAdapter first. The activity and the adapter share one List object,
 * which the filter rewrites, so the click handler's position lookup follows whatever titles are on
 * screen.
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

public class Math_Book extends AppCompatActivity {
    private RecyclerView PythonRecyclerview;
    private Context context;
    List<String> mData;
    ElevenAdapter elevenAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math__book);
        this.context = this;
        Toolbar toolbar = findViewById(R.id.ToolbarAnother);
        setSupportActionBar(toolbar);
        if (getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        PythonRecyclerview = findViewById(R.id.PythonTutorials);
        // This list goes to the adapter uncopied as its displayed data; the adapter keeps its own
        // copy only for searching.
        mData = new ArrayList<>();
        mData.add(Constants.Chapter_16);
        mData.add(Constants.Chapter_17);
        mData.add(Constants.Chapter_18);
        mData.add(Constants.Chapter_19);
        mData.add(Constants.Chapter_20);
        mData.add(Constants.Chapter_21);
        mData.add(Constants.Chapter_22);
        mData.add(Constants.Chapter_23);
        mData.add(Constants.Chapter_24);
        mData.add(Constants.Chapter_25);
        mData.add(Constants.Chapter_26);
        mData.add(Constants.Chapter_27);
        mData.add(Constants.Chapter_28);
        mData.add(Constants.Chapter_29);
        mData.add(Constants.Chapter_30);
        mData.add(Constants.Chapter_31);
        PythonRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        PythonRecyclerview.setHasFixedSize(true);
        elevenAdapter = new ElevenAdapter(context, mData, new TitleClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(context,Web_View_New.class);
                // The title text is sent, not the index, so a position taken from a filtered list
                // still names the right chapter.
                intent.putExtra("Titles New",mData.get(position));
                startActivity(intent);
            }
        });
        PythonRecyclerview.setAdapter(elevenAdapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        // The cast requires the menu's Search item to have this SearchView class as its action
        // view.
        SearchView searchView = (SearchView)menu.findItem(R.id.Search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs on every keystroke; returning false leaves the SearchView's
                // default handling in place.
                elevenAdapter.getFilter().filter(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

}
