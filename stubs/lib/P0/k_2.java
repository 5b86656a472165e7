// Stands in for Compose's LayoutDirection (obfuscated P0.k_2).
package P0;

public enum k_2 { Ltr, Rtl }
