/*
 * Replaces the growth of ordinary TREE saplings: the grow event is cancelled so the default tree
 * never forms, and one of six builders in trees is picked at random and given the event location.
 */
package listener;

import manager.trees;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.TreeType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.StructureGrowEvent;

public class structuregrow implements Listener{
	@EventHandler
	public static void onstructuregrow(StructureGrowEvent e){
		TreeType species = e.getSpecies();
		Location  loc = e.getLocation();
		if(species==TreeType.TREE){
			e.setCancelled(true);
			// Math.random() returns a value in [0,1), so scaling by 6 and truncating yields 0 to
			// 5; for example, 0.84 gives 5.
			int choice = (int)(Math.random()*6);
			if(choice==0){
				trees.tree0(loc);
			}else if(choice==1){
				trees.tree1(loc);
			}else if(choice==2){
				trees.tree2(loc);
			}else if(choice==3){
				trees.tree3(loc);
			}else if(choice==4){
				trees.tree4(loc);
			}else if(choice==5){
				trees.tree5(loc);
			}else{
				for(Player p:Bukkit.getOnlinePlayers()){
					p.sendMessage("Hi "+choice);
				}
			}
		}
	}
}
