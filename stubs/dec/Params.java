// Stand-in for the host program's library (package dec), which no registry serves: the host's
// settings, taken here from the JVM's system properties (-Dkey=value).
package dec;

public class Params {
    public static String getProperty(String key) {
        return System.getProperty(key);
    }
}
