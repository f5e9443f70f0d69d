// Stand-in for IndustrialCraft 2's mod class: the items and blocks the mod uses.
package unnamed;

import ic2.common.ItemIC2;

public class mod_IC2Mp {

    public static gm itemBatSU = new ItemIC2(30001, 0).a("itemBatSU");
    public static gm itemCable = new ItemIC2(30002, 0).a("itemCable");
    public static gm itemCellEmpty = new ItemIC2(30003, 0).a("itemCellEmpty");
    public static gm itemCellWater = new ItemIC2(30004, 0).a("itemCellWater");
    public static gm itemCellCoal = new ItemIC2(30005, 0).a("itemCellCoal");
    public static gm itemPartCircuit = new ItemIC2(30006, 0).a("itemPartCircuit");
    public static gm itemDustClay = new ItemIC2(30007, 0).a("itemDustClay");
    public static uu blockGenerator = new uu("blockGenerator");
    public static uu blockFoam = new uu("blockFoam");

    /**
     * Gives back the default id whatever the name, where IndustrialCraft 2 reads the id for that
     * name from its config file.
     */
    public static int getItemIdFor(String name, int id)
    {
        return id;
    }
}
