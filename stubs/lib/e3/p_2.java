// Stands in for kotlinx.serialization.json's Json (obfuscated e3.p_2): field a is its configuration, whose m is decodeEnumsCaseInsensitive. Compile-level only: copied library code reads it, no job runs through it.
package e3;

public class p_2 {
    public final Configuration a = new Configuration();

    public static class Configuration {
        public boolean m;
    }
}
