/*
 * Holds shared content wrappers for the attendance screen. Each constant pairs one ToolbarContent
 * or ButtonContent instance with its own fixed integer and false in an R.a_2, so callers reuse a
 * single object per piece.
 */
package app.attendance;

public abstract class AttendanceComposables {
  public static final R.a_2 markAttendanceContent = new R.a_2(-26928431, ToolbarContent.markAttendanceAction, false);
  public static final R.a_2 backContent = new R.a_2(1653540464, ToolbarContent.backButton, false);
  public static final R.a_2 refreshContent = new R.a_2(1596173311, ToolbarContent.refreshButton, false);
  public static final R.a_2 titleContent = new R.a_2(-378842827, ToolbarContent.titleText, false);
  public static final R.a_2 classTitleContent = new R.a_2(455245171, ToolbarContent.classTitleText, false);
  public static final R.a_2 subtitleContent = new R.a_2(-680611824, ToolbarContent.subtitleText, false);
  /**
   * textRetryContent wraps ButtonContent kind 0, which draws nothing; buttonRetryContent wraps
   * kind 1, the bold "Try again" label.
   */
  public static final R.a_2 textRetryContent = new R.a_2(-1782912100, ButtonContent.textButton, false);
  public static final R.a_2 dateHintContent = new R.a_2(-53681171, ToolbarContent.dateHintText, false);
  public static final R.a_2 buttonRetryContent = new R.a_2(-1029618102, ButtonContent.retryButton, false);
}
