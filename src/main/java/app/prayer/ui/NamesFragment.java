/*
 * Shows one entry of a drawer-driven list of names: the title, two meaning lines and a picture,
 * with the picture set as the image view's background. onCreateView inflates the layout and caches
 * the four content views and the drawer in fields. It also makes the toolbar the activity's action
 * bar, wires a drawer toggle to it and registers this fragment as the navigation view's listener.
 * Each drawer selection rewrites the four views from resources keyed by the chosen item id and
 * closes the drawer. The options item action_settings reads the same three texts back and offers
 * them to other apps as plain text, so both handlers need onCreateView to have run first.
 */
package app.prayer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.melvobex.ezanvakti.R;

import java.util.Objects;

/**
 * Acts as its own navigation listener, so the selection handler writes straight into the view
 * fields this fragment cached and needs no other object to reach them.
 */
public class NamesFragment extends Fragment
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned in onCreateView and used again at the end of every drawer selection to close the
     * start drawer, so it has to outlive onCreateView.
     */
    public DrawerLayout drawerLayout;
    /**
     * First meaning line; written by each matching drawer branch and read back as the second line
     * of the shared text.
     */
    public TextView meaningOneText;
    /**
     * Second meaning line; written alongside meaningOneText and shared as the last line of the
     * text.
     */
    public TextView meaningTwoText;
    /**
     * Branches change only this view's background resource, never its image content, so a drawable
     * set as the view's image in the layout would draw on top of the chosen picture.
     */
    public ImageView nameImage;
    /**
     * Holds the title of the current entry; the share action puts it first so the receiving app
     * sees the name before its meanings.
     */
    public TextView titleText;

    /**
     * Order matters here: all fields are assigned before the listener is registered, and the
     * drawer is looked up before the toggle is built from it, so no callback can reach a field
     * that is still null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the host adds it to the
        // container; passing true would make inflate return the container instead of the layout's
        // root.
        View root = inflater.inflate(R.layout.pageone, container, false);
        // The two meaning views must exist in this layout; a missing id leaves the field null and
        // the first matching selection or share throws.
        meaningOneText = root.findViewById(R.id.meaningOneTxt);
        // Read by the share action as well as written by selections, so it must be set even when
        // no selection has happened yet.
        meaningTwoText = root.findViewById(R.id.meaningTwoTxt);
        // Kept local: after it is handed to the activity as action bar and to the toggle as its
        // anchor, this class never touches it again.
        Toolbar toolbar = root.findViewById(R.id.toolbar);
        // This id must name the image view inside R.layout.pageone, or nameImage stays null and
        // the first drawer selection throws.
        nameImage = root.findViewById(R.id.imageView);
        // Title view whose text leads the shared message.
        titleText = root.findViewById(R.id.titleTxt);
        // The drawer is part of this fragment's own layout, not the activity's, so each new view
        // gets its own drawer instance.
        drawerLayout = root.findViewById(R.id.drawer);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
        // enable the options menu and refresh it if the fragment is already shown
        setHasOptionsMenu(true);
        // Using the constructor that takes the toolbar makes the toolbar's navigation icon open
        // and close the drawer and show the matching state; it needs drawerLayout already found
        // above.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(requireActivity(), drawerLayout, toolbar, R.string.k1, R.string.k2);
        // Throws NullPointerException right here when the layout has no drawer with that id, so a
        // wrong id fails inside onCreateView instead of later, when a selection tries to close the
        // drawer.
        Objects.requireNonNull(drawerLayout);
        // register the toggle as a drawer listener
        // The toggle is added to the list exactly once per onCreateView. Each new view creates its
        // own drawer, so listeners do not pile up on one drawer.
        drawerLayout.addDrawerListener(toggle);
        // sync the toggle indicator with the current state of the start drawer
        toggle.syncState();
        ((NavigationView) root.findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // The caller attaches this view; the cached fields point into it and stay valid while this
        // view is the one on screen.
        return root;
    }

    /**
     * Called only because setHasOptionsMenu(true) was set in onCreateView; without that call the
     * share item would never appear.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Inflates into the menu handed in by the host, so these items are added next to whatever
        // the activity itself contributes.
        menuInflater.inflate(R.menu.main, menu);
    }

    /**
     * Only the action_settings item is handled, and it shares the current entry instead of opening
     * any settings screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Any other id returns false, which marks the event as unhandled and lets the activity or
        // other handlers deal with it.
        if (menuItem.getItemId() != R.id.action_settings) {
            // Returning false here also leaves the share text untouched, since it is built only
            // after this check.
            return false;
        }
        // Joins the three texts with newline separators and no trailing newline; for example a
        // title X with meaning lines Y and Z gives "X\nY\nZ". Before any selection it shares
        // whatever the layout shows at start, and an empty view gives an empty line, so three
        // empty views give "\n\n".
        String shareText = titleText.getText().toString() + "\n" + meaningOneText.getText().toString() + "\n" + meaningTwoText.getText().toString();
        // The type text/plain limits the targets to apps that accept plain text.
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Together with ACTION_SEND, this MIME type decides which apps are offered as share
        // targets.
        intent.setType("text/plain");
        // EXTRA_TEXT is the standard key that ACTION_SEND receivers read the message body from.
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        // Wrapping the intent in a chooser makes the system show the app picker on every share,
        // even if the user has picked a default app for this kind of intent; "Paylaş" is the
        // picker's title.
        startActivity(Intent.createChooser(intent, "Paylaş"));
        // Returning true consumes the click, so no other handler runs for this item.
        return true;
    }

    /**
     * Each if below tests the id on its own without else, and ids of one resource type are
     * distinct, so at most one block runs per call. An id that no block matches changes nothing on
     * screen but still closes the drawer and returns true. To add an entry you need a menu item
     * id, a drawable and three strings (title, meaning one, meaning two), plus one more block of
     * the same shape here.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Read once and compared against every branch below, so each comparison costs one int
        // check and the menu item is not queried again.
        int itemId = menuItem.getItemId();
        // Every block sets the same four views from a set of resources: a drawable for the image
        // background, one string for the title, and the _Anlam_1 and _Anlam_2 strings for the two
        // meaning lines. Changing only some of them would leave text from the previous entry on
        // screen.
        if (itemId == R.id.Allah) {
            nameImage.setBackgroundResource(R.drawable.allah);
            titleText.setText(R.string.Allah);
            meaningOneText.setText(R.string.Allah_Anlam_1);
            meaningTwoText.setText(R.string.Allah_Anlam_2);
        }
        // Example trace: picking R.id.Rahman sets the background to R.drawable.rahman, the title
        // to R.string.Rahman and the meanings to R.string.Rahman_Anlam_1 and
        // R.string.Rahman_Anlam_2, after which the drawer closes and a share sends those three
        // strings.
        if (itemId == R.id.Rahman) {
            nameImage.setBackgroundResource(R.drawable.rahman);
            titleText.setText(R.string.Rahman);
            meaningOneText.setText(R.string.Rahman_Anlam_1);
            meaningTwoText.setText(R.string.Rahman_Anlam_2);
        }
        if (itemId == R.id.Rahim) {
            nameImage.setBackgroundResource(R.drawable.rahim);
            titleText.setText(R.string.Rahim);
            meaningOneText.setText(R.string.Rahim_Anlam_1);
            meaningTwoText.setText(R.string.Rahim_Anlam_2);
        }
        if (itemId == R.id.Melik) {
            nameImage.setBackgroundResource(R.drawable.melik);
            titleText.setText(R.string.Melik);
            meaningOneText.setText(R.string.Melik_Anlam_1);
            meaningTwoText.setText(R.string.Melik_Anlam_2);
        }
        // The item id and string names keep the non-ASCII letter, but the drawable is kuddus,
        // because drawable file names may only use lowercase a to z, digits and underscores.
        if (itemId == R.id.Kuddüs) {
            nameImage.setBackgroundResource(R.drawable.kuddus);
            titleText.setText(R.string.Kuddüs);
            meaningOneText.setText(R.string.Kuddüs_Anlam_1);
            meaningTwoText.setText(R.string.Kuddüs_Anlam_2);
        }
        if (itemId == R.id.Selam) {
            nameImage.setBackgroundResource(R.drawable.selam);
            titleText.setText(R.string.Selam);
            meaningOneText.setText(R.string.Selam_Anlam_1);
            meaningTwoText.setText(R.string.Selam_Anlam_2);
        }
        if (itemId == R.id.Mümin) {
            nameImage.setBackgroundResource(R.drawable.mumin);
            titleText.setText(R.string.Mümin);
            meaningOneText.setText(R.string.Mümin_Anlam_1);
            meaningTwoText.setText(R.string.Mümin_Anlam_2);
        }
        if (itemId == R.id.Müheymin) {
            nameImage.setBackgroundResource(R.drawable.muheymin);
            titleText.setText(R.string.Müheymin);
            meaningOneText.setText(R.string.Müheymin_Anlam_1);
            meaningTwoText.setText(R.string.Müheymin_Anlam_2);
        }
        if (itemId == R.id.Aziz) {
            nameImage.setBackgroundResource(R.drawable.aziz);
            titleText.setText(R.string.Aziz);
            meaningOneText.setText(R.string.Aziz_Anlam_1);
            meaningTwoText.setText(R.string.Aziz_Anlam_2);
        }
        if (itemId == R.id.Cebbar) {
            nameImage.setBackgroundResource(R.drawable.cebbar);
            titleText.setText(R.string.Cebbar);
            meaningOneText.setText(R.string.Cebbar_Anlam_1);
            meaningTwoText.setText(R.string.Cebbar_Anlam_2);
        }
        if (itemId == R.id.Mütekebbir) {
            nameImage.setBackgroundResource(R.drawable.mutekebbir);
            titleText.setText(R.string.Mütekebbir);
            meaningOneText.setText(R.string.Mütekebbir_Anlam_1);
            meaningTwoText.setText(R.string.Mütekebbir_Anlam_2);
        }
        // Same rule as above: Halık maps to the ASCII drawable halik, so a search by id will not
        // find the picture by the same spelling.
        if (itemId == R.id.Halık) {
            nameImage.setBackgroundResource(R.drawable.halik);
            titleText.setText(R.string.Halık);
            meaningOneText.setText(R.string.Halık_Anlam_1);
            meaningTwoText.setText(R.string.Halık_Anlam_2);
        }
        if (itemId == R.id.Bari) {
            nameImage.setBackgroundResource(R.drawable.bari);
            titleText.setText(R.string.Bari);
            meaningOneText.setText(R.string.Bari_Anlam_1);
            meaningTwoText.setText(R.string.Bari_Anlam_2);
        }
        if (itemId == R.id.Musavvir) {
            nameImage.setBackgroundResource(R.drawable.musavvir);
            titleText.setText(R.string.Musavvir);
            meaningOneText.setText(R.string.Musavvir_Anlam_1);
            meaningTwoText.setText(R.string.Musavvir_Anlam_2);
        }
        if (itemId == R.id.Gaffar) {
            nameImage.setBackgroundResource(R.drawable.gaffar);
            titleText.setText(R.string.Gaffar);
            meaningOneText.setText(R.string.Gaffar_Anlam_1);
            meaningTwoText.setText(R.string.Gaffar_Anlam_2);
        }
        if (itemId == R.id.Kahhar) {
            nameImage.setBackgroundResource(R.drawable.kahhar);
            titleText.setText(R.string.Kahhar);
            meaningOneText.setText(R.string.Kahhar_Anlam_1);
            meaningTwoText.setText(R.string.Kahhar_Anlam_2);
        }
        if (itemId == R.id.Vehhab) {
            nameImage.setBackgroundResource(R.drawable.vehhab);
            titleText.setText(R.string.Vehhab);
            meaningOneText.setText(R.string.Vehhab_Anlam_1);
            meaningTwoText.setText(R.string.Vehhab_Anlam_2);
        }
        if (itemId == R.id.Rezzak) {
            nameImage.setBackgroundResource(R.drawable.rezzak);
            titleText.setText(R.string.Rezzak);
            meaningOneText.setText(R.string.Rezzak_Anlam_1);
            meaningTwoText.setText(R.string.Rezzak_Anlam_2);
        }
        if (itemId == R.id.Fettah) {
            nameImage.setBackgroundResource(R.drawable.fettah);
            titleText.setText(R.string.Fettah);
            meaningOneText.setText(R.string.Fettah_Anlam_1);
            meaningTwoText.setText(R.string.Fettah_Anlam_2);
        }
        if (itemId == R.id.Alim) {
            nameImage.setBackgroundResource(R.drawable.alim);
            titleText.setText(R.string.Alim);
            meaningOneText.setText(R.string.Alim_Anlam_1);
            meaningTwoText.setText(R.string.Alim_Anlam_2);
        }
        if (itemId == R.id.Kabid) {
            nameImage.setBackgroundResource(R.drawable.kabid);
            titleText.setText(R.string.Kabid);
            meaningOneText.setText(R.string.Kabid_Anlam_1);
            meaningTwoText.setText(R.string.Kabid_Anlam_2);
        }
        if (itemId == R.id.Basit) {
            nameImage.setBackgroundResource(R.drawable.basit);
            titleText.setText(R.string.Basit);
            meaningOneText.setText(R.string.Basit_Anlam_1);
            meaningTwoText.setText(R.string.Basit_Anlam_2);
        }
        if (itemId == R.id.Hafid) {
            nameImage.setBackgroundResource(R.drawable.hafid);
            titleText.setText(R.string.Hafid);
            meaningOneText.setText(R.string.Hafid_Anlam_1);
            meaningTwoText.setText(R.string.Hafid_Anlam_2);
        }
        if (itemId == R.id.Rafi) {
            nameImage.setBackgroundResource(R.drawable.rafi);
            titleText.setText(R.string.Rafi);
            meaningOneText.setText(R.string.Rafi_Anlam_1);
            meaningTwoText.setText(R.string.Rafi_Anlam_2);
        }
        if (itemId == R.id.Muizz) {
            nameImage.setBackgroundResource(R.drawable.muizz);
            titleText.setText(R.string.Muizz);
            meaningOneText.setText(R.string.Muizz_Anlam_1);
            meaningTwoText.setText(R.string.Muizz_Anlam_2);
        }
        // The drawable name is lowercased and stripped of ü (muzill), while the id and strings
        // keep Müzill.
        if (itemId == R.id.Müzill) {
            nameImage.setBackgroundResource(R.drawable.muzill);
            titleText.setText(R.string.Müzill);
            meaningOneText.setText(R.string.Müzill_Anlam_1);
            meaningTwoText.setText(R.string.Müzill_Anlam_2);
        }
        if (itemId == R.id.Semi) {
            nameImage.setBackgroundResource(R.drawable.semi);
            titleText.setText(R.string.Semi);
            meaningOneText.setText(R.string.Semi_Anlam_1);
            meaningTwoText.setText(R.string.Semi_Anlam_2);
        }
        if (itemId == R.id.Basir) {
            nameImage.setBackgroundResource(R.drawable.basir);
            titleText.setText(R.string.Basir);
            meaningOneText.setText(R.string.Basir_Anlam_1);
            meaningTwoText.setText(R.string.Basir_Anlam_2);
        }
        if (itemId == R.id.Hakem) {
            nameImage.setBackgroundResource(R.drawable.hakem);
            titleText.setText(R.string.Hakem);
            meaningOneText.setText(R.string.Hakem_Anlam_1);
            meaningTwoText.setText(R.string.Hakem_Anlam_2);
        }
        if (itemId == R.id.Adl) {
            nameImage.setBackgroundResource(R.drawable.adl);
            titleText.setText(R.string.Adl);
            meaningOneText.setText(R.string.Adl_Anlam_1);
            meaningTwoText.setText(R.string.Adl_Anlam_2);
        }
        if (itemId == R.id.Latif) {
            nameImage.setBackgroundResource(R.drawable.latif);
            titleText.setText(R.string.Latif);
            meaningOneText.setText(R.string.Latif_Anlam_1);
            meaningTwoText.setText(R.string.Latif_Anlam_2);
        }
        if (itemId == R.id.Habir) {
            nameImage.setBackgroundResource(R.drawable.habir);
            titleText.setText(R.string.Habir);
            meaningOneText.setText(R.string.Habir_Anlam_1);
            meaningTwoText.setText(R.string.Habir_Anlam_2);
        }
        if (itemId == R.id.Halim) {
            nameImage.setBackgroundResource(R.drawable.halim);
            titleText.setText(R.string.Halim);
            meaningOneText.setText(R.string.Halim_Anlam_1);
            meaningTwoText.setText(R.string.Halim_Anlam_2);
        }
        if (itemId == R.id.Azim) {
            nameImage.setBackgroundResource(R.drawable.azim);
            titleText.setText(R.string.Azim);
            meaningOneText.setText(R.string.Azim_Anlam_1);
            meaningTwoText.setText(R.string.Azim_Anlam_2);
        }
        if (itemId == R.id.Gafur) {
            nameImage.setBackgroundResource(R.drawable.gafur);
            titleText.setText(R.string.Gafur);
            meaningOneText.setText(R.string.Gafur_Anlam_1);
            meaningTwoText.setText(R.string.Gafur_Anlam_2);
        }
        // The item id and strings start with Ş, while the drawable is sekur; pairs like this must
        // be kept in step by hand when a name is renamed.
        if (itemId == R.id.Şekur) {
            nameImage.setBackgroundResource(R.drawable.sekur);
            titleText.setText(R.string.Şekur);
            meaningOneText.setText(R.string.Şekur_Anlam_1);
            meaningTwoText.setText(R.string.Şekur_Anlam_2);
        }
        if (itemId == R.id.Aliyy) {
            nameImage.setBackgroundResource(R.drawable.aliyy);
            titleText.setText(R.string.Aliyy);
            meaningOneText.setText(R.string.Aliyy_Anlam_1);
            meaningTwoText.setText(R.string.Aliyy_Anlam_2);
        }
        if (itemId == R.id.Kebir) {
            nameImage.setBackgroundResource(R.drawable.kebir);
            titleText.setText(R.string.Kebir);
            meaningOneText.setText(R.string.Kebir_Anlam_1);
            meaningTwoText.setText(R.string.Kebir_Anlam_2);
        }
        // Hafız maps to drawable hafiz; a different entry, Hafid, is handled above with its own
        // resources, so the two ids must not be mixed up.
        if (itemId == R.id.Hafız) {
            nameImage.setBackgroundResource(R.drawable.hafiz);
            titleText.setText(R.string.Hafız);
            meaningOneText.setText(R.string.Hafız_Anlam_1);
            meaningTwoText.setText(R.string.Hafız_Anlam_2);
        }
        if (itemId == R.id.Mukit) {
            nameImage.setBackgroundResource(R.drawable.mukit);
            titleText.setText(R.string.Mukit);
            meaningOneText.setText(R.string.Mukit_Anlam_1);
            meaningTwoText.setText(R.string.Mukit_Anlam_2);
        }
        if (itemId == R.id.Hasib) {
            nameImage.setBackgroundResource(R.drawable.hasib);
            titleText.setText(R.string.Hasib);
            meaningOneText.setText(R.string.Hasib_Anlam_1);
            meaningTwoText.setText(R.string.Hasib_Anlam_2);
        }
        if (itemId == R.id.Celil) {
            nameImage.setBackgroundResource(R.drawable.celil);
            titleText.setText(R.string.Celil);
            meaningOneText.setText(R.string.Celil_Anlam_1);
            meaningTwoText.setText(R.string.Celil_Anlam_2);
        }
        if (itemId == R.id.Kerim) {
            nameImage.setBackgroundResource(R.drawable.kerim);
            titleText.setText(R.string.Kerim);
            meaningOneText.setText(R.string.Kerim_Anlam_1);
            meaningTwoText.setText(R.string.Kerim_Anlam_2);
        }
        if (itemId == R.id.Rakib) {
            nameImage.setBackgroundResource(R.drawable.rakib);
            titleText.setText(R.string.Rakib);
            meaningOneText.setText(R.string.Rakib_Anlam_1);
            meaningTwoText.setText(R.string.Rakib_Anlam_2);
        }
        if (itemId == R.id.Mucib) {
            nameImage.setBackgroundResource(R.drawable.mucib);
            titleText.setText(R.string.Mucib);
            meaningOneText.setText(R.string.Mucib_Anlam_1);
            meaningTwoText.setText(R.string.Mucib_Anlam_2);
        }
        if (itemId == R.id.Vasi) {
            nameImage.setBackgroundResource(R.drawable.vasi);
            titleText.setText(R.string.Vasi);
            meaningOneText.setText(R.string.Vasi_Anlam_1);
            meaningTwoText.setText(R.string.Vasi_Anlam_2);
        }
        if (itemId == R.id.Hakim) {
            nameImage.setBackgroundResource(R.drawable.hakim);
            titleText.setText(R.string.Hakim);
            meaningOneText.setText(R.string.Hakim_Anlam_1);
            meaningTwoText.setText(R.string.Hakim_Anlam_2);
        }
        if (itemId == R.id.Vedüd) {
            nameImage.setBackgroundResource(R.drawable.vedud);
            titleText.setText(R.string.Vedüd);
            meaningOneText.setText(R.string.Vedüd_Anlam_1);
            meaningTwoText.setText(R.string.Vedüd_Anlam_2);
        }
        if (itemId == R.id.Mecid) {
            nameImage.setBackgroundResource(R.drawable.mecid);
            titleText.setText(R.string.Mecid);
            meaningOneText.setText(R.string.Mecid_Anlam_1);
            meaningTwoText.setText(R.string.Mecid_Anlam_2);
        }
        if (itemId == R.id.Bais) {
            nameImage.setBackgroundResource(R.drawable.bais);
            titleText.setText(R.string.Bais);
            meaningOneText.setText(R.string.Bais_Anlam_1);
            meaningTwoText.setText(R.string.Bais_Anlam_2);
        }
        // Şehid uses drawable sehid, following the same ASCII rule for file names.
        if (itemId == R.id.Şehid) {
            nameImage.setBackgroundResource(R.drawable.sehid);
            titleText.setText(R.string.Şehid);
            meaningOneText.setText(R.string.Şehid_Anlam_1);
            meaningTwoText.setText(R.string.Şehid_Anlam_2);
        }
        if (itemId == R.id.Hakk) {
            nameImage.setBackgroundResource(R.drawable.hakk);
            titleText.setText(R.string.Hakk);
            meaningOneText.setText(R.string.Hakk_Anlam_1);
            meaningTwoText.setText(R.string.Hakk_Anlam_2);
        }
        if (itemId == R.id.Vekil) {
            nameImage.setBackgroundResource(R.drawable.vekil);
            titleText.setText(R.string.Vekil);
            meaningOneText.setText(R.string.Vekil_Anlam_1);
            meaningTwoText.setText(R.string.Vekil_Anlam_2);
        }
        if (itemId == R.id.Kaviyy) {
            nameImage.setBackgroundResource(R.drawable.kaviyy);
            titleText.setText(R.string.Kaviyy);
            meaningOneText.setText(R.string.Kaviyy_Anlam_1);
            meaningTwoText.setText(R.string.Kaviyy_Anlam_2);
        }
        if (itemId == R.id.Metin) {
            nameImage.setBackgroundResource(R.drawable.metin);
            titleText.setText(R.string.Metin);
            meaningOneText.setText(R.string.Metin_Anlam_1);
            meaningTwoText.setText(R.string.Metin_Anlam_2);
        }
        if (itemId == R.id.Veli) {
            nameImage.setBackgroundResource(R.drawable.veli);
            titleText.setText(R.string.Veli);
            meaningOneText.setText(R.string.Veli_Anlam_1);
            meaningTwoText.setText(R.string.Veli_Anlam_2);
        }
        if (itemId == R.id.Hamid) {
            nameImage.setBackgroundResource(R.drawable.hamid);
            titleText.setText(R.string.Hamid);
            meaningOneText.setText(R.string.Hamid_Anlam_1);
            meaningTwoText.setText(R.string.Hamid_Anlam_2);
        }
        if (itemId == R.id.Muhsi) {
            nameImage.setBackgroundResource(R.drawable.muhsi);
            titleText.setText(R.string.Muhsi);
            meaningOneText.setText(R.string.Muhsi_Anlam_1);
            meaningTwoText.setText(R.string.Muhsi_Anlam_2);
        }
        if (itemId == R.id.Mübdi) {
            nameImage.setBackgroundResource(R.drawable.mubdi);
            titleText.setText(R.string.Mübdi);
            meaningOneText.setText(R.string.Mübdi_Anlam_1);
            meaningTwoText.setText(R.string.Mübdi_Anlam_2);
        }
        if (itemId == R.id.Muid) {
            nameImage.setBackgroundResource(R.drawable.muid);
            titleText.setText(R.string.Muid);
            meaningOneText.setText(R.string.Muid_Anlam_1);
            meaningTwoText.setText(R.string.Muid_Anlam_2);
        }
        if (itemId == R.id.Muhyi) {
            nameImage.setBackgroundResource(R.drawable.muhyi);
            titleText.setText(R.string.Muhyi);
            meaningOneText.setText(R.string.Muhyi_Anlam_1);
            meaningTwoText.setText(R.string.Muhyi_Anlam_2);
        }
        if (itemId == R.id.Mümit) {
            nameImage.setBackgroundResource(R.drawable.mumit);
            titleText.setText(R.string.Mümit);
            meaningOneText.setText(R.string.Mümit_Anlam_1);
            meaningTwoText.setText(R.string.Mümit_Anlam_2);
        }
        if (itemId == R.id.Hayy) {
            nameImage.setBackgroundResource(R.drawable.hayy);
            titleText.setText(R.string.Hayy);
            meaningOneText.setText(R.string.Hayy_Anlam_1);
            meaningTwoText.setText(R.string.Hayy_Anlam_2);
        }
        if (itemId == R.id.Kayyum) {
            nameImage.setBackgroundResource(R.drawable.kayyum);
            titleText.setText(R.string.Kayyum);
            meaningOneText.setText(R.string.Kayyum_Anlam_1);
            meaningTwoText.setText(R.string.Kayyum_Anlam_2);
        }
        if (itemId == R.id.Vacid) {
            nameImage.setBackgroundResource(R.drawable.vacid);
            titleText.setText(R.string.Vacid);
            meaningOneText.setText(R.string.Vacid_Anlam_1);
            meaningTwoText.setText(R.string.Vacid_Anlam_2);
        }
        if (itemId == R.id.Macid) {
            nameImage.setBackgroundResource(R.drawable.macid);
            titleText.setText(R.string.Macid);
            meaningOneText.setText(R.string.Macid_Anlam_1);
            meaningTwoText.setText(R.string.Macid_Anlam_2);
        }
        // The drawable here is vahid, not a name built from the whole id Vahid_Ehad, so the
        // drawable cannot be derived from the id by a fixed rule.
        if (itemId == R.id.Vahid_Ehad) {
            nameImage.setBackgroundResource(R.drawable.vahid);
            titleText.setText(R.string.Vahid_Ehad);
            meaningOneText.setText(R.string.Vahid_Ehad_Anlam_1);
            meaningTwoText.setText(R.string.Vahid_Ehad_Anlam_2);
        }
        if (itemId == R.id.Samed) {
            nameImage.setBackgroundResource(R.drawable.samed);
            titleText.setText(R.string.Samed);
            meaningOneText.setText(R.string.Samed_Anlam_1);
            meaningTwoText.setText(R.string.Samed_Anlam_2);
        }
        if (itemId == R.id.Kadir) {
            nameImage.setBackgroundResource(R.drawable.kadir);
            titleText.setText(R.string.Kadir);
            meaningOneText.setText(R.string.Kadir_Anlam_1);
            meaningTwoText.setText(R.string.Kadir_Anlam_2);
        }
        if (itemId == R.id.Muktedir) {
            nameImage.setBackgroundResource(R.drawable.muktedir);
            titleText.setText(R.string.Muktedir);
            meaningOneText.setText(R.string.Muktedir_Anlam_1);
            meaningTwoText.setText(R.string.Muktedir_Anlam_2);
        }
        if (itemId == R.id.Mukaddim) {
            nameImage.setBackgroundResource(R.drawable.mukaddim);
            titleText.setText(R.string.Mukaddim);
            meaningOneText.setText(R.string.Mukaddim_Anlam_1);
            meaningTwoText.setText(R.string.Mukaddim_Anlam_2);
        }
        if (itemId == R.id.Muahhir) {
            nameImage.setBackgroundResource(R.drawable.muahhir);
            titleText.setText(R.string.Muahhir);
            meaningOneText.setText(R.string.Muahhir_Anlam_1);
            meaningTwoText.setText(R.string.Muahhir_Anlam_2);
        }
        if (itemId == R.id.Evvel) {
            nameImage.setBackgroundResource(R.drawable.evvel);
            titleText.setText(R.string.Evvel);
            meaningOneText.setText(R.string.Evvel_Anlam_1);
            meaningTwoText.setText(R.string.Evvel_Anlam_2);
        }
        if (itemId == R.id.Ahir) {
            nameImage.setBackgroundResource(R.drawable.ahir);
            titleText.setText(R.string.Ahir);
            meaningOneText.setText(R.string.Ahir_Anlam_1);
            meaningTwoText.setText(R.string.Ahir_Anlam_2);
        }
        if (itemId == R.id.Zahir) {
            nameImage.setBackgroundResource(R.drawable.zahir);
            titleText.setText(R.string.Zahir);
            meaningOneText.setText(R.string.Zahir_Anlam_1);
            meaningTwoText.setText(R.string.Zahir_Anlam_2);
        }
        // Batın maps to drawable batin; the dotless ı in the id and strings is replaced by i in
        // the file name.
        if (itemId == R.id.Batın) {
            nameImage.setBackgroundResource(R.drawable.batin);
            titleText.setText(R.string.Batın);
            meaningOneText.setText(R.string.Batın_Anlam_1);
            meaningTwoText.setText(R.string.Batın_Anlam_2);
        }
        if (itemId == R.id.Vali) {
            nameImage.setBackgroundResource(R.drawable.vali);
            titleText.setText(R.string.Vali);
            meaningOneText.setText(R.string.Vali_Anlam_1);
            meaningTwoText.setText(R.string.Vali_Anlam_2);
        }
        if (itemId == R.id.Muteali) {
            nameImage.setBackgroundResource(R.drawable.muteali);
            titleText.setText(R.string.Muteali);
            meaningOneText.setText(R.string.Muteali_Anlam_1);
            meaningTwoText.setText(R.string.Muteali_Anlam_2);
        }
        if (itemId == R.id.Berr) {
            nameImage.setBackgroundResource(R.drawable.berr);
            titleText.setText(R.string.Berr);
            meaningOneText.setText(R.string.Berr_Anlam_1);
            meaningTwoText.setText(R.string.Berr_Anlam_2);
        }
        if (itemId == R.id.Tevvab) {
            nameImage.setBackgroundResource(R.drawable.tevvab);
            titleText.setText(R.string.Tevvab);
            meaningOneText.setText(R.string.Tevvab_Anlam_1);
            meaningTwoText.setText(R.string.Tevvab_Anlam_2);
        }
        if (itemId == R.id.Müntekim) {
            nameImage.setBackgroundResource(R.drawable.muntekim);
            titleText.setText(R.string.Müntekim);
            meaningOneText.setText(R.string.Müntekim_Anlam_1);
            meaningTwoText.setText(R.string.Müntekim_Anlam_2);
        }
        if (itemId == R.id.Afüvv) {
            nameImage.setBackgroundResource(R.drawable.afuvv);
            titleText.setText(R.string.Afüvv);
            meaningOneText.setText(R.string.Afüvv_Anlam_1);
            meaningTwoText.setText(R.string.Afüvv_Anlam_2);
        }
        if (itemId == R.id.Rauf) {
            nameImage.setBackgroundResource(R.drawable.rauf);
            titleText.setText(R.string.Rauf);
            meaningOneText.setText(R.string.Rauf_Anlam_1);
            meaningTwoText.setText(R.string.Rauf_Anlam_2);
        }
        // The drawable drops the underscore as well as the ü letters (malikulmulk), unlike the id
        // Malikül_Mülk and its strings.
        if (itemId == R.id.Malikül_Mülk) {
            nameImage.setBackgroundResource(R.drawable.malikulmulk);
            titleText.setText(R.string.Malikül_Mülk);
            meaningOneText.setText(R.string.Malikül_Mülk_Anlam_1);
            meaningTwoText.setText(R.string.Malikül_Mülk_Anlam_2);
        }
        // The id and strings keep both the underscores and İ, while the drawable joins everything
        // into one lowercase word.
        if (itemId == R.id.Zül_Celali_Vel_İkram) {
            nameImage.setBackgroundResource(R.drawable.zulcelalivelikram);
            titleText.setText(R.string.Zül_Celali_Vel_İkram);
            meaningOneText.setText(R.string.Zül_Celali_Vel_İkram_Anlam_1);
            meaningTwoText.setText(R.string.Zül_Celali_Vel_İkram_Anlam_2);
        }
        if (itemId == R.id.Muksit) {
            nameImage.setBackgroundResource(R.drawable.muksit);
            titleText.setText(R.string.Muksit);
            meaningOneText.setText(R.string.Muksit_Anlam_1);
            meaningTwoText.setText(R.string.Muksit_Anlam_2);
        }
        if (itemId == R.id.Cami) {
            nameImage.setBackgroundResource(R.drawable.cami);
            titleText.setText(R.string.Cami);
            meaningOneText.setText(R.string.Cami_Anlam_1);
            meaningTwoText.setText(R.string.Cami_Anlam_2);
        }
        if (itemId == R.id.Ganiyy) {
            nameImage.setBackgroundResource(R.drawable.ganiyy);
            titleText.setText(R.string.Ganiyy);
            meaningOneText.setText(R.string.Ganiyy_Anlam_1);
            meaningTwoText.setText(R.string.Ganiyy_Anlam_2);
        }
        // Muğni maps to drawable mugni, with ğ replaced by g.
        if (itemId == R.id.Muğni) {
            nameImage.setBackgroundResource(R.drawable.mugni);
            titleText.setText(R.string.Muğni);
            meaningOneText.setText(R.string.Muğni_Anlam_1);
            meaningTwoText.setText(R.string.Muğni_Anlam_2);
        }
        if (itemId == R.id.Mani) {
            nameImage.setBackgroundResource(R.drawable.mani);
            titleText.setText(R.string.Mani);
            meaningOneText.setText(R.string.Mani_Anlam_1);
            meaningTwoText.setText(R.string.Mani_Anlam_2);
        }
        if (itemId == R.id.Darr) {
            nameImage.setBackgroundResource(R.drawable.darr);
            titleText.setText(R.string.Darr);
            meaningOneText.setText(R.string.Darr_Anlam_1);
            meaningTwoText.setText(R.string.Darr_Anlam_2);
        }
        if (itemId == R.id.Nafi) {
            nameImage.setBackgroundResource(R.drawable.nafi);
            titleText.setText(R.string.Nafi);
            meaningOneText.setText(R.string.Nafi_Anlam_1);
            meaningTwoText.setText(R.string.Nafi_Anlam_2);
        }
        if (itemId == R.id.Nur) {
            nameImage.setBackgroundResource(R.drawable.nur);
            titleText.setText(R.string.Nur);
            meaningOneText.setText(R.string.Nur_Anlam_1);
            meaningTwoText.setText(R.string.Nur_Anlam_2);
        }
        if (itemId == R.id.Hadi) {
            nameImage.setBackgroundResource(R.drawable.hadi);
            titleText.setText(R.string.Hadi);
            meaningOneText.setText(R.string.Hadi_Anlam_1);
            meaningTwoText.setText(R.string.Hadi_Anlam_2);
        }
        if (itemId == R.id.Bedi) {
            nameImage.setBackgroundResource(R.drawable.bedi);
            titleText.setText(R.string.Bedi);
            meaningOneText.setText(R.string.Bedi_Anlam_1);
            meaningTwoText.setText(R.string.Bedi_Anlam_2);
        }
        if (itemId == R.id.Baki) {
            nameImage.setBackgroundResource(R.drawable.baki);
            titleText.setText(R.string.Baki);
            meaningOneText.setText(R.string.Baki_Anlam_1);
            meaningTwoText.setText(R.string.Baki_Anlam_2);
        }
        if (itemId == R.id.Varis) {
            nameImage.setBackgroundResource(R.drawable.varis);
            titleText.setText(R.string.Varis);
            meaningOneText.setText(R.string.Varis_Anlam_1);
            meaningTwoText.setText(R.string.Varis_Anlam_2);
        }
        // Reşid maps to drawable resid, with ş replaced by s.
        if (itemId == R.id.Reşid) {
            nameImage.setBackgroundResource(R.drawable.resid);
            titleText.setText(R.string.Reşid);
            meaningOneText.setText(R.string.Reşid_Anlam_1);
            meaningTwoText.setText(R.string.Reşid_Anlam_2);
        }
        // Last branch: Sabür maps to drawable sabur. No branch returns early, so control always
        // reaches the closing of the drawer below.
        if (itemId == R.id.Sabür) {
            nameImage.setBackgroundResource(R.drawable.sabur);
            titleText.setText(R.string.Sabür);
            meaningOneText.setText(R.string.Sabür_Anlam_1);
            meaningTwoText.setText(R.string.Sabür_Anlam_2);
        }
        // Closes the start drawer, the side the toggle was synced against, even when no branch
        // matched, so the user always returns to the content after tapping an item.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the navigation view, which
        // tells the user which entry is on screen.
        return true;
    }
}
