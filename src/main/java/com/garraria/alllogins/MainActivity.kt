/*
 * Hosts the Compose UI and an optional idle timeout that shows a global token-expired dialog after
 * five minutes without a touch. The timeout runs on a main-thread Handler: enabling it posts the
 * task, each touch reposts it, and disabling it or destroying the activity removes it.
 */
package com.garraria.alllogins

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import app.ui3.ComposeHelpers
import app.ui.school.SchoolCallback
import app.ui.school.SchoolLambda
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    companion object {
        /**
         * 5 × 60 × 1000 = 300000 ms.
         */
        private const val IDLE_TIMEOUT_MS = 5 * 60 * 1000L
    }

    private val handler           = Handler(Looper.getMainLooper())
    var idleTimeoutEnabled = false
        // Turning it on starts the five minutes; turning it off drops the pending task.
        set(value) { field = value; handler.removeCallbacks(idleTimeoutTask); if (value) handler.postDelayed(idleTimeoutTask, IDLE_TIMEOUT_MS) }
    private val idleTimeoutTask   = Runnable {
        ComposeHelpers.showGlobalTokenExpiredDialog()
    }

    // Every touch restarts the idle timeout while it is enabled
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Assigning true runs the setter, which itself removes the task and posts it again.
        if (idleTimeoutEnabled) {
            idleTimeoutEnabled = true
            handler.removeCallbacks(idleTimeoutTask)
            handler.postDelayed(idleTimeoutTask, IDLE_TIMEOUT_MS)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // The cast throws ClassCastException if the application class is not BunnyApp.
        val container = (application as BunnyApp).appContainer()
        lifecycleScope.launch {
            SchoolCallback(container, this@MainActivity)
        }

        setContent {
            SchoolLambda(container)
        }
    }

    override fun onDestroy() {
        // Going through the setter removes any pending task, so the dialog cannot fire after the
        // activity is gone.
        idleTimeoutEnabled = false
        handler.removeCallbacks(idleTimeoutTask)
        super.onDestroy()
    }
}
