/*
 * Drives a location picker on a City screen. A tap in the country list opens that country's
 * province list for four countries; for any other country it goes straight to a list of name,value
 * entries. A tap in the last list starts Time_Update with the chosen name and value. Tapped names
 * select string-array resources by name, and lists are swapped by visibility and City.viewState.
 * Each new list gets a CitySearchWatcher on the shared search field. Until firstCityCheckBox is
 * checked, a tap only shows a toast.
 */
package app.prayer.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.melvobex.ezanvakti.City;
import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.Time_Update;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ui.CitySearchWatcher;

public class CountryClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final City city;
    public final ArrayAdapter adapter;
    /**
     * The current watcher for each list is kept so it can be removed from searchField before its
     * replacement is added; without that, every tap would leave another watcher on the same field.
     */
    private CitySearchWatcher searchWatcher;
    private CitySearchWatcher districtWatcher;

    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
        int identifier;
        List<String> provinces;
        if (city.firstCityCheckBox.isChecked()) {
            city.pendingCountry = (String) adapter.getItem(position);

            // These four countries have a province array named after the country. Any other
            // country's name selects its entry array directly in the else branch.
            if (city.pendingCountry.equals("Türkiye") | city.pendingCountry.equals("Almanya") | city.pendingCountry.equals("Amerika Birleşik Devletleri") | city.pendingCountry.equals("Kanada")) {

                city.countryListView.setVisibility(View.INVISIBLE);
                city.districtListView.setVisibility(View.INVISIBLE);
                city.cityListView.setVisibility(View.VISIBLE);

                // Spaces become dots before the lookup, e.g. "Amerika Birleşik Devletleri" becomes
                // "Amerika.Birleşik.Devletleri". If no array has that name, getIdentifier returns
                // 0 and getStringArray throws Resources.NotFoundException.
                city.pendingCountry = city.pendingCountry.replace(" ", ".");
                identifier = city.getResources().getIdentifier(city.pendingCountry, "array", city.context.getPackageName());

                provinces = Arrays.asList(city.context.getResources().getStringArray(identifier));
                final ArrayAdapter countryAdapter = new ArrayAdapter<>(city.context, R.layout.model_country_listview, provinces);
                city.cityListView.setAdapter(countryAdapter);
                // viewState records which list is showing: 2 while cityListView is shown, 3 for
                // districtListView.
                city.viewState = 2;
                // The previous watcher is removed before one bound to the new adapter is added, so
                // only one watcher filters cityListView.
                city.searchField.removeTextChangedListener(searchWatcher);
                searchWatcher = new CitySearchWatcher(city, countryAdapter, city.cityListView);
                city.searchField.addTextChangedListener(searchWatcher);

                city.cityListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                        city.pendingDistrict = (String) countryAdapter.getItem(position);

                        // The province name gets the same space-to-dot change, and the result
                        // names the array of entries for that province.
                        city.pendingDistrict = city.pendingDistrict.replace(" ", ".");
                        int identifier = city.getResources().getIdentifier(city.pendingDistrict, "array", city.context.getPackageName());

                        List entries = Arrays.asList(city.context.getResources().getStringArray(identifier));
                        final ArrayList cities = new ArrayList<>();
                        final ArrayList values = new ArrayList<>();
                        // Each entry is split on commas, so "A,B" puts name A and value B at the
                        // same index in cities and values. An entry with no comma makes get(1)
                        // throw, and any fields after the second are ignored.
                        for (int i = 0; i < entries.size(); i++) {
                            cities.add(Arrays.asList(((String) entries.get(i)).split(",")).get(0));
                            values.add(Arrays.asList(((String) entries.get(i)).split(",")).get(1));
                        }

                        ArrayAdapter districtAdapter = new ArrayAdapter(city.context, R.layout.model_country_listview, cities);
                        city.countryListView.setVisibility(View.INVISIBLE);
                        city.cityListView.setVisibility(View.INVISIBLE);
                        city.districtListView.setVisibility(View.VISIBLE);
                        city.districtListView.setAdapter(districtAdapter);
                        city.viewState = 3;
                        // districtWatcher is swapped the same way, so a second province tap does
                        // not leave two watchers on districtListView.
                        city.searchField.removeTextChangedListener(districtWatcher);
                        districtWatcher = new CitySearchWatcher(city, districtAdapter, city.districtListView);
                        city.searchField.addTextChangedListener(districtWatcher);

                        city.districtListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                                // Time_Update gets the chosen entry as the extras "value" and
                                // "city", with the name as written in the array and not in dotted
                                // form.
                                Intent intent = new Intent(city.context, Time_Update.class);
                                // values and cities are parallel lists; the picked name's index in
                                // them gives its value, also when the search has filtered the list.
                                int index = cities.indexOf(parent.getItemAtPosition(position));
                                intent.putExtra("value", (String) values.get(index));
                                intent.putExtra("city", (String) cities.get(index));
                                city.context.startActivity(intent);
                            }
                        });
                    }
                });

            } else {
                // For other countries the tapped name itself selects the entry array, so the
                // province step is skipped. The entries go to cityListView at viewState 2, sharing
                // searchWatcher with the province list.
                city.pendingDistrict = (String) adapter.getItem(position);

                city.pendingDistrict = city.pendingDistrict.replace(" ", ".");
                int arrayId = city.getResources().getIdentifier(city.pendingDistrict, "array", city.context.getPackageName());

                List entries = Arrays.asList(city.context.getResources().getStringArray(arrayId));
                final ArrayList cities = new ArrayList<>();
                final ArrayList values = new ArrayList<>();
                for (int i = 0; i < entries.size(); i++) {
                    // Same name,value split as in the province path, with the same failure on an
                    // entry lacking a comma.
                    cities.add(Arrays.asList(((String) entries.get(i)).split(",")).get(0));
                    values.add(Arrays.asList(((String) entries.get(i)).split(",")).get(1));
                }

                ArrayAdapter cityAdapter = new ArrayAdapter(city.context, R.layout.model_country_listview, cities);
                city.countryListView.setVisibility(View.INVISIBLE);
                city.districtListView.setVisibility(View.INVISIBLE);
                city.cityListView.setVisibility(View.VISIBLE);
                city.cityListView.setAdapter(cityAdapter);
                city.viewState = 2;
                city.searchField.removeTextChangedListener(searchWatcher);
                searchWatcher = new CitySearchWatcher(city, cityAdapter, city.cityListView);
                city.searchField.addTextChangedListener(searchWatcher);
                city.cityListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(city.context, Time_Update.class);
                        // Same lookup as in the province path. indexOf finds the first match, so
                        // two entries with the same name both resolve to the first one's value.
                        int index = cities.indexOf(parent.getItemAtPosition(position));
                        intent.putExtra("value", (String) values.get(index));
                        intent.putExtra("city", (String) cities.get(index));
                        city.context.startActivity(intent);
                    }
                });
            }
        } else {
            // With the checkbox unticked, only the toast appears; no selection, list or viewState
            // changes.
            Toast.makeText(city.context, "Gizlilik politikasını kabul etmediniz!!!", Toast.LENGTH_SHORT).show();
        }
    }

    public CountryClickListener(City city, ArrayAdapter adapter) {
        this.city = city;
        this.adapter = adapter;
    }
}
