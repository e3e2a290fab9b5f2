// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	public double health;
	public int foodLevel;
	public boolean op;

	/**
	 * Ignores name, unlike Bukkit, which checks that permission.
	 */
	public boolean hasPermission(String name){
		return op;
	}

	public void setHealth(double health){
		this.health = health;
	}

	public void setFoodLevel(int foodLevel){
		this.foodLevel = foodLevel;
	}
}
