/*
 * Two tab values; TabSelectionAction index 0 picks Queue and index 1 picks Feed.
 */
package app.notice;

public enum NoticeTab {
    Feed,
    Queue;
}
