/*
 * Converts either an s4_2 entity or a plain Java value into an l5.o_2 tree, recursing through
 * nested entity lists, maps and lists so that each leaf becomes a string, number or boolean
 * wrapper. A null entity maps to o_2.X, while a null Java value maps to o_2.Y. An unrecognised
 * type code or class throws IllegalArgumentException. INSTANCE's zza_2 supplies, as an i1_2, a
 * value read through va.b.
 */
package app.convert;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l5.h_2;
import l5.l_2;
import l5.o_2;
import l5.p_2;
import l5.s4_2;
import l5.s_2;
import l5.va;

import s5.i1_2;
import s5.j1_2;
import s5.k1_2;

public class ConfigValueProvider implements i1_2 {

    public static final ConfigValueProvider INSTANCE = new ConfigValueProvider();

    @Override
    public Object zza_2() {
        j1_2<Long> flag = k1_2.b;
        return va.b.zza().c();
    }

    public static o_2 fromEntity(s4_2 entity) {
        if (entity == null) {
            return o_2.X;
        }

        // The type code is shifted down by one, so z() values 2 to 5 select cases 1 to 4. For
        // example, z() of 3 lands on case 2 and yields a number wrapper, and every other code
        // throws.
        switch (entity.z() - 1) {
            case 1:
                return entity.y() ? new s_2(entity.t()) : o_2.e0;

            case 2:
                return entity.x() ? new h_2(entity.q()) : new h_2(null);

            case 3:
                return entity.w() ? new l5.f_2(entity.v()) : new l5.f_2(null);
            case 4:
                List<s4_2> flagList = entity.u();
                List<o_2> flagValList = new ArrayList<>();

                // Children are converted in list order by recursion, so one child with an unknown
                // type code aborts the whole conversion.
                for (s4_2 flag : flagList) {
                    flagValList.add(fromEntity(flag));
                }

                String templateName = entity.s();
                return new p_2(templateName, flagValList);

            default:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
    }

    public static o_2 fromJavaObject(Object javaObject) {
        if (javaObject == null) {
            return o_2.Y;
        } else if (javaObject instanceof String) {
            return new s_2 ((String) javaObject);
        } else if (javaObject instanceof Double) {
            // Double, Long and Integer all end up as a double inside h_2, e.g. Integer 3 becomes
            // 3.0. Long values beyond 2^53 lose precision, and Float or Short are not matched and
            // fall through to the exception.
            return new h_2((double) ((Double) javaObject));
        } else if (javaObject instanceof Long) {
            return new h_2((double) ((Long) javaObject));
        } else if (javaObject instanceof Integer) {
            return new h_2((double) ((Integer) javaObject));
        } else if (javaObject instanceof Boolean) {
            return new l5.f_2((Boolean) javaObject);
        } else if (javaObject instanceof Map) {
            l_2 mapValue = new l_2();
            Map<Object, Object> map = (Map<Object, Object>) javaObject;

            Set<Object> keyset = map.keySet();
            for (Object str : keyset) {
                // The value is converted before the null-key check, so an unsupported value under
                // a null key still throws even though that entry is then dropped. Non-String keys
                // are stored under their toString().
                o_2 fVal = fromJavaObject(map.get(str));
                if (str != null) {
                    mapValue.k(str instanceof String ? (String) str : str.toString(), fVal);
                }
            }
            return mapValue;
        } else if (javaObject instanceof List) {
            l5.e_2 listValue = new l5.e_2();
            List<Object> list = (List<Object>) javaObject;
            for (Object element : list) {
                int x = listValue.m();
                o_2 fVal = fromJavaObject(element);
                listValue.u(x, fVal);
            }
            return listValue;
        } else {
            throw new IllegalArgumentException("Invalid value type");
        }
    }
}
