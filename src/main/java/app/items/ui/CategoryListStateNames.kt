package app.items.ui

/** The names LoadItemsContinuation.kt (a second copy of CategoryListViewModel.load) uses for the list state. */
internal val CategoryListViewModel._state get() = items

/** copy under the parameter names that copy uses; its second loaded value (a note) arrives as [title] and only replaces the note when set. */
internal fun CategoryListUiState.copy(loading: Boolean = isLoading, error: String? = this.error, items: List<ListItem> = this.items, title: String? = null) =
    CategoryListUiState(this.title, error, title ?: note, items, loading)

/** HTTP status of the exception, as that copy reads it. */
internal val retrofit2.HttpException.d: Int get() = code()
