/*
 * Holds the mod's identity strings, project and download links, and the game, loader, mod and
 * minimum compatible client and server version strings as static fields.
 */
package journeymap.common;

public class JM
{
    /**
     * Most fields are non-final statics, so they can be reassigned at runtime; the two web-map
     * download links and WEBMAP_URL are final constants.
     */
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL =  "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapsite.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";

    public static String MC_VERSION = "26.2";
    public static String LOADER_VERSION = "26.2.0.0-beta";
    public static String LOADER_NAME = "neoforge";

    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "11";
    /**
     * Patch part is empty here, leaving the major, minor and micro parts as 6, 0 and 11.
     */
    public static String VERSION_PATCH = "";

    public static String MIN_CLIENT_VERSION = "6.0.6";
    public static String MIN_SERVER_VERSION = "6.0.6";

    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
