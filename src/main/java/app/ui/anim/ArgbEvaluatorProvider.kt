/*
 * Supplies one shared ArgbEvaluator, created on first access and reused on every later read.
 */
package app.ui.anim

import android.animation.ArgbEvaluator

object ArgbEvaluatorProvider {
    val instance: ArgbEvaluator by lazy { ArgbEvaluator() }
}
