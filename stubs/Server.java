// Stand-in for the Minecraft server.
import me.Owen.Bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server{

	public static void main(String[] args) throws Exception{
		Bukkit plugin = new Bukkit();
		// Parses plugin.yml as Java properties, not as YAML like Bukkit.
		plugin.getDescription().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		for(String label : args){
			plugin.onCommand((Player) System.out::println, new Command(), label, new String[0]);
		}
		plugin.onDisable();
	}
}
