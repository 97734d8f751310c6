/*
 * Contract for objects that register their own models; ItemBase and ItemEnchant implement it.
 */
package fr.galvelia.nuggets.util.interfaces;

public interface IHasModel {

	public void registerModels();
	
}
