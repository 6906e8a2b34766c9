/*
 * Narrows the adapter's list as the search text changes. Each change hands the whole current text
 * to the adapter's filter, and the before and after callbacks do nothing.
 */
package ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melvobex.ezanvakti.City;

/**
 * Filters the given list's adapter by the text typed into City's search box.
 */
public class CitySearchWatcher implements TextWatcher {
    public final City city;
    public final ArrayAdapter adapter;
    public final ListView listView;

    public CitySearchWatcher(City city, ArrayAdapter adapter, ListView listView) {
        this.city = city;
        this.adapter = adapter;
        this.listView = listView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Filter.filter does its filtering off the main thread and publishes the result later, so
        // the list updates after this returns.
        adapter.getFilter().filter(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
