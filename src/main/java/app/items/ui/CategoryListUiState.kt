package app.items.ui

/** State of a `list/{kind}` screen: its title, an error or an optional note, and the rows. */
data class CategoryListUiState(
    @JvmField val title: String,
    @JvmField val error: String?,
    @JvmField val note: String?,
    @JvmField val items: List<ListItem>,
    @JvmField val isLoading: Boolean,
)

/** One row of a list screen: [label] is the badge at its end (status, role, INACTIVE ...). */
data class ListItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val subtitle: String?,
    @JvmField val label: String?,
)

typealias ListState = CategoryListUiState
typealias ListRow = ListItem
