// Stand-in for NeoForge's loader.
import com.allatia.nebs_cherryblossom_tree.NebuluscherryblossomtreeMod;
import com.allatia.nebs_cherryblossom_tree.init.NebuluscherryblossomtreeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new NebuluscherryblossomtreeMod(new IEventBus());
		var event = new BuildCreativeModeTabContentsEvent();
		// Interned so equal string constants are the same object.
		event.tabKey = args[0].intern();
		NebuluscherryblossomtreeModTabs.buildTabContentsVanilla(event);
		System.out.println(event);
	}
}
