package app.datastore

/**
 * Both outcomes report true as the second element.
 */
internal suspend fun safeLoad(loadResult: suspend (Boolean) -> Any?, failureCode: suspend () -> Int): Pair<Any?, Boolean> =
  try {
    Pair(loadResult(true), true)
  } catch (t: Throwable) {
    // A failed read is returned as a LoadFailure instead of being rethrown.
    val code = failureCode()
    val data = LoadFailure(t, code)
    Pair(data, true)
  }
