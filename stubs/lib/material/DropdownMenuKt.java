// Stands in for Material3's DropdownMenu under another name: G.r_2's a().
package material;

public class DropdownMenuKt extends G.r_2 {
}
