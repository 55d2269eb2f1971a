// Bukkit 1.12 stand-in.
package org.bukkit;

public enum Material
{
	/**
	 * Only five materials exist here, so other IDs give null, unlike Bukkit 1.12, which knows
	 * them.
	 */
	AIR(0), DIAMOND_BLOCK(57), SIGN_POST(63), WALL_SIGN(68), SIGN(323);

	private final int id;

	Material(int id)
	{
		this.id = id;
	}

	public static Material getMaterial(int id)
	{
		for(Material m : values()){
			if(m.id == id){
				return m;
			}
		}
		return null;
	}
}
