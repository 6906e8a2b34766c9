/*
 * Shows the user's dhikr names, stored as a string set under "myList", sorted case-insensitively
 * below a header, and lets the user add names through a dialog. onCreateView wires the views, the
 * preferences and the add dialog. onResume reloads the list from preferences each time the
 * fragment returns and seeds six default names with timestamps on first run; onPause saves the
 * scroll position for onResume to restore. Each add writes the full name set, a per-name timestamp
 * and the last added name, then rebuilds the adapter and scrolls to the new entry.
 */
package app.prayer.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import app.convert.ErrorMessages;
import app.dhikr.ui.DhikrAdapter;
import app.util.ToastHelper;

import com.melvobex.ezanvakti.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ZikirListFragment extends Fragment {

    /**
     * One list shared by every adapter built here: onResume clears and refills it, and the add
     * dialog appends to it, so it mirrors what is stored under myList.
     */
    public final ArrayList<String> zikirList = new ArrayList<>();
    public DhikrAdapter adapter;
    public ListView listView;
    public Context context;
    public View rootView;
    /**
     * One editor reused for every write; each batch of puts ends with apply.
     */
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;

    public Parcelable listState;
    public final ToastHelper toaster = new ToastHelper();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = inflater.inflate(R.layout.pagefive, viewGroup, false);

        ImageButton zikirEkle = rootView.findViewById(R.id.add);
        listView = rootView.findViewById(R.id.eListView);
        // context, prefs and editor are set here, so onPause and onResume depend on onCreateView
        // having run first, as the fragment lifecycle ensures.
        context = requireContext();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        editor = prefs.edit();

        LayoutInflater inflater2 = LayoutInflater.from(context);
        View header = inflater2.inflate(R.layout.header_five, null);
        // The header takes position 0, so list positions are offset by getHeaderViewsCount when
        // scrolling to an entry.
        listView.addHeaderView(header);

        listView.setOnScrollListener(new AbsListView.OnScrollListener(){
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }
            @Override
            public void onScroll(AbsListView arg0, int firstItem, int visibleCount, int totalItem) {
                // The add button hides once the first visible row is past the header and there are
                // more than five rows including the header. For example, 8 rows with row 2 on top
                // hide it, and scrolling back to row 0 shows it again.
                if(firstItem>0 && totalItem>5)
                    rootView.findViewById(R.id.add).setVisibility(View.INVISIBLE);
                else
                    rootView.findViewById(R.id.add).setVisibility(View.VISIBLE);
            }
        });


        zikirEkle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                View view = LayoutInflater.from(context).inflate(R.layout.dialog_add, null);

                final EditText ad = view.findViewById(R.id.nameTxt);
                final TextView ekle = view.findViewById(R.id.add);
                final Button iptal = view.findViewById(R.id.exit);

                final AlertDialog dialog = new AlertDialog.Builder(context).setView(view).setCancelable(true).create();
                // Gets the window of the alert dialog, set window background and animation
                Window window = dialog.getWindow();
                UiHelpers.applyWindowBackground(Color.TRANSPARENT, window, dialog).windowAnimations = R.style.dialogAnimation;
                // Passed with FLAG_NOT_FOCUSABLE so the returned view can take the activity's
                // system UI visibility first; clearing the flag afterwards lets the name field
                // receive focus and the keyboard.
                UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(requireActivity().getWindow().getDecorView().getSystemUiVisibility());
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                iptal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                ekle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final String name = ad.getText().toString();
                        // An empty field shows a toast instead of adding.
                        if (name.length() > 0) {
                            /* Eğer zikir listede yok ise */
                            if (!zikirList.contains(name)) {
                                // A name counts as new only if no entry equals it exactly, so a
                                // name that differs only in letter case is added.
                                zikirList.add(ad.getText().toString());
                                // The set is rebuilt from the whole list so that myList holds
                                // every name, not just the new one.
                                Set<String> set = new HashSet<>(zikirList);
                                // The timestamp key is built from the name and "time". It has to
                                // match the keys seeded in onResume for the default names.
                                editor.putLong(ErrorMessages.concat(name, "time"), System.currentTimeMillis());
                                editor.putStringSet("myList", set);
                                editor.putString("newName", name);
                                editor.apply();

                                Collections.sort(zikirList, String.CASE_INSENSITIVE_ORDER);
                                adapter = new DhikrAdapter(context, zikirList);
                                listView.setAdapter(adapter);

                                // Posted so it runs after the list lays out the new adapter. It
                                // targets the name's index plus the header, places that row a
                                // fifth of the screen height from the top (2000 px gives 400 px),
                                // and scrolls over 500 ms.
                                listView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listView.smoothScrollToPositionFromTop(zikirList.indexOf(name) + listView.getHeaderViewsCount(), Resources.getSystem().getDisplayMetrics().heightPixels/5, 500);
                                    }
                                });
                                dialog.dismiss();
                                /* Eğer zikir listede var ise */
                            } else
                                toaster.show(context, "Bu zikir zaten var!!!");
                        } else
                            toaster.show(context, "Zikir adı çok kısa");
                    }
                });

                ad.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // A field holding exactly one space is emptied, so a space typed into an
                        // empty field cannot start a name.
                        if (ad.getText().toString().equals(" "))
                            ad.setText("");
                        // Only the button colour follows this check; the click handler repeats the
                        // empty and duplicate checks itself.
                        if (ad.getText().toString().length() > 0 & !zikirList.contains(ad.getText().toString()))
                            ekle.setBackgroundResource(R.drawable.btn_xx_blue);
                        else
                            ekle.setBackgroundResource(R.drawable.btn_xx_gray);
                    }
                });
            }
        });
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The scroll position is saved here and restored at the end of onResume, after the adapter has
        // been rebuilt.
        listState = listView.onSaveInstanceState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null set means myList was never written, which is treated as the first run.
        Set<String> set = prefs.getStringSet("myList", null);
        zikirList.clear();

        /* Eğer myList yok ise/ilk kurulum */
        if (set == null) {
            String[] defaultNames = {"Allah-u Ekber", "Lâ İlâhe İllallah", "SübhanAllah", "Elhamdülillah", "Estağfirullah", "Salavat-ı Şerife"};
            Collections.addAll(zikirList, defaultNames);
            set = new HashSet<>(zikirList);
            // Each default name gets its own timestamp entry, written in the same apply as the
            // list.
            editor.putLong("Allah-u Ekbertime", System.currentTimeMillis());
            editor.putLong("Lâ İlâhe İllallahtime", System.currentTimeMillis());
            editor.putLong("SübhanAllahtime", System.currentTimeMillis());
            editor.putLong("Elhamdülillahtime", System.currentTimeMillis());
            editor.putLong("Estağfirullahtime", System.currentTimeMillis());
            editor.putLong("Salavat-ı Şerifetime", System.currentTimeMillis());
            editor.putStringSet("myList", set);
            editor.apply();

        } else
            zikirList.addAll(set);

        // A HashSet gives no order, so the list is sorted on every resume before a new adapter is
        // attached.
        Collections.sort(zikirList, String.CASE_INSENSITIVE_ORDER);
        adapter = new DhikrAdapter(context, zikirList);
        listView.setAdapter(adapter);
        // listState stays null until the first onPause, so the first display starts at the top.
        if(listState!=null)
            listView.onRestoreInstanceState(listState);
    }

}
