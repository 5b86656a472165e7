/*
 * Pairs one class with its list of attendance rows as a value object. Equality and hash both use
 * klass and rows, so two rosters with equal class and equal rows compare equal.
 */
package app.attendance;

import com.garraria.alllogins.data.api.AttendanceRow;
import com.garraria.alllogins.data.api.Klass;

import java.util.List;

import F2.Intrinsics;

public final class ClassRoster {
  public final Klass klass;
  public final List<AttendanceRow> rows;

  public ClassRoster(Klass klass, List rows) {
    // klass is checked for null; rows is stored without a check.
    Intrinsics.f(klass, "klass");
    this.klass = klass;
    this.rows = rows;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClassRoster)) {
      return false;
    } else {
      ClassRoster roster = (ClassRoster)other;
      if (!Intrinsics.a(this.klass, roster.klass)) {
         return false;
      } else {
         return Intrinsics.a(this.rows, roster.rows);
      }
   }
 }

  @Override
  public int hashCode() {
    // E.g. rows hash 5 and klass hash 2 give 5 + 2 * 31 = 67.
    return this.rows.hashCode() + this.klass.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "ClassRoster(klass=" + this.klass + ", rows=" + this.rows + ")";
  }
}
