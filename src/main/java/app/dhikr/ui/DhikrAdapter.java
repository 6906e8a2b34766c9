/*
 * Binds a list of dhikr names to rows that show each name, its stored count and when it was last
 * set, and offer actions on it. SharedPreferences is the shared store: each name is itself an int
 * key holding its count, the name plus "time" holds a millisecond timestamp, "myList" holds all
 * names as a string set, and "newName" marks one freshly added name. A row's button opens
 * Count_Prayer for that name, the edit icon opens a rename dialog and a long press opens a removal
 * dialog. Both dialogs change the list, rewrite "myList" and refresh the adapter.
 */
package app.dhikr.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.prayer.ui.UiHelpers;

import com.melvobex.ezanvakti.Count_Prayer;
import com.melvobex.ezanvakti.R;

import app.util.ToastHelper;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class DhikrAdapter extends BaseAdapter {
    /**
     * This is the caller's list itself, not a copy, so renames, removals and sorting here change
     * it too; its order is the row order, while the persisted set keeps no order.
     */
    public ArrayList<String> items;
    public Context context;
    public SharedPreferences prefs;
    /**
     * Read once at construction; getView clears the stored "newName" when it binds that row but
     * leaves this field, so the row keeps its label whenever it is rebound during this adapter's
     * life.
     */
    public String newItemName;
    public ToastHelper notifier = new ToastHelper();
    /**
     * Loaded once in the constructor and replayed on every row's edit icon.
     */
    public Animation countAnimation;

    /**
     * Built in getView for each row, holding the row view and the position it had when bound. A
     * long press tints the row and opens a confirmation dialog, and every way out of it (cancel,
     * exit or confirm) sets the row back to transparent.
     */
    public class RemoveLongClickListener implements View.OnLongClickListener {
        private final DhikrAdapter adapter;
        private final View view;
        private final int position;

        public class ClearBackgroundOnCancel implements DialogInterface.OnCancelListener {
            private final RemoveLongClickListener owner;

            public ClearBackgroundOnCancel(RemoveLongClickListener owner) {
                this.owner = owner;
            }

            /**
             * Runs on back press or an outside touch, which skip the exit button, so the tint is
             * still cleared.
             */
            public void onCancel(DialogInterface dialog) {
                this.owner.view.setBackgroundResource(R.color.transparent);
            }
        }

        public class DismissClickListener implements View.OnClickListener {
            private final AlertDialog dialog;
            private final RemoveLongClickListener owner;

            public DismissClickListener(RemoveLongClickListener owner, AlertDialog dialog) {
                this.owner = owner;
                this.dialog = dialog;
            }

            public void onClick(View v) {
                this.owner.view.setBackgroundResource(R.color.transparent);
                this.dialog.dismiss();
            }
        }

        public class ConfirmRemoveListener implements View.OnClickListener {
            private final AlertDialog dialog;
            private final RemoveLongClickListener owner;

            public ConfirmRemoveListener(RemoveLongClickListener owner, AlertDialog dialog) {
                this.owner = owner;
                this.dialog = dialog;
            }

            public void onClick(View v) {
                // Removes by the position captured at bind time; the list is then written back as
                // a set, which drops order and merges duplicates, before the list view refreshes.
                this.owner.adapter.items.remove(this.owner.position);
                Set<String> empSet = new HashSet<>(this.owner.adapter.items);
                Editor editor = this.owner.adapter.prefs.edit();
                editor.putStringSet("myList", empSet);
                editor.apply();
                this.owner.adapter.notifyDataSetChanged();
                this.owner.view.setBackgroundResource(R.color.transparent);
                this.dialog.dismiss();
            }
        }

        public RemoveLongClickListener(DhikrAdapter adapter, View view, int position) {
            this.adapter = adapter;
            this.view = view;
            this.position = position;
        }

        public boolean onLongClick(View v) {
            this.view.setBackgroundResource(R.color.c50);
            View dialogView = LayoutInflater.from(this.adapter.context).inflate(R.layout.dialog_remove, null);
            TextView informationTitle = dialogView.findViewById(R.id.informationTitle);
            TextView remove = dialogView.findViewById(R.id.remove);
            Button exit = dialogView.findViewById(R.id.exit);
            // The adapter's context must be an Activity, because its decor view is read below.
            AlertDialog alertDialog = new AlertDialog.Builder(this.adapter.context).setView(dialogView).setCancelable(true).create();
            UiHelpers.applyWindowBackground(Color.TRANSPARENT, alertDialog.getWindow(), alertDialog).windowAnimations = R.style.dialogAnimation;
            // The dialog is shown while FLAG_NOT_FOCUSABLE is set and takes the activity's system
            // UI visibility; the flag is cleared right after showing so the dialog can take focus
            // again.
            UiHelpers.showWithFlags(alertDialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(((Activity) this.adapter.context).getWindow().getDecorView().getSystemUiVisibility());
            alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            informationTitle.setText(this.adapter.items.get(this.position) + " zikrini silmek istediğine emin misin?");
            alertDialog.setOnCancelListener(new ClearBackgroundOnCancel(this));
            exit.setOnClickListener(new DismissClickListener(this, alertDialog));
            remove.setOnClickListener(new ConfirmRemoveListener(this, alertDialog));
            // Returning false reports the long press as not consumed.
            return false;
        }
    }

    /**
     * Opens a rename dialog prefilled with the row's current name and the cursor at its end, after
     * playing the count animation on the edit icon.
     */
    public class EditDialogListener implements View.OnClickListener {
        private final DhikrAdapter adapter;
        private final ImageView icon;
        private final int position;

        public class NameTextWatcher implements TextWatcher {
            private final TextView button;
            private final EditText nameInput;
            private final EditDialogListener owner;

            public NameTextWatcher(EditDialogListener owner, EditText nameInput, TextView button) {
                this.owner = owner;
                this.nameInput = nameInput;
                this.button = button;
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            /**
             * A lone space is wiped so a name can't begin as a blank. The button turns blue only
             * for a non-empty name that is not already in the list; the current name is in the
             * list, so leaving it unchanged shows gray.
             */
            public void afterTextChanged(Editable s) {
                if (this.nameInput.getText().toString().equals(" ")) {
                    this.nameInput.setText("");
                }
                if ((this.nameInput.getText().toString().length() > 0) & (!this.owner.adapter.items.contains(this.nameInput.getText().toString()))) {
                    this.button.setBackgroundResource(R.drawable.btn_xx_blue);
                } else {
                    this.button.setBackgroundResource(R.drawable.btn_xx_gray);
                }
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        }

        public class SaveClickListener implements View.OnClickListener {
            private final AlertDialog dialog;
            private final EditText nameInput;
            private final EditDialogListener owner;

            public SaveClickListener(EditDialogListener owner, EditText nameInput, AlertDialog dialog) {
                this.owner = owner;
                this.nameInput = nameInput;
                this.dialog = dialog;
            }

            /**
             * Saving checks again on its own: empty text gives a "too short" toast, and any name
             * already in the list, the unchanged current one included, gives an "already exists"
             * toast and keeps the dialog open.
             */
            public void onClick(View v) {
                String name = this.nameInput.getText().toString();
                if (name.length() > 0) {
                    if (this.owner.adapter.items.contains(name)) {
                        this.owner.adapter.notifier.show(this.owner.adapter.context, "Bu zikir zaten var!!!");
                        return;
                    }
                    // Example: renaming "A" with count 33 to "B" stores B=33, Btime=now and A=0,
                    // then swaps A for B in the list. The old count is read from the stored
                    // preferences, so zeroing it in this same editor does not affect the copy.
                    Editor editor = this.owner.adapter.prefs.edit();
                    editor.putInt(name, this.owner.adapter.prefs.getInt(this.owner.adapter.items.get(this.owner.position), 0));
                    editor.putLong(name + "time", System.currentTimeMillis());
                    editor.putInt(this.owner.adapter.items.get(this.owner.position), 0);
                    this.owner.adapter.items.remove(this.owner.position);
                    // The new name goes to the end, and the sort below moves it into
                    // case-insensitive order; for example ["b","C"] with "C" renamed to "a"
                    // becomes ["a","b"].
                    this.owner.adapter.items.add(name);
                    Set<String> empSet = new HashSet<>(this.owner.adapter.items);
                    editor.putStringSet("myList", empSet);
                    // "editName" keeps the most recent name saved here.
                    editor.putString("editName", name);
                    editor.apply();
                    Collections.sort(this.owner.adapter.items, String.CASE_INSENSITIVE_ORDER);
                    this.owner.adapter.notifyDataSetChanged();
                    this.dialog.dismiss();
                    return;
                }
                this.owner.adapter.notifier.show(this.owner.adapter.context, "Zikir adı çok kısa");
            }
        }

        public EditDialogListener(DhikrAdapter adapter, ImageView icon, int position) {
            this.adapter = adapter;
            this.icon = icon;
            this.position = position;
        }

        public void onClick(View v) {
            this.icon.startAnimation(this.adapter.countAnimation);
            View inputView = LayoutInflater.from(this.adapter.context).inflate(R.layout.dialog_edit, null);
            EditText nameInput = inputView.findViewById(R.id.nameTxt);
            TextView button = inputView.findViewById(R.id.add);
            Button exit = inputView.findViewById(R.id.exit);
            AlertDialog alertDialog = new AlertDialog.Builder(this.adapter.context).setView(inputView).setCancelable(true).create();
            UiHelpers.applyWindowBackground(Color.TRANSPARENT, alertDialog.getWindow(), alertDialog).windowAnimations = R.style.dialogAnimation;
            UiHelpers.showWithFlags(alertDialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(((Activity) this.adapter.context).getWindow().getDecorView().getSystemUiVisibility());
            alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            nameInput.setText(this.adapter.items.get(this.position));
            nameInput.setSelection(this.adapter.items.get(this.position).length());
            exit.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });
            button.setOnClickListener(new SaveClickListener(this, nameInput, alertDialog));
            nameInput.addTextChangedListener(new NameTextWatcher(this, nameInput, button));
        }
    }

    /**
     * The context must be an Activity, because the dialogs and the row button cast it to one.
     */
    public DhikrAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
        this.countAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_count);
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.newItemName = this.prefs.getString("newName", null);
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return this.items.get(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Row views are recycled, so each binding sets every text and replaces all three listeners
     * with new ones tied to this position.
     */
    public View getView(int position, View listView, ViewGroup parent) {
        View v = listView;
        if (listView == null) {
            v = LayoutInflater.from(this.context).inflate(R.layout.model_dhikr, parent, false);
        }
        TextView countTxt = v.findViewById(R.id.countTxt);
        ImageView editBtn = v.findViewById(R.id.editBtn);
        TextView timeTxt = v.findViewById(R.id.timeTxt);
        TextView msjTxt = v.findViewById(R.id.msjTxt);
        TextView newTxt = v.findViewById(R.id.newTxt);
        TextView myBtn = v.findViewById(R.id.myBtn);
        msjTxt.setText(this.items.get(position));
        countTxt.setText("Çekilen: " + this.prefs.getInt(this.items.get(position), 0));
        // A name with no stored time reads 0, so it shows the epoch date.
        Date date = new Date(this.prefs.getLong(this.items.get(position) + "time", 0));
        String storedDay = new SimpleDateFormat("dd MM yyyy").format(date);
        SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
        // The same-day test compares "dd MM yyyy" strings: a timestamp from today shows "Bugün"
        // with HH:mm, and any other shows the day, the full month name and the year.
        if (formatter.format(Long.valueOf(System.currentTimeMillis())).equals(storedDay)) {
            String time = "Bugün " + new SimpleDateFormat("HH:mm").format(date);
            timeTxt.setText(time);
        } else {
            String formattedDate = new SimpleDateFormat("dd MMMM yyyy").format(date);
            timeTxt.setText(formattedDate);
        }
        if (this.items.get(position).equals(this.newItemName)) {
            newTxt.setText("Yeni");
            Editor editor = this.prefs.edit();
            // Clearing the stored "newName" affects only adapters built later; this one still
            // matches through its field.
            editor.putString("newName", null);
            editor.apply();
        } else {
            newTxt.setText("");
        }
        myBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent newActivity = new Intent(DhikrAdapter.this.context, Count_Prayer.class);
                // Uses the position captured when this row was bound.
                newActivity.putExtra("prayerName", DhikrAdapter.this.items.get(position));
                DhikrAdapter.this.context.startActivity(newActivity);
                ((Activity) DhikrAdapter.this.context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        editBtn.setOnClickListener(new EditDialogListener(this, editBtn, position));
        v.setOnLongClickListener(new RemoveLongClickListener(this, v, position));
        return v;
    }
}
