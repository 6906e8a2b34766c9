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
 * Fragment that shows one entry from a list of names: an image, a title and two meaning lines. A
 * navigation drawer picks the entry, and an options-menu item shares the shown text. It is also
 * its own drawer item listener.
 */
public class NamesFragment extends Fragment
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These view fields stay null until onCreateView runs. Both item callbacks below read them, so
     * they must only fire while this fragment's view exists.
     */
    public DrawerLayout drawerLayout;
    public TextView meaningOneText;
    public TextView meaningTwoText;
    public ImageView nameImage;
    public TextView titleText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View inflate = inflater.inflate(R.layout.pageone, container, false);
        meaningOneText = inflate.findViewById(R.id.meaningOneTxt);
        meaningTwoText = inflate.findViewById(R.id.meaningTwoTxt);
        Toolbar toolbar = inflate.findViewById(R.id.toolbar);
        // This id must name the image view inside R.layout.pageone, or nameImage stays null and
        // the first drawer selection throws.
        nameImage = inflate.findViewById(R.id.imageView);
        titleText = inflate.findViewById(R.id.titleTxt);
        // The field has to be set before the toggle is built, because the toggle and the listener
        // registration below both use it.
        drawerLayout = inflate.findViewById(R.id.drawer);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
        // enable the options menu and refresh it if the fragment is already shown
        setHasOptionsMenu(true);
        // The toggle ties the drawer to the toolbar, so the toolbar must come from the same
        // inflated layout as the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(requireActivity(), drawerLayout, toolbar, R.string.k1, R.string.k2);
        // From here to the end of the method, drawerLayout means this local, which points at the
        // same object as the field.
        DrawerLayout drawerLayout = this.drawerLayout;
        // Fails fast with a NullPointerException if R.layout.pageone has no view with id
        // R.id.drawer.
        Objects.requireNonNull(drawerLayout);
        // register the toggle as a drawer listener
        // The toggle is added to the list exactly once per onCreateView. Each new view creates its
        // own drawer, so listeners do not pile up on one drawer.
        drawerLayout.addDrawerListener(toggle);
        // sync the toggle indicator with the current state of the start drawer
        toggle.syncState();
        ((NavigationView) inflate.findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // The drawer item listener is registered on the view just before this return, so
        // selections can only arrive once the view fields above are set.
        return inflate;
    }

    /**
     * This is only called because the options menu was enabled during view creation. Without that
     * step these items never appear.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // R.menu.main has to contain an item with id R.id.action_settings, because that is the
        // only item handled below.
        menuInflater.inflate(R.menu.main, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Any other item returns false, so the host activity or other fragments still get a chance
        // to handle it.
        if (menuItem.getItemId() != R.id.action_settings) {
            return false;
        }
        // The share text is three lines in a fixed order: title, first meaning, second meaning.
        // For example, "X", "A" and "B" give "X\nA\nB". Empty views still add their separators, so
        // the shortest result is "\n\n". Before any drawer selection, the text is whatever the
        // layout shows by default.
        String sb = titleText.getText().toString() + "\n" + meaningOneText.getText().toString() + "\n" + meaningTwoText.getText().toString();
        // These strings are the values of Intent.ACTION_SEND and Intent.EXTRA_TEXT. The type
        // text/plain limits the targets to apps that accept plain text.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", sb);
        // Wrapping the intent in a chooser shows the target list every time instead of reusing a
        // remembered default. The title is a literal string, not a resource, so it is not
        // translated.
        startActivity(Intent.createChooser(intent, "Paylaş"));
        // Returning true marks the item as consumed, so no other handler gets it.
        return true;
    }

    /**
     * Shows the entry for the picked drawer item. Each branch sets four things together: the image
     * background, the title, and the two meaning lines. Adding an entry needs a menu id, a
     * drawable, a title string, and two strings with the _Anlam_1 and _Anlam_2 suffixes.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The id is read once and then compared against every branch. The branches are separate if
        // blocks rather than else-if, but resource ids are unique, so at most one branch matches.
        int itemId = menuItem.getItemId();
        // An id that matches no branch leaves the image and texts unchanged, yet still reaches the
        // shared call and the return at the end.
        if (itemId == R.id.Allah) {
            nameImage.setBackgroundResource(R.drawable.allah);
            g.d_2.d(this, R.string.Allah, titleText);
            g.d_2.d(this, R.string.Allah_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Allah_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Rahman) {
            nameImage.setBackgroundResource(R.drawable.rahman);
            g.d_2.d(this, R.string.Rahman, titleText);
            g.d_2.d(this, R.string.Rahman_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Rahman_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Rahim) {
            nameImage.setBackgroundResource(R.drawable.rahim);
            g.d_2.d(this, R.string.Rahim, titleText);
            g.d_2.d(this, R.string.Rahim_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Rahim_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Melik) {
            nameImage.setBackgroundResource(R.drawable.melik);
            g.d_2.d(this, R.string.Melik, titleText);
            g.d_2.d(this, R.string.Melik_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Melik_Anlam_2, meaningTwoText);
        }
        // Drawable file names allow only lowercase letters, digits and underscores, so image names
        // drop the accented letters. Here Kuddüs becomes kuddus, while the id and string names
        // keep the ü.
        if (itemId == R.id.Kuddüs) {
            nameImage.setBackgroundResource(R.drawable.kuddus);
            g.d_2.d(this, R.string.Kuddüs, titleText);
            g.d_2.d(this, R.string.Kuddüs_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Kuddüs_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Selam) {
            nameImage.setBackgroundResource(R.drawable.selam);
            g.d_2.d(this, R.string.Selam, titleText);
            g.d_2.d(this, R.string.Selam_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Selam_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Mümin) {
            nameImage.setBackgroundResource(R.drawable.mumin);
            g.d_2.d(this, R.string.Mümin, titleText);
            g.d_2.d(this, R.string.Mümin_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Mümin_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Müheymin) {
            nameImage.setBackgroundResource(R.drawable.muheymin);
            g.d_2.d(this, R.string.Müheymin, titleText);
            g.d_2.d(this, R.string.Müheymin_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Müheymin_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Aziz) {
            nameImage.setBackgroundResource(R.drawable.aziz);
            g.d_2.d(this, R.string.Aziz, titleText);
            g.d_2.d(this, R.string.Aziz_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Aziz_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Cebbar) {
            nameImage.setBackgroundResource(R.drawable.cebbar);
            g.d_2.d(this, R.string.Cebbar, titleText);
            g.d_2.d(this, R.string.Cebbar_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Cebbar_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Mütekebbir) {
            nameImage.setBackgroundResource(R.drawable.mutekebbir);
            g.d_2.d(this, R.string.Mütekebbir, titleText);
            g.d_2.d(this, R.string.Mütekebbir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Mütekebbir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Halık) {
            nameImage.setBackgroundResource(R.drawable.halik);
            g.d_2.d(this, R.string.Halık, titleText);
            g.d_2.d(this, R.string.Halık_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Halık_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Bari) {
            nameImage.setBackgroundResource(R.drawable.bari);
            g.d_2.d(this, R.string.Bari, titleText);
            g.d_2.d(this, R.string.Bari_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Bari_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Musavvir) {
            nameImage.setBackgroundResource(R.drawable.musavvir);
            g.d_2.d(this, R.string.Musavvir, titleText);
            g.d_2.d(this, R.string.Musavvir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Musavvir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Gaffar) {
            nameImage.setBackgroundResource(R.drawable.gaffar);
            g.d_2.d(this, R.string.Gaffar, titleText);
            g.d_2.d(this, R.string.Gaffar_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Gaffar_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Kahhar) {
            nameImage.setBackgroundResource(R.drawable.kahhar);
            g.d_2.d(this, R.string.Kahhar, titleText);
            g.d_2.d(this, R.string.Kahhar_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Kahhar_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Vehhab) {
            nameImage.setBackgroundResource(R.drawable.vehhab);
            g.d_2.d(this, R.string.Vehhab, titleText);
            g.d_2.d(this, R.string.Vehhab_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Vehhab_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Rezzak) {
            nameImage.setBackgroundResource(R.drawable.rezzak);
            g.d_2.d(this, R.string.Rezzak, titleText);
            g.d_2.d(this, R.string.Rezzak_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Rezzak_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Fettah) {
            nameImage.setBackgroundResource(R.drawable.fettah);
            g.d_2.d(this, R.string.Fettah, titleText);
            g.d_2.d(this, R.string.Fettah_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Fettah_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Alim) {
            nameImage.setBackgroundResource(R.drawable.alim);
            g.d_2.d(this, R.string.Alim, titleText);
            g.d_2.d(this, R.string.Alim_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Alim_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Kabid) {
            nameImage.setBackgroundResource(R.drawable.kabid);
            g.d_2.d(this, R.string.Kabid, titleText);
            g.d_2.d(this, R.string.Kabid_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Kabid_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Basit) {
            nameImage.setBackgroundResource(R.drawable.basit);
            g.d_2.d(this, R.string.Basit, titleText);
            g.d_2.d(this, R.string.Basit_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Basit_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Hafid) {
            nameImage.setBackgroundResource(R.drawable.hafid);
            g.d_2.d(this, R.string.Hafid, titleText);
            g.d_2.d(this, R.string.Hafid_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Hafid_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Rafi) {
            nameImage.setBackgroundResource(R.drawable.rafi);
            g.d_2.d(this, R.string.Rafi, titleText);
            g.d_2.d(this, R.string.Rafi_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Rafi_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Muizz) {
            nameImage.setBackgroundResource(R.drawable.muizz);
            g.d_2.d(this, R.string.Muizz, titleText);
            g.d_2.d(this, R.string.Muizz_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Muizz_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Müzill) {
            nameImage.setBackgroundResource(R.drawable.muzill);
            g.d_2.d(this, R.string.Müzill, titleText);
            g.d_2.d(this, R.string.Müzill_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Müzill_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Semi) {
            nameImage.setBackgroundResource(R.drawable.semi);
            g.d_2.d(this, R.string.Semi, titleText);
            g.d_2.d(this, R.string.Semi_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Semi_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Basir) {
            nameImage.setBackgroundResource(R.drawable.basir);
            g.d_2.d(this, R.string.Basir, titleText);
            g.d_2.d(this, R.string.Basir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Basir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Hakem) {
            nameImage.setBackgroundResource(R.drawable.hakem);
            g.d_2.d(this, R.string.Hakem, titleText);
            g.d_2.d(this, R.string.Hakem_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Hakem_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Adl) {
            nameImage.setBackgroundResource(R.drawable.adl);
            g.d_2.d(this, R.string.Adl, titleText);
            g.d_2.d(this, R.string.Adl_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Adl_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Latif) {
            nameImage.setBackgroundResource(R.drawable.latif);
            g.d_2.d(this, R.string.Latif, titleText);
            g.d_2.d(this, R.string.Latif_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Latif_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Habir) {
            nameImage.setBackgroundResource(R.drawable.habir);
            g.d_2.d(this, R.string.Habir, titleText);
            g.d_2.d(this, R.string.Habir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Habir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Halim) {
            nameImage.setBackgroundResource(R.drawable.halim);
            g.d_2.d(this, R.string.Halim, titleText);
            g.d_2.d(this, R.string.Halim_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Halim_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Azim) {
            nameImage.setBackgroundResource(R.drawable.azim);
            g.d_2.d(this, R.string.Azim, titleText);
            g.d_2.d(this, R.string.Azim_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Azim_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Gafur) {
            nameImage.setBackgroundResource(R.drawable.gafur);
            g.d_2.d(this, R.string.Gafur, titleText);
            g.d_2.d(this, R.string.Gafur_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Gafur_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Şekur) {
            nameImage.setBackgroundResource(R.drawable.sekur);
            g.d_2.d(this, R.string.Şekur, titleText);
            g.d_2.d(this, R.string.Şekur_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Şekur_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Aliyy) {
            nameImage.setBackgroundResource(R.drawable.aliyy);
            g.d_2.d(this, R.string.Aliyy, titleText);
            g.d_2.d(this, R.string.Aliyy_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Aliyy_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Kebir) {
            nameImage.setBackgroundResource(R.drawable.kebir);
            g.d_2.d(this, R.string.Kebir, titleText);
            g.d_2.d(this, R.string.Kebir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Kebir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Hafız) {
            nameImage.setBackgroundResource(R.drawable.hafiz);
            g.d_2.d(this, R.string.Hafız, titleText);
            g.d_2.d(this, R.string.Hafız_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Hafız_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Mukit) {
            nameImage.setBackgroundResource(R.drawable.mukit);
            g.d_2.d(this, R.string.Mukit, titleText);
            g.d_2.d(this, R.string.Mukit_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Mukit_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Hasib) {
            nameImage.setBackgroundResource(R.drawable.hasib);
            g.d_2.d(this, R.string.Hasib, titleText);
            g.d_2.d(this, R.string.Hasib_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Hasib_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Celil) {
            nameImage.setBackgroundResource(R.drawable.celil);
            g.d_2.d(this, R.string.Celil, titleText);
            g.d_2.d(this, R.string.Celil_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Celil_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Kerim) {
            nameImage.setBackgroundResource(R.drawable.kerim);
            g.d_2.d(this, R.string.Kerim, titleText);
            g.d_2.d(this, R.string.Kerim_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Kerim_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Rakib) {
            nameImage.setBackgroundResource(R.drawable.rakib);
            g.d_2.d(this, R.string.Rakib, titleText);
            g.d_2.d(this, R.string.Rakib_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Rakib_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Mucib) {
            nameImage.setBackgroundResource(R.drawable.mucib);
            g.d_2.d(this, R.string.Mucib, titleText);
            g.d_2.d(this, R.string.Mucib_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Mucib_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Vasi) {
            nameImage.setBackgroundResource(R.drawable.vasi);
            g.d_2.d(this, R.string.Vasi, titleText);
            g.d_2.d(this, R.string.Vasi_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Vasi_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Hakim) {
            nameImage.setBackgroundResource(R.drawable.hakim);
            g.d_2.d(this, R.string.Hakim, titleText);
            g.d_2.d(this, R.string.Hakim_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Hakim_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Vedüd) {
            nameImage.setBackgroundResource(R.drawable.vedud);
            g.d_2.d(this, R.string.Vedüd, titleText);
            g.d_2.d(this, R.string.Vedüd_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Vedüd_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Mecid) {
            nameImage.setBackgroundResource(R.drawable.mecid);
            g.d_2.d(this, R.string.Mecid, titleText);
            g.d_2.d(this, R.string.Mecid_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Mecid_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Bais) {
            nameImage.setBackgroundResource(R.drawable.bais);
            g.d_2.d(this, R.string.Bais, titleText);
            g.d_2.d(this, R.string.Bais_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Bais_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Şehid) {
            nameImage.setBackgroundResource(R.drawable.sehid);
            g.d_2.d(this, R.string.Şehid, titleText);
            g.d_2.d(this, R.string.Şehid_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Şehid_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Hakk) {
            nameImage.setBackgroundResource(R.drawable.hakk);
            g.d_2.d(this, R.string.Hakk, titleText);
            g.d_2.d(this, R.string.Hakk_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Hakk_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Vekil) {
            nameImage.setBackgroundResource(R.drawable.vekil);
            g.d_2.d(this, R.string.Vekil, titleText);
            g.d_2.d(this, R.string.Vekil_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Vekil_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Kaviyy) {
            nameImage.setBackgroundResource(R.drawable.kaviyy);
            g.d_2.d(this, R.string.Kaviyy, titleText);
            g.d_2.d(this, R.string.Kaviyy_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Kaviyy_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Metin) {
            nameImage.setBackgroundResource(R.drawable.metin);
            g.d_2.d(this, R.string.Metin, titleText);
            g.d_2.d(this, R.string.Metin_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Metin_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Veli) {
            nameImage.setBackgroundResource(R.drawable.veli);
            g.d_2.d(this, R.string.Veli, titleText);
            g.d_2.d(this, R.string.Veli_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Veli_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Hamid) {
            nameImage.setBackgroundResource(R.drawable.hamid);
            g.d_2.d(this, R.string.Hamid, titleText);
            g.d_2.d(this, R.string.Hamid_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Hamid_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Muhsi) {
            nameImage.setBackgroundResource(R.drawable.muhsi);
            g.d_2.d(this, R.string.Muhsi, titleText);
            g.d_2.d(this, R.string.Muhsi_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Muhsi_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Mübdi) {
            nameImage.setBackgroundResource(R.drawable.mubdi);
            g.d_2.d(this, R.string.Mübdi, titleText);
            g.d_2.d(this, R.string.Mübdi_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Mübdi_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Muid) {
            nameImage.setBackgroundResource(R.drawable.muid);
            g.d_2.d(this, R.string.Muid, titleText);
            g.d_2.d(this, R.string.Muid_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Muid_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Muhyi) {
            nameImage.setBackgroundResource(R.drawable.muhyi);
            g.d_2.d(this, R.string.Muhyi, titleText);
            g.d_2.d(this, R.string.Muhyi_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Muhyi_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Mümit) {
            nameImage.setBackgroundResource(R.drawable.mumit);
            g.d_2.d(this, R.string.Mümit, titleText);
            g.d_2.d(this, R.string.Mümit_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Mümit_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Hayy) {
            nameImage.setBackgroundResource(R.drawable.hayy);
            g.d_2.d(this, R.string.Hayy, titleText);
            g.d_2.d(this, R.string.Hayy_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Hayy_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Kayyum) {
            nameImage.setBackgroundResource(R.drawable.kayyum);
            g.d_2.d(this, R.string.Kayyum, titleText);
            g.d_2.d(this, R.string.Kayyum_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Kayyum_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Vacid) {
            nameImage.setBackgroundResource(R.drawable.vacid);
            g.d_2.d(this, R.string.Vacid, titleText);
            g.d_2.d(this, R.string.Vacid_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Vacid_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Macid) {
            nameImage.setBackgroundResource(R.drawable.macid);
            g.d_2.d(this, R.string.Macid, titleText);
            g.d_2.d(this, R.string.Macid_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Macid_Anlam_2, meaningTwoText);
        }
        // The image name does not follow the id here: Vahid_Ehad uses the drawable vahid.
        if (itemId == R.id.Vahid_Ehad) {
            nameImage.setBackgroundResource(R.drawable.vahid);
            g.d_2.d(this, R.string.Vahid_Ehad, titleText);
            g.d_2.d(this, R.string.Vahid_Ehad_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Vahid_Ehad_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Samed) {
            nameImage.setBackgroundResource(R.drawable.samed);
            g.d_2.d(this, R.string.Samed, titleText);
            g.d_2.d(this, R.string.Samed_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Samed_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Kadir) {
            nameImage.setBackgroundResource(R.drawable.kadir);
            g.d_2.d(this, R.string.Kadir, titleText);
            g.d_2.d(this, R.string.Kadir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Kadir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Muktedir) {
            nameImage.setBackgroundResource(R.drawable.muktedir);
            g.d_2.d(this, R.string.Muktedir, titleText);
            g.d_2.d(this, R.string.Muktedir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Muktedir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Mukaddim) {
            nameImage.setBackgroundResource(R.drawable.mukaddim);
            g.d_2.d(this, R.string.Mukaddim, titleText);
            g.d_2.d(this, R.string.Mukaddim_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Mukaddim_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Muahhir) {
            nameImage.setBackgroundResource(R.drawable.muahhir);
            g.d_2.d(this, R.string.Muahhir, titleText);
            g.d_2.d(this, R.string.Muahhir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Muahhir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Evvel) {
            nameImage.setBackgroundResource(R.drawable.evvel);
            g.d_2.d(this, R.string.Evvel, titleText);
            g.d_2.d(this, R.string.Evvel_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Evvel_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Ahir) {
            nameImage.setBackgroundResource(R.drawable.ahir);
            g.d_2.d(this, R.string.Ahir, titleText);
            g.d_2.d(this, R.string.Ahir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Ahir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Zahir) {
            nameImage.setBackgroundResource(R.drawable.zahir);
            g.d_2.d(this, R.string.Zahir, titleText);
            g.d_2.d(this, R.string.Zahir_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Zahir_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Batın) {
            nameImage.setBackgroundResource(R.drawable.batin);
            g.d_2.d(this, R.string.Batın, titleText);
            g.d_2.d(this, R.string.Batın_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Batın_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Vali) {
            nameImage.setBackgroundResource(R.drawable.vali);
            g.d_2.d(this, R.string.Vali, titleText);
            g.d_2.d(this, R.string.Vali_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Vali_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Muteali) {
            nameImage.setBackgroundResource(R.drawable.muteali);
            g.d_2.d(this, R.string.Muteali, titleText);
            g.d_2.d(this, R.string.Muteali_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Muteali_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Berr) {
            nameImage.setBackgroundResource(R.drawable.berr);
            g.d_2.d(this, R.string.Berr, titleText);
            g.d_2.d(this, R.string.Berr_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Berr_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Tevvab) {
            nameImage.setBackgroundResource(R.drawable.tevvab);
            g.d_2.d(this, R.string.Tevvab, titleText);
            g.d_2.d(this, R.string.Tevvab_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Tevvab_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Müntekim) {
            nameImage.setBackgroundResource(R.drawable.muntekim);
            g.d_2.d(this, R.string.Müntekim, titleText);
            g.d_2.d(this, R.string.Müntekim_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Müntekim_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Afüvv) {
            nameImage.setBackgroundResource(R.drawable.afuvv);
            g.d_2.d(this, R.string.Afüvv, titleText);
            g.d_2.d(this, R.string.Afüvv_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Afüvv_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Rauf) {
            nameImage.setBackgroundResource(R.drawable.rauf);
            g.d_2.d(this, R.string.Rauf, titleText);
            g.d_2.d(this, R.string.Rauf_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Rauf_Anlam_2, meaningTwoText);
        }
        // Underscores are dropped as well as accents in some image names: Malikül_Mülk uses
        // malikulmulk.
        if (itemId == R.id.Malikül_Mülk) {
            nameImage.setBackgroundResource(R.drawable.malikulmulk);
            g.d_2.d(this, R.string.Malikül_Mülk, titleText);
            g.d_2.d(this, R.string.Malikül_Mülk_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Malikül_Mülk_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Zül_Celali_Vel_İkram) {
            nameImage.setBackgroundResource(R.drawable.zulcelalivelikram);
            g.d_2.d(this, R.string.Zül_Celali_Vel_İkram, titleText);
            g.d_2.d(this, R.string.Zül_Celali_Vel_İkram_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Zül_Celali_Vel_İkram_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Muksit) {
            nameImage.setBackgroundResource(R.drawable.muksit);
            g.d_2.d(this, R.string.Muksit, titleText);
            g.d_2.d(this, R.string.Muksit_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Muksit_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Cami) {
            nameImage.setBackgroundResource(R.drawable.cami);
            g.d_2.d(this, R.string.Cami, titleText);
            g.d_2.d(this, R.string.Cami_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Cami_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Ganiyy) {
            nameImage.setBackgroundResource(R.drawable.ganiyy);
            g.d_2.d(this, R.string.Ganiyy, titleText);
            g.d_2.d(this, R.string.Ganiyy_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Ganiyy_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Muğni) {
            nameImage.setBackgroundResource(R.drawable.mugni);
            g.d_2.d(this, R.string.Muğni, titleText);
            g.d_2.d(this, R.string.Muğni_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Muğni_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Mani) {
            nameImage.setBackgroundResource(R.drawable.mani);
            g.d_2.d(this, R.string.Mani, titleText);
            g.d_2.d(this, R.string.Mani_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Mani_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Darr) {
            nameImage.setBackgroundResource(R.drawable.darr);
            g.d_2.d(this, R.string.Darr, titleText);
            g.d_2.d(this, R.string.Darr_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Darr_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Nafi) {
            nameImage.setBackgroundResource(R.drawable.nafi);
            g.d_2.d(this, R.string.Nafi, titleText);
            g.d_2.d(this, R.string.Nafi_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Nafi_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Nur) {
            nameImage.setBackgroundResource(R.drawable.nur);
            g.d_2.d(this, R.string.Nur, titleText);
            g.d_2.d(this, R.string.Nur_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Nur_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Hadi) {
            nameImage.setBackgroundResource(R.drawable.hadi);
            g.d_2.d(this, R.string.Hadi, titleText);
            g.d_2.d(this, R.string.Hadi_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Hadi_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Bedi) {
            nameImage.setBackgroundResource(R.drawable.bedi);
            g.d_2.d(this, R.string.Bedi, titleText);
            g.d_2.d(this, R.string.Bedi_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Bedi_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Baki) {
            nameImage.setBackgroundResource(R.drawable.baki);
            g.d_2.d(this, R.string.Baki, titleText);
            g.d_2.d(this, R.string.Baki_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Baki_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Varis) {
            nameImage.setBackgroundResource(R.drawable.varis);
            g.d_2.d(this, R.string.Varis, titleText);
            g.d_2.d(this, R.string.Varis_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Varis_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Reşid) {
            nameImage.setBackgroundResource(R.drawable.resid);
            g.d_2.d(this, R.string.Reşid, titleText);
            g.d_2.d(this, R.string.Reşid_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Reşid_Anlam_2, meaningTwoText);
        }
        if (itemId == R.id.Sabür) {
            nameImage.setBackgroundResource(R.drawable.sabur);
            g.d_2.d(this, R.string.Sabür, titleText);
            g.d_2.d(this, R.string.Sabür_Anlam_1, meaningOneText);
            g.d_2.d(this, R.string.Sabür_Anlam_2, meaningTwoText);
        }
        // This runs after whichever branch matched, and also when none matched. It uses the same
        // start gravity as the drawer checks in onCreateView.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true, even for an unmatched id, marks the tapped item as the selected item in
        // the NavigationView.
        return true;
    }
}
