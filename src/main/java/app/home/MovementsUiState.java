/*
 * Snapshot of the movements screen, held in final fields: a loading flag, optional error and toast
 * text, the user's role and the list of rows. copy makes a changed snapshot in which each set bit
 * of mask keeps the old field. equals, hashCode and toString all cover the same five fields.
 */
package app.home;

import B.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class MovementsUiState {
   public final boolean isLoading;
   public final String error;
   public final String role;
   public final List rows;
   public final String toast;

   /**
    * The argument order (error, role, toast, rows, isLoading) differs from the field order.
    * Swapping the three String arguments still compiles, so check the order at every call.
    */
   public MovementsUiState(String error, String role, String toast, List rows, boolean isLoading) {
      F2.l_2.f(role, "role");
      F2.l_2.f(rows, "rows");
      this.isLoading = isLoading;
      this.error = error;
      this.role = role;
      this.rows = rows;
      this.toast = toast;
   }

   /**
    * A set mask bit keeps the state's value: 1 keeps isLoading, 2 error, 4 role, 8 rows and 16
    * toast. For example, mask 30 keeps everything but isLoading, so copy(s, false, null, null,
    * null, null, 30) only clears the loading flag.
    */
   public static MovementsUiState copy(MovementsUiState state, boolean isLoading, String error, String role, ArrayList rows, String toast, int mask) {
      boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      String newError = (mask & 2) != 0 ? state.error : error;
      String newRole = (mask & 4) != 0 ? state.role : role;
      List newRows = (mask & 8) != 0 ? state.rows : rows;
      String newToast = (mask & 16) != 0 ? state.toast : toast;
      // This throws NullPointerException when state is null, even with mask 0, where no field of
      // state was read above.
      state.getClass();
      F2.l_2.f(newRole, "role");
      F2.l_2.f(newRows, "rows");
      return new MovementsUiState(newError, newRole, newToast, newRows, newLoading);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MovementsUiState)) {
         return false;
      } else {
         MovementsUiState that = (MovementsUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!F2.l_2.a(this.error, that.error)) {
            return false;
         } else if (!F2.l_2.a(this.role, that.role)) {
            return false;
         } else if (!F2.l_2.a(this.rows, that.rows)) {
            return false;
         } else {
            return F2.l_2.a(this.toast, that.toast);
         }
      }
   }

   /**
    * The usual multiply-by-31 chain is used, and a null error or toast adds 0. The toast hash is
    * added last, without a final multiply.
    */
   public int hashCode() {
      int hash = Boolean.hashCode(this.isLoading) * 31;
      String error = this.error;
      hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
      int withRole = ComposeHelpers.mixHash(this.role, hash, 31);
      int withRows = ComposeHelpers.mixListHash(this.rows, withRole, 31);
      String toast = this.toast;
      int toastHash;
      if (toast == null) {
         toastHash = 0;
      } else {
         toastHash = toast.hashCode();
      }

      return withRows + toastHash;
   }

   /**
    * The printed prefix is "MovementsUi(", not the class name.
    */
   public String toString() {
      return ComposeHelpers.appendLast((new StringBuilder("MovementsUi(isLoading=")).append(this.isLoading).append(", error=").append(this.error).append(", role=").append(this.role).append(", rows=").append(this.rows).append(", toast="), this.toast, ")");
   }
}
