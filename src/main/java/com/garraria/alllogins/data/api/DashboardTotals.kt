/*
 * Serializable headcounts of students, teachers and classes; each absent field decodes as zero.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DashboardTotals(val students: Int = 0, val teachers: Int = 0, val classes: Int = 0)
