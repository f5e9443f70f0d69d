// Stand-in for ModLoaderMp's BaseModMp, the base class of a mod.
package unnamed;

public abstract class BaseModMp {

    public abstract String Version();

    public void ModsLoaded()
    {
    }
}
