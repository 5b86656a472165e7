// Stands in for Compose's SaveableStateHolder under its second obfuscated name (S.g_2); S.c_2 extends it so one holder serves both names.
package S;

public interface g_2 {
}
