import org.bukkit.Bukkit;
var titles = new ArrayList<String>();
Bukkit.getOnlinePlayers().add((title, subtitle, fadeIn, stay, fadeOut) -> titles.add(title));
new de.rentetia.tinytoolbox.Main().onEnable();
/exit Bukkit.stopped && titles.size() == 11 ? 0 : 1
