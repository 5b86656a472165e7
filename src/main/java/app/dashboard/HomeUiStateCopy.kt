package app.dashboard

import com.garraria.alllogins.data.api.DashboardData
import com.garraria.alllogins.data.api.MeData
import kotlinx.coroutines.flow.MutableStateFlow

/** The mutable home state under the name the Kotlin jobs use. */
internal val DashboardViewModel._uiState: MutableStateFlow<HomeUiState> get() = uiState

/** Kotlin's named copy of the Java state class (every field, defaults keep the current value). */
fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    me: MeData? = this.me,
    notices: List<Any?> = this.notices,
    dashboard: DashboardData? = this.dashboard,
    daycareSummaries: List<Any?> = this.daycareSummaries,
    error: String? = this.error,
): HomeUiState = HomeUiState(isLoading, isRefreshing, me, notices, dashboard, daycareSummaries, error)
