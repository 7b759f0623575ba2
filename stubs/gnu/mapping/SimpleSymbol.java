/*
 * Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a name. Two symbols of one name are the same name.
 */
package gnu.mapping;

public class SimpleSymbol {
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object other) {
        return other instanceof SimpleSymbol && ((SimpleSymbol) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
