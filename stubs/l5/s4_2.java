// Stand-in for the measurement SDK's entity message: a type (1 unknown, 2 string, 3 number,
// 4 boolean, 5 statement) and the value of that type.
package l5;

import java.util.ArrayList;
import java.util.List;

public class s4_2 {
    public int type = 1;
    public String string;
    public Double number;
    public Boolean bool;
    public String name;
    public List<s4_2> entities = new ArrayList<>();

    public int z() {
        return type;
    }

    public boolean y() {
        return string != null;
    }

    public String t() {
        return string;
    }

    public boolean x() {
        return number != null;
    }

    public double q() {
        return number;
    }

    public boolean w() {
        return bool != null;
    }

    public boolean v() {
        return bool;
    }

    public List<s4_2> u() {
        return entities;
    }

    public String s() {
        return name;
    }
}
