import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: loads Dark Mineception through the stand-in loader, then prints what it registered
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load("dark_mineception");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item   " + name);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity " + name);
	}
}
