// Stand-in for the Aether mod, so that it can be named on ModLoader's command line.
package unnamed;

public class mod_Aether extends BaseModMp {

    public String Version()
    {
        return "stand-in";
    }
}
