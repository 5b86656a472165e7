/*
 * Value holding one offered movement step: the stage to record, its display label and its tone.
 * equals compares stage and tone by reference, which is correct because both are enums, and
 * compares label through F2.l_2.a. hashCode mixes the same three fields in the same order, so
 * equal buttons hash alike.
 */
package app.home;

import B.ComposeHelpers;

public final class StageButton {
   public final MovementStage stage;
   public final String label;
   public final ButtonTone tone;

   public StageButton(MovementStage stage, String label, ButtonTone tone) {
      this.stage = stage;
      this.label = label;
      this.tone = tone;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StageButton)) {
         return false;
      } else {
         StageButton that = (StageButton)other;
         if (this.stage != that.stage) {
            return false;
         } else if (!F2.l_2.a(this.label, that.label)) {
            return false;
         } else {
            return this.tone == that.tone;
         }
      }
   }

   public int hashCode() {
      int hash = ComposeHelpers.mixHash(this.label, this.stage.hashCode() * 31, 31);
      return this.tone.hashCode() + hash;
   }

   public String toString() {
      return "StageButton(stage=" + this.stage + ", label=" + this.label + ", tone=" + this.tone + ")";
   }
}
