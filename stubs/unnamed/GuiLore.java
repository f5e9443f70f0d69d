// Stand-in for the Aether's lore book: the lore entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiLore {

    public static final List<Lore> lores = new ArrayList<>();
}
