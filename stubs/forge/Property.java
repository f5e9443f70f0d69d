// Stand-in for Forge's Property: one setting's value.
package forge;

public class Property {

    public String value;
}
