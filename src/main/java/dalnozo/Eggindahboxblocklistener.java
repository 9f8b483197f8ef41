/*
 * Turns the breaking of block type 52 into an extra item drop at the block's location, gated by a
 * PermissionsEx permission and, when mcMMO is enabled, by the breaker's active mcMMO abilities.
 * The plugin reference is used only to reach the plugin manager.
 */
package dalnozo;

import com.gmail.nossr50.api.AbilityAPI;

import org.bukkit.World;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Eggindahboxblocklistener implements Listener {

    DalnoZo plugin;

    public Eggindahboxblocklistener(DalnoZo plugin) {
        this.plugin = plugin;
    }

    /**
     * MONITOR priority runs after other handlers, so the isCancelled checks see the final
     * cancellation state.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void onBlockBroken(BlockBreakEvent event) {
        if (event.getBlock().getTypeId() == 52) {
            PermissionUser user = PermissionsEx.getUser(event.getPlayer());
            if (user.has("eggindabox.mine")) {
                if (plugin.getServer().getPluginManager().isPluginEnabled("mcMMO")) {
                    // Because && binds tighter than ||, the drop is skipped only when all seven
                    // abilities are active at once or the event is cancelled; one inactive ability
                    // on an uncancelled break lets it through.
                    if (AbilityAPI.berserkEnabled(event.getPlayer())
                            && AbilityAPI.gigaDrillBreakerEnabled(event.getPlayer())
                            && AbilityAPI.superBreakerEnabled(event.getPlayer())
                            && AbilityAPI.greenTerraEnabled(event.getPlayer())
                            && AbilityAPI.treeFellerEnabled(event.getPlayer())
                            && AbilityAPI.skullSplitterEnabled(event.getPlayer())
                            && AbilityAPI.serratedStrikesEnabled(event.getPlayer())
                            || (event.isCancelled())) {
                    } else {
                        World world = event.getBlock().getWorld();
                        CreatureSpawner spawner = (CreatureSpawner) event.getBlock().getState();
                        // The spawner's entity type id becomes the item's data value, so the
                        // dropped item records what the block spawned.
                        ItemStack drop = new ItemStack(383, 1, spawner.getSpawnedType().getTypeId());
                        world.dropItem(event.getBlock().getLocation(), drop);
                    }
                } else if (!event.isCancelled()) {
                    World world = event.getBlock().getWorld();
                    CreatureSpawner spawner = (CreatureSpawner) event.getBlock().getState();
                    ItemStack drop = new ItemStack(383, 1, spawner.getSpawnedType().getTypeId());
                    world.dropItem(event.getBlock().getLocation(), drop);
                }
            } else {
                return;
            }
        } else {
            return;
        }
    }
}
