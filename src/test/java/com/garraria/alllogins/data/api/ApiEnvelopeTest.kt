/*
 * Checks that ApiClient.json decodes a PascalCase envelope of students: the unknown Extra key is
 * skipped, and missing fields take their defaults.
 */
package com.garraria.alllogins.data.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiEnvelopeTest {
    @Test
    fun decodesPascalCaseStudentsWithTheirDefaults() {
        val body = """{"Success":true,"Message":"ok","Data":[
            {"StudentId":7,"Name":"Asha","ClassId":2,"Extra":"ignored"},
            {"StudentId":8,"Name":"Ravi","IsActive":false,"IsDaycare":true}]}"""
        val envelope = ApiClient.json.decodeFromString<ApiEnvelope<List<Student>>>(body)
        assertTrue(envelope.success)
        val (asha, ravi) = envelope.data!!
        // Equality holds only if every field absent from the JSON decoded to the constructor's
        // default.
        assertEquals(Student(7, "Asha", classId = 2), asha)
        assertTrue(asha.isActive)
        assertFalse(asha.isDaycare)
        assertNull(asha.photoUrl)
        assertFalse(ravi.isActive)
        assertTrue(ravi.isDaycare)
    }
}
