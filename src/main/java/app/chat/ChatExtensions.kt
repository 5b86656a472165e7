/*
 * Gives Kotlin a named-argument copy of MessagesUi, with every parameter defaulting to the current
 * field. It also lets MessagesViewModel's static errorMessage be called as a member and adds two
 * read-only aliases for fields.
 */
package app.chat

/** Kotlin's named copy of the Java state class MessagesUi. */
fun MessagesUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    myUserId: Long? = this.myUserId,
    conversations: List<Any?>? = this.conversations,
    activeUserId: Long? = this.activeUserId,
    activeContact: ConversationInfo? = this.activeContact,
    messages: List<Any?>? = this.messages,
    isThreadLoading: Boolean = this.isThreadLoading,
    isSending: Boolean = this.isSending,
    showContactPicker: Boolean = this.showContactPicker,
    contacts: List<Any?>? = this.contacts,
    toast: String? = this.toast,
): MessagesUi = MessagesUi(isLoading, error, myUserId, conversations, activeUserId, activeContact, messages, isThreadLoading, isSending, showContactPicker, contacts, toast)

/**
 * Passes this as the first argument of the static helper.
 */
fun MessagesViewModel.errorMessage(code: Int): String = MessagesViewModel.errorMessage(this, code)

/** e/ScreenComposables reads these fields under its own names. */
val MessagesUi.snackbarMessage: String? get() = toast
/**
 * Returns the stored activeContact field; it does not look anything up in conversations.
 */
val MessagesUi.activeChat: ConversationInfo? get() = activeContact
