/*
 * Constructing this object creates the DirMoneyItemGroup element and calls its initElements at
 * once; ModElement is an abstract base that requires initElements.
 */
package net.mcreator.moneybtest;

import net.mcreator.moneybtest.itemgroup.DirMoneyItemGroup;

public class MoneybtestModElements {
	public MoneybtestModElements() {
		new DirMoneyItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(MoneybtestModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
