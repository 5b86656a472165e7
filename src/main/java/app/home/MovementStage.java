/*
 * Four journey stages in travel order, each holding a lower-case phrase in label.
 */
package app.home;

public enum MovementStage {
   LEFT_HOME("left home"),
   ARRIVED("arrived at school"),
   LEFT_SCHOOL("left school for home"),
   REACHED_HOME("reached home");

   public final String label;

   private MovementStage(String label) {
      this.label = label;
   }
}
