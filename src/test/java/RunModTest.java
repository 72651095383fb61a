/*
 * Runs the launcher for a farmer and then a toolsmith while capturing standard output. Both runs
 * print the same nine tab items, and only the toolsmith run gains a tier 1 trade.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class RunModTest {
	@Test
	public void listsTheTabAndGivesOnlyTheToolsmithItsTrade() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		RunMod.main(new String[] {"FARMER"});
		RunMod.main(new String[] {"TOOLSMITH"});
		String items = "CoinItem\nSilvertokenItem\nIOUItem\nMediumIOUItem\nHardIOUItem\nRedwrenchItem\nBluwrenchItem\nGreenwrenchItem\nCheesewrenchItem\n";
		// The farmer's tier 1 list stays empty, while the toolsmith's holds one trade: 11 coins
		// for one item, 10 uses, 5 xp, and price multiplier 0.05.
		Assert.assertEquals(items + "{1=[]}\n" + items + "{1=[BasicItemListing[price=ItemStack[item=CoinItem, count=11], forSale=ItemStack[item=Item, count=1], maxTrades=10, xp=5, priceMult=0.05]]}\n", out.toString());
	}
}
