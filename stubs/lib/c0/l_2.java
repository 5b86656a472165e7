// Stands in for Compose's ColorFilter (obfuscated c0.l_2).
package c0;

public class l_2 {
}
