/*
 * Checks four unrelated pieces under Robolectric: how plain Java values become the typed config
 * value tree, Parcel round trips of the two pair types, InstanceFactory's instantiability check,
 * and how the data-collection flag defaults when read from device-protected preferences.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Parcel;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.analytics.DataCollectionConfig;
import app.convert.ConfigValueProvider;
import app.factory.InstanceFactory;
import app.model.StringIntPair;
import app.model.StringPair;
import l5.e_2;
import l5.f_2;
import l5.h_2;
import l5.l_2;
import l5.o_2;
import l5.s_2;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    @Test
    public void javaValuesBecomeTypedValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        // The LinkedHashMap keeps insertion order. The Integer 3 comes back as the double 3.0, so
        // numbers are held as doubles.
        map.put("n", 3);
        map.put("list", Arrays.asList("x", true, null));
        l_2 value = (l_2) ConfigValueProvider.fromJavaObject(map);

        assertEquals(3.0, ((h_2) value.entries.get("n")).value, 0);
        List<o_2> items = ((e_2) value.entries.get("list")).items;
        assertEquals("x", ((s_2) items.get(0)).value);
        assertEquals(true, ((f_2) items.get(1)).value);
        // A null list element maps to the instance o_2.Y itself, checked by identity, rather than
        // to a new object.
        assertSame(o_2.Y, items.get(2));
        // An Object of no supported type inside a list is rejected, which shows that the
        // conversion descends into list elements.
        assertThrows(IllegalArgumentException.class,
                () -> ConfigValueProvider.fromJavaObject(Collections.singletonList(new Object())));
    }

    @Test
    public void pairsSurviveAParcel() {
        Parcel parcel = Parcel.obtain();
        new StringPair("a", "b").writeToParcel(parcel, 0);
        new StringIntPair("c", 7).writeToParcel(parcel, 0);
        // Writing leaves the position at the end. Rewinding to zero lets the creators read the two
        // pairs back in the order they were written.
        parcel.setDataPosition(0);

        StringPair pair = StringPair.CREATOR.createFromParcel(parcel);
        StringIntPair intPair = StringIntPair.CREATOR.createFromParcel(parcel);
        assertEquals("a", pair.first);
        assertEquals("b", pair.second);
        assertEquals("c", intPair.name);
        assertEquals(7, intPair.count);
        parcel.recycle();
    }

    @Test
    public void factoryRefusesInterfacesAndAbstractClasses() {
        assertEquals("Interface can't be instantiated! Interface name: java.lang.Runnable",
                assertThrows(UnsupportedOperationException.class,
                        () -> InstanceFactory.checkInstantiable(Runnable.class)).getMessage());
        assertEquals("Abstract class can't be instantiated! Class name: app.factory.InstanceFactory",
                assertThrows(UnsupportedOperationException.class,
                        () -> InstanceFactory.checkInstantiable(InstanceFactory.class)).getMessage());
        // A concrete class passes without an exception.
        InstanceFactory.checkInstantiable(String.class);
    }

    @Test
    public void dataCollectionIsOnUnlessStoredOff() {
        Application app = RuntimeEnvironment.getApplication();
        // With nothing stored for the name "one", collection defaults to on.
        assertTrue(new DataCollectionConfig(app, "one", null).dataCollectionEnabled);

        // The flag is stored in device-protected storage, in a preferences file whose name ends
        // with the instance name. commit writes synchronously, so the next constructor already
        // sees false.
        ContextCompat.createDeviceProtectedStorageContext(app)
                .getSharedPreferences("com.google.firebase.common.prefs:two", Context.MODE_PRIVATE)
                .edit().putBoolean("firebase_data_collection_default_enabled", false).commit();
        assertFalse(new DataCollectionConfig(app, "two", null).dataCollectionEnabled);
    }
}
