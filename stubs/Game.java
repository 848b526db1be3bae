// Stand-in for the game: loads the mod and shows its tab.
import net.mcreator.moneybtest.MoneybtestModElements;
import net.mcreator.moneybtest.itemgroup.DirMoneyItemGroup;

public class Game {
	public static void main(String[] args) {
		new MoneybtestModElements();
		System.out.println(DirMoneyItemGroup.tab.label + " " + DirMoneyItemGroup.tab.func_78016_d().item() + " " + DirMoneyItemGroup.tab.hasSearchBar());
	}
}
